/*
 * Builds the main window, whose File menu opens and saves definitions and whose Tools menu shows
 * the session log and a code chart. main first checks that ORA_NLS33 and its boot list can be
 * read, then builds the frame, which records itself in a static field that getInstance and
 * getBaseFrame return. openFile parses a properties file into the info table, turning table keys
 * into two-column Vectors through readTable, and hands that table to the reused pages of its kind.
 * save writes each shown tab's toString in tab order.
 */
import java.awt.BorderLayout;
import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;

/**
 * The Locale Builder window: opens a definition from the ORA_NLS33 folder, shows it in its pages
 * and saves the pages' text.
 */
public class DataDef extends JFrame {

	// Definition keys whose values are tables, and those of them whose second parts are
	// collation level-difference flags.
	static final List TABLES = Arrays.asList(new String[] { "CHARACTER_DATA", "CLASSIFICATION", "BASE_LETTER" });
	static final List COLLATION_TABLES = Arrays.asList(new String[] { "UNICODE_COLLATION_RULES",
		"NONSPACING_CHARACTERS", "PUNCTUATIONS", "CONTEXT_SENSITIVE_RULES" });

	/**
	 * Set by every constructor call, so once more than one frame has been built it holds the
	 * newest; getInstance and getBaseFrame both return it.
	 */
	private static DataDef instance;
	/**
	 * Shared by every frame and never cleared; appendLog adds text with no separator of its own,
	 * and View Log shows a snapshot taken at click time.
	 */
	private static StringBuffer log = new StringBuffer();

	GetInfo bootInfo;
	/**
	 * Null until an openFile succeeds; saveConfirm uses that to skip its question, and the code
	 * chart receives whatever is current, null included.
	 */
	Hashtable info;
	JTabbedPane tabs;
	Page[] csPages;
	Page[] coPages;
	/**
	 * Bundle keys for the tab titles, matched by index to csPages and coPages.
	 */
	String[] csTitles = { "TypeSpec", "Classification" };
	String[] coTitles = { "BaseLetter", "UnicodeCO", "ContSensRules", "NonspaceChar", "PuncChar" };

