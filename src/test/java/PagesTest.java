/*
 * Drives the editor's character set, classification and collation pages through the Swing event
 * thread with the Gui helper, then checks their text output, table data and rule vectors. Some
 * tests open definition files through the DataDef instance and reuse its pages across openings.
 * Others build one page in their own frame and edit it through the insert, remove and paste
 * dialogs. Collation checks compare the parallel vectors uniCORules[0] (codes) and uniCORules[1]
 * (flags), and check that the tree rebuilt from them matches the page's own tree.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.After;
import org.junit.Test;

/** The rules of the pages that the saved text and the edits rest on. */
public class PagesTest {

	@After
	public void stop() throws Exception {
		// Closes every window after each test so that no frame or dialog from one test is left
		// open for the next.
		Gui.disposeAll();
	}

	@Test
	public void charSetPagesWriteFlagsSpecialCharactersAndClassRanges() throws Exception {
		Gui.edt(() -> DataDef.main(new String[0]));
		DataDef dd = DataDef.getInstance();
		// The definition files are read from the folder named by the ORA_NLS33 environment
		// variable, so these tests need it set.
		File folder = new File(System.getenv("ORA_NLS33"));
		Gui.edt(() -> dd.openFile(new File(folder, "lx2034a.nlb")));
		assertEquals("   flags= {FIXED_WIDTH}\n\n   pad_character = 0x4040\n   underscore_char = 0x426D\n"
				+ "   percent_char = 0x426C\n\n", dd.csPages[0].toString());
		// Opening a second file replaces the first file's flags and special characters entirely;
		// none of the pad or percent lines stay.
		Gui.edt(() -> dd.openFile(new File(folder, "lx2033d.nlb")));
		assertEquals("   flags= {EBCDIC_BASED,SHIFT}\n\n   shift_out = 0x0E\n   shift_in = 0x0F\n\n",
				dd.csPages[0].toString());

		// Codes of one class that follow each other collapse into a range: 41 to 43 share alpha,
		// 45 stands alone because 44 is missing, and 61 differs in class.
		Hashtable info = new Hashtable();
		info.put("NAME", "WE8TEST");
		info.put("CLASSIFICATION", DataDef.readTable("41:alpha,42:alpha,43:alpha,45:alpha,61:lower", false));
		dd.csPages[1].setInfo(info);
		assertEquals("   classification = {\n      0x41 - 0x43 = { alpha },\n      0x45        = { alpha },"
				+ "\n      0x61        = { lower }\n   }\n", dd.csPages[1].toString());
	}

	@Test
	public void openingADefinitionEmptiesThePagesOfTheOneBefore() throws Exception {
		Gui.edt(() -> DataDef.main(new String[0]));
		DataDef dd = DataDef.getInstance();
		File folder = new File(System.getenv("ORA_NLS33"));
		File plain = File.createTempFile("lx2", ".nlb");
		plain.deleteOnExit();
		// The file holds only a name and one character, so nothing in it sets flags or special
		// characters.
		Files.write(plain.toPath(), "NAME=WE8PLAIN\nCHARACTER_DATA=41:0041\n".getBytes());
		Gui.edt(() -> dd.openFile(new File(folder, "lx2034a.nlb")));
		Gui.edt(() -> dd.openFile(plain));
		assertEquals("   flags= {ASCII_BASED}\n\n", dd.csPages[0].toString());

		// A cut on a collation page is dropped with its sort.
		COUniColPage page = (COUniColPage) dd.coPages[2];
		// The page object was fetched before this opening; the same page is reused for each file
		// opened.
		Gui.edt(() -> dd.openFile(new File(folder, "lx30002.nlb")));
		Gui.select(page, "\\x0053\\x0053");
		Gui.later(() -> page.removeButton.doClick());
		Gui.answer(Gui.text("RemoveConfirm"), JOptionPane.YES_OPTION);
		// Reopening the file drops the entry held from the cut, so paste stays disabled even with
		// an entry selected.
		Gui.edt(() -> dd.openFile(new File(folder, "lx30002.nlb")));
		Gui.select(page, "\\x0053\\x0073");
		assertFalse(page.pasteButton.isEnabled());
	}

