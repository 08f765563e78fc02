/*
 * Runs the whole program under JUnit: before each test main builds the window on the event thread,
 * and after it every window is disposed. Definitions are read from the folder in ORA_NLS33, which
 * also has to hold the boot list, or main exits the JVM. Menus, buttons and page fields are driven
 * through Gui; any action that opens a modal dialog is queued with Gui.later so that the test
 * thread can find the dialog by title and answer it. Helpers turn tab titles and table rows into
 * text for the asserts.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Each test uses the program from its start, as its user would. */
public class LocaleBuilderTest {

	DataDef dd;
	/**
	 * The tests open definition files from this folder by name.
	 */
	File folder = new File(System.getenv("ORA_NLS33"));

	@Before
	public void start() throws Exception {
		// invokeAndWait returns once main has built and shown the frame, so the instance can be
		// read right after.
		Gui.edt(() -> DataDef.main(new String[0]));
		dd = DataDef.getInstance();
	}

	@After
	public void stop() throws Exception {
		// A disposed dialog no longer shows, so the next test's title lookups cannot match one
		// left over from this test.
		Gui.disposeAll();
	}

	// Opens a definition through File > Open..., picking entry in the list-th list of the dialog.
	String openThroughDialog(int list, String entry) throws Exception {
		JDialog d = openDialog();
		String label = pick(d, list, entry);
		// Queued without waiting: with a definition open the click raises the modal save question,
		// which the caller then answers.
		Gui.later(() -> Gui.button(d, Gui.text("ButtonOpen")).doClick());
		return label;
	}

	JDialog openDialog() throws Exception {
		// Menu 0 item 0 is File > Open, in the order the DataDef constructor adds them.
		Gui.edt(() -> dd.getJMenuBar().getMenu(0).getItem(0).doClick());
		return Gui.dialog(Gui.text("AvailDefTitle"));
	}

	// Picks entry in the list-th list of the Open dialog and gives back the file name label.
	static String pick(JDialog d, int list, String entry) throws Exception {
		// Lists are taken in component order; the tests use 0 for languages, 1 for territories, 2
		// for character sets and 3 for linguistic sorts.
		JList lists = Gui.findAll(d, JList.class).get(list);
		Gui.edt(() -> lists.setSelectedValue(entry, true));
		return Gui.edt(() -> Gui.findAll(d, JLabel.class).get(4).getText());
	}

	void open(String name) throws Exception {
		// Calls openFile directly, skipping the Open dialog and its save question.
		Gui.edt(() -> dd.openFile(new File(folder, name)));
	}

	String[] tabTitles() throws Exception {
		return Gui.edt(() -> {
			String[] titles = new String[dd.tabs.getTabCount()];
			for (int i = 0; i < titles.length; i++)
				titles[i] = dd.tabs.getTitleAt(i);
			return titles;
		});
	}