	DataDef(GetInfo bootInfo) {
		super(getBundle().getString("TBUntitled"));
		instance = this;
		this.bootInfo = bootInfo;
		ResourceBundle bundle = getBundle();

		// The page objects are made once here and reused on every open, which is why openFile
		// clears each one before handing it the new table.
		csPages = new Page[] {
			new CHTypeSpecPage(new Page(bundle.getString("ExtendedClass"), bundle.getString("ExtendedClass")),
				new Page(bundle.getString("ShapeTable"), bundle.getString("ShapeTable")),
				new Page(bundle.getString("Ligature"), bundle.getString("Ligature"))),
			new ClassificationPage() };
		coPages = new Page[] { new BaseLetterPage(),
			new COUniColPage(COUniColPage.STANDARD_COLLATION, bundle.getString("UnicodeCO"), bundle.getString("UnicodeCOSeq")),
			new COUniColPage(COUniColPage.CONTEXT_SENSITIVE, bundle.getString("ContSensRules"), bundle.getString("ContSensRules")),
			new COUniColPage(COUniColPage.NONSPACING, bundle.getString("NonspaceChar"), bundle.getString("NonspaceChar")),
			new COUniColPage(COUniColPage.PUNCTUATION, bundle.getString("PuncChar"), bundle.getString("PuncChar")) };

		tabs = new JTabbedPane();
		getContentPane().add(tabs, BorderLayout.CENTER);

		JMenuBar menuBar = new JMenuBar();
		JMenu file = new JMenu(bundle.getString("MenuFile"));
		JMenu tools = new JMenu(bundle.getString("MenuTools"));
		menuBar.add(file);
		menuBar.add(tools);
		setJMenuBar(menuBar);

		// Open builds AvailableDef, passing it the boot lists and this frame.
		menuItem(file, "MenuOpen").addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				new AvailableDef("OPENFILE", DataDef.this.bootInfo, DataDef.this);
			}
		});
		menuItem(file, "MenuSave").addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				save();
			}
		});
		menuItem(tools, "MenuViewLog").addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				JTextArea text = new JTextArea(log.toString(), 15, 60);
				text.setEditable(false);
				JOptionPane.showMessageDialog(DataDef.this, new JScrollPane(text),
						getBundle().getString("SessionLogTitle"), JOptionPane.PLAIN_MESSAGE);
			}
		});
		menuItem(tools, "ButtonViewCodeChart").addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				new CodeChart(info, DataDef.this);
			}
		});

		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setSize(800, 600);
	}

	/**
	 * Adds an item labelled from the bundle and returns it so the caller can attach its listener.
	 */
	private static JMenuItem menuItem(JMenu menu, String key) {
		JMenuItem item = new JMenuItem(getBundle().getString(key));
		menu.add(item);
		return item;
	}

	public static void main(String[] args) {
		GetInfo bootInfo = null;
		try {
			// A missing variable skips GetInfo, and a boot file that cannot be read makes GetInfo
			// throw IOException; both leave bootInfo null.
			if (getOraNLS33() != null)
				bootInfo = new GetInfo();
		} catch (IOException e) {
		}
		// Without ORA_NLS33 or its boot list the program cannot start.
		if (bootInfo == null) {
			String message = getBundle().getString("StartErrNoBoot");
			System.err.println(message);
			// In a headless run showMessageDialog throws, so there the message goes to standard
			// error only.
			if (!GraphicsEnvironment.isHeadless())
				JOptionPane.showMessageDialog(null, message, getBundle().getString("StartErrTitle"),
						JOptionPane.ERROR_MESSAGE);
			System.exit(1);
		}
		new DataDef(bootInfo).setVisible(true);
	}

	public static String getOraNLS33() {
		return System.getenv("ORA_NLS33");
	}

	/**
	 * Looked up with the default locale at the moment of each call, so changing the default
	 * changes the text of windows built afterwards.
	 */
	public static ResourceBundle getBundle() {
		return ResourceBundle.getBundle("LBBundle");
	}

	public static DataDef getInstance() {
		return instance;
	}

	public static JFrame getBaseFrame() {
		return instance;
	}

	public static void appendLog(String entry) {
		log.append(entry);
	}

	static Properties readProperties(File f) throws IOException {
		Properties p = new Properties();
		try (InputStream in = new FileInputStream(f)) {
			p.load(in);
		}
		return p;
	}

	/**
	 * A table written as comma-separated first:second pairs, as two columns; with flags the second
	 * parts are level-difference flags, kept as Integers.
	 */
	static Vector[] readTable(String text, boolean flags) {
		// For "0041:1, 0061:2" with flags this gives ["0041","0061"] and [1,2]. The split is at
		// the last colon, so a first part may itself hold colons, and trim drops the space after
		// each comma. Empty text gives two empty columns; a pair without a colon or a flag that is
		// not a number throws, and openFile reports that as an unreadable file.
		Vector[] table = { new Vector(), new Vector() };
		StringTokenizer pairs = new StringTokenizer(text, ",");
		while (pairs.hasMoreTokens()) {
			String pair = pairs.nextToken();
			int colon = pair.lastIndexOf(':');
			String second = pair.substring(colon + 1).trim();
			table[0].addElement(pair.substring(0, colon).trim());
			table[1].addElement(flags ? (Object) Integer.valueOf(second) : second);
		}
		return table;
	}

	/**
	 * Loads a definition and shows it in the pages of its kind: character sets (lx2...) and
	 * linguistic sorts (lx3...) have pages here, languages and territories none. An unreadable
	 * file keeps the definition that is open.
	 */
	public void openFile(File f) {
		Hashtable table = new Hashtable();
		try {
			Properties p = readProperties(f);
			for (Enumeration keys = p.propertyNames(); keys.hasMoreElements();) {
				String key = (String) keys.nextElement();
				// Collation tables get Integer flags, the other TABLES String second parts, and
				// every other key stays a raw string.
				boolean flags = COLLATION_TABLES.contains(key);
				table.put(key, flags || TABLES.contains(key) ? readTable(p.getProperty(key), flags) : p.getProperty(key));
			}
		} catch (Exception e) {
			JOptionPane.showMessageDialog(this, f.getPath(), getBundle().getString("FOErrTitle"),
					JOptionPane.ERROR_MESSAGE);
			return;
		}

		// Only now, with the whole file parsed, is the current definition replaced.
		info = table;
		setTitle(getBundle().getString("TB") + f.getName());
		tabs.removeAll();
		// A name starting with neither prefix leaves pages empty, so no tab is added and titles,
		// still null, is never read.
		Page[] pages = new Page[0];
		String[] titles = null;
		if (f.getName().startsWith("lx2")) {
			pages = csPages;
			titles = csTitles;
		} else if (f.getName().startsWith("lx3")) {
			pages = coPages;
			titles = coTitles;
		}
		for (int i = 0; i < pages.length; i++)
			tabs.addTab(getBundle().getString(titles[i]), pages[i]);
		// Tabs are added before the pages get the new data; clearing first removes what the
		// previous definition left in a reused page.
		for (int i = 0; i < pages.length; i++) {
			pages[i].clear();
			pages[i].setInfo(info);
		}
	}

	/** With a definition open, asks whether to save it first. */
	public void saveConfirm() {
		if (info == null)
			return;
		int answer = JOptionPane.showConfirmDialog(this, getBundle().getString("SaveConfirmMsg"),
				getBundle().getString("SaveConfirmTitle"), JOptionPane.YES_NO_OPTION);
		if (answer == JOptionPane.YES_OPTION)
			save();
	}

	/** Writes the text of the shown pages, one after another, to the file the user picks. */
	void save() {
		// Cancelling the chooser writes nothing. Pages are written in tab order with nothing
		// between them, and a Page that keeps the base toString adds an empty string.
		JFileChooser chooser = new JFileChooser();
		if (chooser.showSaveDialog(this) != JFileChooser.APPROVE_OPTION)
			return;
		// try-with-resources closes the writer even when a write fails; any IOException, including
		// one from opening the file, shows the save error.
		try (Writer out = new FileWriter(chooser.getSelectedFile())) {
			for (int i = 0; i < tabs.getTabCount(); i++)
				out.write(tabs.getComponentAt(i).toString());
		} catch (IOException e) {
			JOptionPane.showMessageDialog(this, getBundle().getString("SaveErrorMsg"),
					getBundle().getString("SaveErrorTitle"), JOptionPane.ERROR_MESSAGE);
		}
	}
}