	@Test
	public void emptyTablePageStartsItsTableOnTheFirstAddAndModifiesOnlyAPickedRow() throws Exception {
		ClassificationPage page = Gui.edt(() -> new ClassificationPage());
		Gui.edt(() -> {
			JFrame f = new JFrame();
			f.getContentPane().add(page);
			f.pack();
			f.setVisible(true);
		});
		// Modify with no row and no data does not create the table.
		Gui.click(page, Gui.text("ButtonModify"));
		assertNull(page.getTableData());

		Gui.edt(() -> {
			page.fields[0].setText("0x41");
			page.fields[2].setText("upper");
		});
		Gui.click(page, Gui.text("ButtonAdd"));
		Gui.edt(() -> page.fields[0].setText("42"));
		Gui.click(page, Gui.text("ButtonAdd"));
		// The typed 0x41 is stored as bare hex 41, the same form as the plain 42.
		assertEquals("[41, 42]", page.getTableData()[0].toString());

		// The picked row's own code may stay; another row's code is refused.
		Gui.edt(() -> page.table.setRowSelectionInterval(0, 0));
		// A picked row shows its code with the 0x prefix in the edit field.
		assertEquals("0x41", page.fields[0].getText());
		Gui.click(page, Gui.text("ButtonModify"));
		Gui.edt(() -> page.fields[0].setText("\\u0042"));
		Gui.later(() -> Gui.button(page, Gui.text("ButtonModify")).doClick());
		Gui.answer(Gui.text("InvalidMap"), JOptionPane.OK_OPTION);
		assertEquals("[41, 42]", page.getTableData()[0].toString());
	}

	@Test
	public void collationEditsKeepTheLevelFlagsInStep() throws Exception {
		COUniColPage page = Gui.edt(() -> new COUniColPage(COUniColPage.STANDARD_COLLATION, "Test", "Test"));
		Gui.edt(() -> {
			JFrame f = new JFrame();
			f.getContentPane().add(page);
			f.setSize(600, 400);
			f.setVisible(true);
		});
		// The first entry goes under the top node; a secondary one opens its primary group too.
		Gui.edt(() -> page.uniCOTree.setSelectionRow(0));
		insert(page, null, "0041", "Secondary", false);
		assertEquals("[0041]", page.uniCORules[0].toString());
		assertEquals("[6]", page.uniCORules[1].toString());

		// Braces mark primary groups, brackets secondary groups and parentheses tertiary entries,
		// so 0061 inserted at tertiary level after 0041 lands in the same brackets.
		insert(page, "\\x0041", "0061", "Tertiary", false);
		// A primary insert after 0041 goes after the whole group, behind 0061.
		insert(page, "\\x0041", "0042", "Primary", false);
		insert(page, "\\x0041", "0040", "Primary", true);
		assertEquals("[0040, 0041, 0061, 0042]", page.uniCORules[0].toString());
		assertEquals("[4, 7, 1, 4]", page.uniCORules[1].toString());
		assertEquals("{\\x0040},\n{[(\\x0041),(\\x0061)]},\n{\\x0042},\n", page.toString());

		// Cutting the head of a group hands its group flags on to the next entry.
		Gui.select(page, "\\x0041");
		Gui.later(() -> page.removeButton.doClick());
		Gui.answer(Gui.text("RemoveConfirm"), JOptionPane.YES_OPTION);
		assertEquals("[0040, 0061, 0042]", page.uniCORules[0].toString());
		// 0061 takes the head's flag 7, where it had 1 before the cut.
		assertEquals("[4, 7, 4]", page.uniCORules[1].toString());
		assertEquals("{\\x0040},\n{[(\\x0061)]},\n{\\x0042},\n", page.toString());

		// A tertiary after a primary with flags 4 opens its secondary group too.
		insert(page, "\\x0042", "0062", "Tertiary", false);
		insert(page, "\\x0042", "0063", "Tertiary", false);
		assertEquals("[4, 7, 7, 1, 1]", page.uniCORules[1].toString());
		// Rebuilding from the rule vectors must give the same tree the page keeps, so the vectors
		// and the tree agree after the edits.
		assertEquals(tree(page.uniCORules), tree(page.top));
	}