	@Test
	public void startsWithItsWindowAndWithoutBootListSaysWhyAndExits() throws Exception {
		assertTrue(dd.isShowing());
		assertEquals(Gui.text("TBUntitled"), dd.getTitle());

		// A separate JVM with the same class path runs main without ORA_NLS33; being headless, it
		// only prints the message, so nothing waits for a user.
		ProcessBuilder pb = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"-Djava.awt.headless=true", "-cp", System.getProperty("java.class.path"), "DataDef");
		pb.environment().remove("ORA_NLS33");
		Process p = pb.start();
		// Reading stderr to its end before waitFor keeps the child from blocking on a full pipe.
		String err = new String(p.getErrorStream().readAllBytes());
		assertEquals(1, p.waitFor());
		assertTrue(err, err.contains(Gui.text("StartErrNoBoot")));
	}

	@Test
	public void openDialogListsTheBootListAndOpensThePickedDefinition() throws Exception {
		assertTrue(openThroughDialog(2, "WE8ISO8859P1(31)").endsWith("lx2001f.nlb"));
		// No definition was open, so the click raised no dialog; this empty event runs after it,
		// so the open has finished.
		Gui.edt(() -> {});
		assertEquals(Gui.text("TB") + "lx2001f.nlb", dd.getTitle());
		assertArrayEquals(new String[] { Gui.text("TypeSpec"), Gui.text("Classification") }, tabTitles());

		// A definition is open, so Open first asks whether to save it.
		assertTrue(openThroughDialog(3, "GERMAN(2)").endsWith("lx30002.nlb"));
		assertEquals(Gui.text("SaveConfirmMsg"), Gui.answer(Gui.text("SaveConfirmTitle"), JOptionPane.NO_OPTION));
		assertArrayEquals(new String[] { Gui.text("BaseLetter"), Gui.text("UnicodeCO"),
				Gui.text("ContSensRules"), Gui.text("NonspaceChar"), Gui.text("PuncChar") }, tabTitles());
		// The German sort loads sixteen base-letter rows, a count the add test builds on.
		assertEquals(16, ((BaseLetterPage) dd.coPages[0]).getTableData()[0].size());

		// Languages and territories have no pages here; their file names take 5 and 4 hex digits.
		assertTrue(openThroughDialog(0, "GERMAN(5)").endsWith("lx00005.nlb"));
		Gui.answer(Gui.text("SaveConfirmTitle"), JOptionPane.NO_OPTION);
		assertEquals(0, tabTitles().length);
		assertTrue(openThroughDialog(1, "GERMANY(5)").endsWith("lx10005.nlb"));
		Gui.answer(Gui.text("SaveConfirmTitle"), JOptionPane.NO_OPTION);
		assertEquals(Gui.text("TB") + "lx10005.nlb", dd.getTitle());

		// An unreadable file is refused and the open definition stays.
		Gui.later(() -> dd.openFile(new File(folder, "lx2ffff.nlb")));
		Gui.answer(Gui.text("FOErrTitle"), JOptionPane.OK_OPTION);
		assertEquals(Gui.text("TB") + "lx10005.nlb", dd.getTitle());
	}

	@Test
	public void binarySortEntryNamesNoFileSoOpenDoesNothing() throws Exception {
		JDialog d = openDialog();
		assertTrue(pick(d, 3, "GERMAN(2)").endsWith("lx30002.nlb"));
		assertEquals(Gui.text("CorrespondFN"), pick(d, 3, "BINARY"));
		Gui.click(d, Gui.text("ButtonOpen"));
		assertTrue(d.isShowing());
		assertEquals(Gui.text("TBUntitled"), dd.getTitle());
	}

	@Test
	public void typeSpecificationShowsFlagsAndCharacters() throws Exception {
		CHTypeSpecPage page = (CHTypeSpecPage) dd.csPages[0];
		// lx20230 shows five tabs; clearing displayCBX drops to two and disables Fbutt, and
		// setting it again brings Ligature back as the fifth.
		open("lx20230.nlb");
		assertTrue(page.ascii.isSelected() && page.displayCBX.isSelected() && page.Fbutt.isEnabled());
		assertEquals(5, tabTitles().length);
		Gui.edt(() -> page.displayCBX.doClick());
		assertEquals(2, tabTitles().length);
		assertFalse(page.Fbutt.isEnabled());
		Gui.edt(() -> page.displayCBX.doClick());
		assertEquals(Gui.text("Ligature"), tabTitles()[4]);

		// The same page object is refilled on each open, so the checks also show that the previous
		// file's state does not linger.
		open("lx2034a.nlb");
		assertEquals(2, tabTitles().length);
		assertTrue(page.fixed.isSelected() && page.specialChar.isEnabled());
		assertEquals("0x4040", page.specialChar.getField(0));
		assertEquals("\u3000", ((JTextField) page.specialChar.codeChars.elementAt(0)).getText());

		open("lx2033d.nlb");
		assertTrue(page.ebcdic.isSelected() && page.shiftCBX.isSelected() && page.shift.isEnabled());
		assertFalse(page.specialChar.isEnabled());
		assertEquals("0x0F", page.shift.getField(1));
	}

	@Test
	public void tablePagesShowGlyphsAndAddOrModifyOnlyNewValidCodes() throws Exception {
		ClassificationPage cp = (ClassificationPage) dd.csPages[1];
		open("lx2001f.nlb");
		// Cells are joined with |, here code, glyph and class.
		assertEquals("0xC0|À|UPPER", row(cp, 3));

		// Enter in the code field fills in its glyph; a known code is refused as a duplicate.
		Gui.edt(() -> {
			cp.fields[0].setText("E0");
			cp.fields[0].postActionEvent();
			cp.fields[2].setText("lower");
		});
		// Enter mapped the code into its glyph field; the add is queued because the duplicate
		// error is modal.
		assertEquals("à", cp.fields[1].getText());
		Gui.later(() -> Gui.button(cp, Gui.text("ButtonAdd")).doClick());
		assertEquals(Gui.text("NativeDupMapErr"), Gui.answer(Gui.text("InvalidMap"), JOptionPane.OK_OPTION));

		int rows = cp.getTableData()[0].size();
		Gui.edt(() -> cp.fields[0].setText("0xD7"));
		// Only even fields are stored: 0xD7 is kept as D7 along with the class text, and the row's
		// glyph and upper-case class come from the mapping, not from the à still left in field 1.
		Gui.click(cp, Gui.text("ButtonAdd"));
		assertEquals(rows + 1, cp.getTableData()[0].size());
		assertEquals("0xD7|×|LOWER", row(cp, rows));

		// Modify changes the picked row, keeping its own code.
		Gui.edt(() -> {
			// Selecting the new row copies its shown cells into the fields, so only the class has
			// to change.
			cp.table.setRowSelectionInterval(rows, rows);
			cp.fields[2].setText("punct");
		});
		Gui.click(cp, Gui.text("ButtonModify"));
		assertEquals("0xD7|×|PUNCT", row(cp, rows));

		BaseLetterPage bp = (BaseLetterPage) dd.coPages[0];
		open("lx30002.nlb");
		assertEquals("\\u00C0|À|\\u0041|A", row(bp, 0));
		Gui.edt(() -> {
			bp.fields[0].setText("\\u00C5");
			bp.fields[2].setText("zz");
		});
		Gui.later(() -> Gui.button(bp, Gui.text("ButtonAdd")).doClick());
		// zz is no code, so the page refuses the add with the input error.
		assertEquals(Gui.text("InvalidInputCp"), Gui.answer(Gui.text("InputError"), JOptionPane.OK_OPTION));
		Gui.edt(() -> {
			bp.fields[3].setText("A");
			// Enter in the base glyph field fills the base code field from A; the new row lands at
			// index 16, after the sixteen rows loaded.
			bp.fields[3].postActionEvent();
		});
		Gui.click(bp, Gui.text("ButtonAdd"));
		assertEquals("\\u00C5|Å|\\u0041|A", row(bp, 16));
	}

	static String row(TablePage page, int row) throws Exception {
		return Gui.edt(() -> {
			String[] cells = new String[page.table.getColumnCount()];
			for (int c = 0; c < cells.length; c++)
				cells[c] = (String) page.table.getValueAt(row, c);
			return String.join("|", cells);
		});
	}

	@Test
	public void collationPagesEditTheirTreesAndLogTheChanges() throws Exception {
		COUniColPage page = (COUniColPage) dd.coPages[1];
		open("lx30002.nlb");
		Gui.edt(() -> dd.tabs.setSelectedComponent(page));

		// Gui.select matches a leaf by its code followed by a space; each button that opens a
		// modal dialog is clicked through Gui.later and its dialog found by title.
		Gui.select(page, "\\x0061");
		Gui.later(() -> page.insertButton.doClick());
		JDialog insert = Gui.dialog(Gui.text("InsertNewNode"));
		Gui.edt(() -> Gui.find(insert, JTextField.class).setText("0x00E1"));
		Gui.click(insert, "Tertiary");
		Gui.click(insert, Gui.text("ButtonOK"));
		// The rules keep codes without prefix, so 0x00E1 is stored as 00E1, while the tree labels
		// it with \x, three spaces and the glyph.
		assertEquals(2, page.uniCORules[0].indexOf("00E1"));
		assertEquals("\\x00E1   á", ((DefaultMutableTreeNode) page.top.getFirstLeaf().getNextLeaf().getNextLeaf()).getUserObject());

		Gui.select(page, "\\x00E1");
		Gui.later(() -> page.removeButton.doClick());
		Gui.answer(Gui.text("RemoveConfirm"), JOptionPane.YES_OPTION);
		assertEquals(-1, page.uniCORules[0].indexOf("00E1"));

		Gui.select(page, "\\x0062");
		Gui.later(() -> page.pasteButton.doClick());
		JDialog paste = Gui.dialog(Gui.text("PasteNode"));
		Gui.click(paste, "Tertiary");
		Gui.click(paste, Gui.text("ButtonOK"));
		// After the remove, paste puts 00E1 back right after the selected 0062.
		assertEquals(page.uniCORules[0].indexOf("0062") + 1, page.uniCORules[0].indexOf("00E1"));

		// A short code is stored and shown padded, as on insert, so a listed one is refused.
		Gui.select(page, "\\x00E1");
		Gui.later(() -> page.modifyButton.doClick());
		Gui.input(Gui.text("ModNode"), "E2");
		assertTrue(page.uniCORules[0].contains("00E2") && !page.uniCORules[0].contains("00E1"));
		Gui.later(() -> page.modifyButton.doClick());
		Gui.input(Gui.text("ModNode"), "E4");
		// E4 pads to 00E4, which the German sequence already holds, so this modify is refused.
		assertEquals(Gui.text("InsertErrDup"), Gui.answer(Gui.text("ModErr"), JOptionPane.OK_OPTION));

		Gui.later(() -> page.searchButton.doClick());
		Gui.input(Gui.text("SearchNode"), "0x00DC");
		assertEquals("\\x00DC   Ü", selected(page));

		Gui.later(() -> page.viewButton.doClick());
		JTree full = Gui.find(Gui.dialog(Gui.text("FullCOSeq")), JTree.class);
		// The full view is built on the page's tree model and expands row by row, and the test
		// expects the page's own tree to show the same number of rows.
		assertEquals(page.uniCOTree.getRowCount(), full.getRowCount());

		// Menu 1 item 0 is Tools > View Log; its message dialog is modal, hence queued.
		Gui.later(() -> dd.getJMenuBar().getMenu(1).getItem(0).doClick());
		JDialog logDialog = Gui.dialog(Gui.text("SessionLogTitle"));
		String log = Gui.find(logDialog, JTextArea.class).getText();
		Gui.answer(Gui.text("SessionLogTitle"), JOptionPane.OK_OPTION);
		// Each entry ends with the page title and a newline, so the checks match whole entries.
		String in = " in " + page.getTitle() + " sequence\n";
		assertTrue(log, log.contains("---Inserted codepoint 0x00E1 at tertiary level difference after codepoint \\x0061" + in));
		assertTrue(log, log.contains("---Deleted codepoint \\x00E1 from " + page.getTitle() + " sequence\n"));
		assertTrue(log, log.contains("---Inserted codepoint \\x00E1 at tertiary level difference after codepoint \\x0062" + in));
		assertTrue(log, log.contains("---Modified codepoint \\x00E1 to \\x00E2" + in));
	}

	static String selected(COUniColPage page) throws Exception {
		return Gui.edt(() -> page.uniCOTree.getSelectionPath().getLastPathComponent().toString());
	}

	@Test
	public void codeChartPagesThroughTheCharactersAndZoomsOnAPress() throws Exception {
		open("lx2034a.nlb");
		// Menu 1 item 1 opens the code chart, whose title carries the page number and page count.
		Gui.edt(() -> dd.getJMenuBar().getMenu(1).getItem(1).doClick());
		JDialog chart = Gui.dialog(Gui.text("CodeChart") + " - (Page 1 of 2)");
		CodeChart.CodeChartPane pane = Gui.find(chart, CodeChart.CodeChartPane.class);
		Gui.click(chart, Gui.text("ButtonNextPage"));
		assertEquals(Gui.text("CodeChart") + " - (Page 2 of 2)", chart.getTitle());

		press(pane, 80, 30);
		assertTrue(pane.zoomOn);
		assertEquals(264 + 1, pane.dataIndex);
		// Release turns zoom off; the chart is then painted at once before the Next button's state
		// is read.
		Gui.edt(() -> pane.dispatchEvent(new MouseEvent(pane, MouseEvent.MOUSE_RELEASED, 0, 0, 80, 30, 1, false)));
		assertFalse(pane.zoomOn);
		Gui.edt(() -> pane.paintImmediately(pane.getVisibleRect()));
		assertFalse(Gui.button(chart, Gui.text("ButtonNextPage")).isEnabled());
	}

	@Test
	public void codeChartPressOnACellsTopLeftGridLineZoomsNothing() throws Exception {
		open("lx2034a.nlb");
		Gui.edt(() -> dd.getJMenuBar().getMenu(1).getItem(1).doClick());
		CodeChart.CodeChartPane pane = Gui.find(Gui.dialog(Gui.text("CodeChart") + " - (Page 1 of 2)"),
				CodeChart.CodeChartPane.class);
		// A press on the top-left grid line of a cell is expected to zoom nothing, and one pixel
		// inside it to zoom the first cell.
		press(pane, 25, 25);
		assertFalse(pane.zoomOn);
		Gui.edt(() -> pane.paintImmediately(pane.getVisibleRect()));
		press(pane, 26, 26);
		assertTrue(pane.zoomOn);
		assertEquals(0, pane.dataIndex);
	}

	static void press(CodeChart.CodeChartPane pane, int x, int y) throws Exception {
		// Events are dispatched straight to the pane on the event thread, so no real mouse is
		// needed.
		Gui.edt(() -> pane.dispatchEvent(new MouseEvent(pane, MouseEvent.MOUSE_PRESSED, 0, 0, x, y, 1, false)));
	}

	@Test
	public void saveWritesThePagesTextToTheChosenFile() throws Exception {
		open("lx30002.nlb");
		File out = File.createTempFile("german", ".txt");
		save(out);
		String text = new String(Files.readAllBytes(out.toPath()), "UTF-8");
		// The base letter page is the first tab, so its text leads; the collation pages' blocks
		// follow.
		assertTrue(text, text.startsWith("   base_letter = {\n       0x00C0: 0x0041, 0x00C1: 0x0041,"));
		assertTrue(text, text.contains("{[(\\x0041),(\\x0061)],[(\\x00C4),(\\x00E4)]},\n{[(\\x0042),(\\x0062)]},"));
		assertTrue(text, text.contains("BEGIN_CONTEXT_SENSITIVE_RULES=\n{[(\\x0073\\x0073),(\\x0053\\x0073),(\\x0053\\x0053)]},\nEND_CONTEXT_SENSITIVE_RULES"));

		// A file that cannot be written is reported.
		save(new File(out, "sub"));
		out.delete();
	}

	void save(File f) throws Exception {
		// Save is File's second item; the chooser is modal, so the click is queued and the dialog
		// holding a chooser is polled for.
		Gui.later(() -> dd.getJMenuBar().getMenu(0).getItem(1).doClick());
		JFileChooser chooser = null;
		for (int i = 0; i < 100 && chooser == null; i++) {
			Thread.sleep(50);
			for (Window w : Window.getWindows())
				if (w.isShowing() && w instanceof JDialog && Gui.find((JDialog) w, JFileChooser.class) != null)
					chooser = Gui.find((JDialog) w, JFileChooser.class);
		}
		JFileChooser c = chooser;
		Gui.edt(() -> {
			c.setSelectedFile(f);
			c.approveSelection();
		});
		// An error dialog is expected only when the target's parent is a file; the final empty
		// event lets save finish.
		if (f.getParentFile().isFile())
			assertEquals(Gui.text("SaveErrorMsg"), Gui.answer(Gui.text("SaveErrorTitle"), JOptionPane.OK_OPTION));
		Gui.edt(() -> {});
	}

	@Test
	public void speaksTheLanguageOfTheDefaultLocale() throws Exception {
		Locale english = Locale.getDefault();
		try {
			// getBundle reads the default locale on each call, so the frame built after the switch
			// shows German text and getInstance returns that newest frame; the finally restores
			// the locale for later tests.
			Locale.setDefault(Locale.GERMAN);
			Gui.edt(() -> DataDef.main(new String[0]));
			String file = ResourceBundle.getBundle("LBBundle", Locale.GERMAN).getString("MenuFile");
			assertNotEquals("File", file);
			assertEquals(file, DataDef.getInstance().getJMenuBar().getMenu(0).getText());
		} finally {
			Locale.setDefault(english);
		}
	}

	@Test
	public void tablePagesOwnMainsStillOpenThem() throws Exception {
		Gui.edt(() -> BaseLetterPage.main(new String[0]));
		Gui.edt(() -> ClassificationPage.main(new String[0]));
		// The DataDef frame from start has no tabs, since nothing was opened, so only the two page
		// frames can count.
		int shown = 0;
		for (Frame f : Frame.getFrames())
			if (f.isShowing() && f instanceof javax.swing.JFrame) {
				List<TablePage> pages = Gui.findAll(((javax.swing.JFrame) f).getContentPane(), TablePage.class);
				if (!pages.isEmpty() && pages.get(0).table.isShowing())
					shown++;
			}
		assertEquals(2, shown);
	}
}