	@Test
	public void collationAddAndPasteFindTwoCodeEntriesInTheTree() throws Exception {
		COUniColPage page = Gui.edt(() -> new COUniColPage(COUniColPage.CONTEXT_SENSITIVE, "Test", "Test"));
		Hashtable info = new Hashtable();
		info.put("CONTEXT_SENSITIVE_RULES", DataDef.readTable("x0061x0061:7,x0041x0061:1", true));
		Gui.edt(() -> {
			JFrame f = new JFrame();
			f.getContentPane().add(page);
			f.setSize(600, 400);
			f.setVisible(true);
			page.setInfo(info);
		});
		// The typed code may be bare x-form or backslash form; both are stored as x0063x0068
		// style, as the next assertion shows.
		insert(page, "\\x0061\\x0061", "x0063x0068", "Tertiary", false);
		insert(page, "\\x0041\\x0061", "\\x006C\\x006C", "Primary", true);
		insert(page, "\\x0041\\x0061", "\\x0064\\x007A", "Secondary", false);
		assertEquals("[x006Cx006C, x0061x0061, x0063x0068, x0041x0061, x0064x007A]", page.uniCORules[0].toString());
		assertEquals(tree(page.uniCORules), tree(page.top));

		// The cut entry is pasted after the last one.
		Gui.select(page, "\\x0063\\x0068");
		Gui.later(() -> page.removeButton.doClick());
		Gui.answer(Gui.text("RemoveConfirm"), JOptionPane.YES_OPTION);
		Gui.select(page, "\\x0064\\x007A");
		Gui.later(() -> page.pasteButton.doClick());
		// The paste dialog asks for the level at which the cut entry goes back in.
		JDialog paste = Gui.dialog(Gui.text("PasteNode"));
		Gui.click(paste, "Tertiary");
		Gui.click(paste, Gui.text("ButtonOK"));
		assertEquals("[4, 7, 1, 3, 1]", page.uniCORules[1].toString());
		assertEquals(tree(page.uniCORules), tree(page.top));
	}

	// The tree that createNodes builds from rules, and a tree's labels with their nesting.
	static String tree(Vector[] rules) {
		DefaultMutableTreeNode top = new DefaultMutableTreeNode("Primary");
		COUniColPage.createNodes(top, rules);
		return tree(top);
	}

	/**
	 * A node "a" with one leaf "b" gives "a[b[],]", so both label order and nesting are compared.
	 */
	static String tree(DefaultMutableTreeNode node) {
		String s = node + "[";
		for (int i = 0; i < node.getChildCount(); i++)
			s += tree((DefaultMutableTreeNode) node.getChildAt(i)) + ",";
		return s + "]";
	}

	/**
	 * With a null anchor the current selection is kept as the insert point; before picks the
	 * Before option instead of inserting after.
	 */
	static void insert(COUniColPage page, String anchor, String code, String level, boolean before) throws Exception {
		if (anchor != null)
			Gui.select(page, anchor);
		// The insert button opens a dialog, so the click is queued with Gui.later and not waited
		// for, and Gui.dialog then picks the dialog up.
		Gui.later(() -> page.insertButton.doClick());
		JDialog d = Gui.dialog(Gui.text("InsertNewNode"));
		Gui.edt(() -> Gui.find(d, JTextField.class).setText(code));
		Gui.click(d, level);
		if (before)
			Gui.click(d, Gui.text("Before"));
		Gui.click(d, Gui.text("ButtonOK"));
	}
}
