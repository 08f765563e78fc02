/*
 * Builds and shows a non-modal window listing the language, territory, character set and collation
 * definitions known to a GetInfo instance, and turns a selection into a file name that the Open
 * button loads. The constructor calls initLists to build every list and the file-name label from
 * GetInfo's boot tables, then lays out a subset of lists chosen by the dis argument. Selecting a
 * row runs valueChanged, which clears the other id lists and writes an "lx…" file name into the
 * label. The Open listener later reads that name back out of the label text, so the label is the
 * only state passed between selection and opening.
 */
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.bali.ewt.button.DialogButtonBar;

public class AvailableDef extends JDialog implements ListSelectionListener {
	JList langList;
	JList langAbrList;
	JList terrList;
	JList terrAbrList;
	JList csList;
	JList coList;

	JDialog dialog;

	GetInfo info;
	JLabel fn;
	JButton openBttn;
	JButton dismissBttn;

	/**
	 * Draws each row with the list's own font and colours whatever isSelected or cellHasFocus say,
	 * so rows in lists using it never show a selection highlight.
	 */
	static class MyCellRenderer extends JLabel implements
			ListCellRenderer {
		private AvailableDef owner;

		public Component getListCellRendererComponent(JList list, Object value,
				int index, boolean isSelected, boolean cellHasFocus) {
			setFont(list.getFont());
			setText(value.toString());
			setForeground(list.getForeground());
			setBackground(list.getBackground());
			return this;
		}

		MyCellRenderer(AvailableDef inst) {
			super();
			owner = inst;
		}
	}

	/**
	 * The dis argument picks the layout: "OPENFILE", "LANGUAGE", "TERRITORY" and "CHARACTERSET"
	 * each get their own grid, and any other string shows only the collation list.
	 */
	AvailableDef(String dis, GetInfo ginfo, Component cpt) {
		Frame frame = JOptionPane.getFrameForComponent(cpt);
		info = ginfo;
		dialog = new JDialog(frame, DataDef.getBundle().getString(
				"AvailDefTitle"), false);
		dialog.getContentPane().setLayout(new BorderLayout());

		// The lists are still null when the constructor starts, so initLists always runs here; it
		// must run before fn is added to the panel below, since it is what creates fn.
		if (langList == null)
			initLists();

		JPanel midpanel = new JPanel();
		midpanel.setLayout(new FlowLayout());

		if (dis.equals("OPENFILE")) {
			midpanel.setLayout(new GridLayout(2, 2));
			midpanel.add(getScrollPane(langList, DataDef.getBundle().getString(
					"MenuLang")
					+ "(ID)"));
			midpanel.add(getScrollPane(terrList, DataDef.getBundle().getString(
					"MenuTerr")
					+ "(ID)"));
			midpanel.add(getScrollPane(csList, DataDef.getBundle().getString(
					"MenuCS")
					+ "(ID)"));
			midpanel.add(getScrollPane(coList, DataDef.getBundle().getString(
					"MenuCO")
					+ "(ID)"));
			dialog.setSize(400, 300);

		} else if (dis.equals("LANGUAGE")) {
			midpanel.setLayout(new GridLayout(2, 3));
			midpanel.add(getScrollPane(langList, DataDef.getBundle().getString(
					"MenuLang")
					+ "(ID)"));
			midpanel.add(getScrollPane(langAbrList, DataDef.getBundle()
					.getString("LangAbbrev")));

			midpanel.add(getScrollPane(terrList, DataDef.getBundle().getString(
					"MenuTerr")
					+ "(ID)"));
			midpanel.add(getScrollPane(terrAbrList, DataDef.getBundle()
					.getString("TerrAbbrev")));
			midpanel.add(getScrollPane(csList, DataDef.getBundle().getString(
					"MenuCS")
					+ "(ID)"));
			midpanel.add(getScrollPane(coList, DataDef.getBundle().getString(
					"MenuCO")
					+ "(ID)"));
			dialog.setSize(520, 300);

		} else if (dis.equals("TERRITORY")) {
			midpanel.setLayout(new GridLayout(1, 2));
			midpanel.add(getScrollPane(terrList, DataDef.getBundle().getString(
					"MenuTerr")
					+ "(ID)"));
			midpanel.add(getScrollPane(terrAbrList, DataDef.getBundle()
					.getString("TerrAbbrev")));
			dialog.setSize(340, 200);

		} else if (dis.equals("CHARACTERSET")) {
			midpanel.setLayout(new GridLayout(1, 1));
			midpanel.add(getScrollPane(csList, DataDef.getBundle().getString(
					"MenuCS")
					+ "(ID)"));
			dialog.setSize(300, 200);
		} else {
			midpanel.setLayout(new GridLayout(1, 1));
			midpanel.add(getScrollPane(coList, DataDef.getBundle().getString(
					"MenuCO")
					+ "(ID)"));
			dialog.setSize(300, 200);
		}
		dialog.getContentPane().add(midpanel, BorderLayout.CENTER);

		JPanel panel = new JPanel();
		panel.setLayout(new GridLayout(2, 1));
		panel.add(fn);

		DialogButtonBar bbOK = new DialogButtonBar();
		if (openBttn == null) {
			openBttn = new JButton(DataDef.getBundle().getString("ButtonOpen"));
			openBttn.setEnabled(false);
			openBttn.repaint();
		}
		if (dismissBttn == null) {
			dismissBttn = new JButton(DataDef.getBundle()
					.getString("ButtonClose"));
		}
		bbOK.add(openBttn);
		bbOK.add(dismissBttn);
		panel.add(bbOK);

		dialog.getContentPane().add(panel, BorderLayout.SOUTH);

		// Centres the dialog on the owner frame, e.g. an 800x600 frame and a 400x300 dialog give
		// an offset of (200, 150) from the frame's corner; this relies on setSize having been
		// called in every branch above.
		Dimension dim = dialog.getSize();
		Dimension pdim = frame.getSize();
		Point pl = frame.getLocation();
		pl.translate((pdim.width - dim.width) / 2,
				(pdim.height - dim.height) / 2);
		dialog.setLocation(pl.x, pl.y);
		// The dialog was created non-modal, so show returns at once and the listeners below are
		// attached while the window is already on screen.
		dialog.show();

		openBttn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String text = fn.getText();
				// The file name is recovered from the label text by searching for "lx"; if the
				// label has no such text, nothing happens and the dialog stays open.
				int start = text.indexOf("lx");
				if (start >= 0) {
					dialog.dispose();
					String path = DataDef.getOraNLS33();
					if (!path.endsWith(File.separator))
						path += File.separator;
					path += text.substring(start).trim();
					// saveConfirm runs before openFile so the current definition can be dealt with
					// first; openFile is then called on DataDef.getInstance() without the null
					// check made just above.
					if (DataDef.getInstance() != null)
						DataDef.getInstance().saveConfirm();

					File f = new File(path);
					if (f == null)
						System.out.println("FILE POINTER NULL");
					DataDef.getInstance().openFile(f);
				}
			}
		});

		dismissBttn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dialog.dispose();
			}
		});
	}

	/**
	 * Each id list holds entries of the form name(id) taken from a GetInfo boot table, with keys
	 * that start with a digit left out, and is sorted before use; valueChanged depends on this
	 * format to split the name back off.
	 */
	public void initLists() {
		Enumeration keys;
		String name;
		Vector v = new Vector();
		keys = info.getLanguageBootInfo().keys();
		while (keys.hasMoreElements()) {
			name = (String) keys.nextElement();
			if (!Character.isDigit(name.charAt(0)))
				v.addElement(name + "(" + info.getLanguageBootInfo().get(name)
						+ ")");
		}
		Utility.sort(v);

		langList = new JList(v);
		langList.addListSelectionListener(this);

		v = new Vector();
		// The loop increments i both in its body and in its header, so it reads only odd indices
		// 1, 3, 5, … of Constant.LanguageName.
		for (int i = 0, j = Constant.LanguageName.length; i < j; i++)
			v.addElement(Constant.LanguageName[++i]);
		Utility.sort(v);
		langAbrList = new JList(v);
		langAbrList.setCellRenderer(new MyCellRenderer(this));

		v = new Vector();
		keys = info.getTerritoryBootInfo().keys();
		while (keys.hasMoreElements()) {
			name = (String) keys.nextElement();
			if (!Character.isDigit(name.charAt(0)))
				v.addElement(name
						+ "("
						+ info.getTerritoryBootInfo().get(name) + ")");
		}
		Utility.sort(v);
		terrList = new JList(v);
		terrList.addListSelectionListener(this);

		v = new Vector();
		for (int i = 0, j = Constant.TerritoryName.length; i < j; i++)
			v.addElement(Constant.TerritoryName[++i]);
		Utility.sort(v);
		terrAbrList = new JList(v);
		terrAbrList.setCellRenderer(new MyCellRenderer(this));

		v = new Vector();
		keys = info.getCharSetBootInfo().keys();
		while (keys.hasMoreElements()) {
			name = (String) keys.nextElement();
			if (!Character.isDigit(name.charAt(0)))
				v.addElement(name + "(" + info.getCharSetBootInfo().get(name)
						+ ")");
		}
		Utility.sort(v);
		csList = new JList(v);
		csList.addListSelectionListener(this);

		v = new Vector();
		keys = info.getLinguisticBootInfo().keys();
		// BINARY is added without an id and is sorted together with the other entries.
		v.addElement("BINARY");
		while (keys.hasMoreElements()) {
			name = (String) keys.nextElement();
			if (!Character.isDigit(name.charAt(0)))
				v.addElement(name + "(" + info.getLinguisticBootInfo().get(name)
						+ ")");
		}
		Utility.sort(v);
		coList = new JList(v);
		coList.addListSelectionListener(this);

		langList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		terrList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		csList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		coList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		fn = new JLabel(DataDef.getBundle().getString("CorrespondFN"),
				JLabel.CENTER);

	}

	public JPanel getScrollPane(JList list, String str) {
		JScrollPane scrollPane = new JScrollPane(list);
		JLabel label = new JLabel(str, JLabel.LEFT);
		label.setLabelFor(list);
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		panel.add(label);
		panel.add(scrollPane);
		panel.add(Box.createRigidArea(new Dimension(0, 5)));

		return panel;
	}

	/** Listens to the list. */
	public void valueChanged(ListSelectionEvent e) {
		String sel = "";
		String name;
		String value;
		JList list = (JList) e.getSource();
		String selected = (String) list.getSelectedValue();
		int pos;

		// Clearing the other lists below fires this method again for them; those calls find no
		// selection and return here.
		if (list.getSelectedIndex() < 0) { // No selection
			return;
		}

		// Strips the id suffix, e.g. "NAME(12)" gives "NAME"; an entry without "(" such as BINARY
		// is used whole.
		name = selected.indexOf('(') < 0 ? selected : selected.substring(0, selected.indexOf('('));

		if (list == langList) {
			value = (String) info.getLanguageBootInfo().get(name);
			try {
				// Converts the decimal id to hex and keeps the last five digits, e.g. id 1 gives
				// "1", then "000001", then "00001", so the name is lx00001.nlb; a missing or
				// non-numeric id makes Integer.valueOf throw NumberFormatException and leaves the
				// name empty.
				value = Integer.toHexString(Integer.valueOf(value).intValue());
				value = "00000" + value;
				pos = value.length();
				sel = "lx" + value.substring(pos - 5) + ".nlb";
			} catch (NumberFormatException nfe) {
				sel = "";
			}
			terrList.clearSelection();
			csList.clearSelection();
			coList.clearSelection();
			openBttn.setEnabled(true);
			openBttn.repaint();
		} else if (list == terrList) {
			value = (String) info.getTerritoryBootInfo().get(name);
			try {
				// Same conversion padded to four digits behind a type digit, e.g. id 10 gives "a",
				// then "0000a", then "000a", so the name is lx1000a.nlb; character sets use lx2
				// and collations lx3 the same way.
				value = Integer.toHexString(Integer.valueOf(value).intValue());
				value = "0000" + value;
				pos = value.length();
				sel = "lx1" + value.substring(pos - 4) + ".nlb";
			} catch (NumberFormatException nfe) {
				sel = "";
			}
			langList.clearSelection();
			csList.clearSelection();
			coList.clearSelection();
			openBttn.setEnabled(true);
			openBttn.repaint();
		} else if (list == csList) {
			value = (String) info.getCharSetBootInfo().get(name);
			try {
				value = Integer.toHexString(Integer.valueOf(value).intValue());
				value = "0000" + value;
				pos = value.length();
				sel = "lx2" + value.substring(pos - 4) + ".nlb";
			} catch (NumberFormatException nfe) {
				sel = "";
			}
			langList.clearSelection();
			terrList.clearSelection();
			coList.clearSelection();
			openBttn.setEnabled(true);
			openBttn.repaint();
		} else if (list == coList) {
			value = (String) info.getLinguisticBootInfo().get(name);
			try {
				value = Integer.toHexString(Integer.valueOf(value).intValue());
				value = "0000" + value;
				pos = value.length();
				sel = "lx3" + value.substring(pos - 4) + ".nlb";
			} catch (NumberFormatException nfe) {
				sel = "";
			}
			langList.clearSelection();
			terrList.clearSelection();
			csList.clearSelection();
			openBttn.setEnabled(true);
			openBttn.repaint();
		} else if (list == langAbrList) {
			openBttn.setEnabled(false);
			openBttn.repaint();
			sel = "";
			langList.clearSelection();
			terrList.clearSelection();
			csList.clearSelection();
			coList.clearSelection();
		} else if (list == terrAbrList) {
			openBttn.setEnabled(false);
			openBttn.repaint();
			sel = "";
			langList.clearSelection();
			terrList.clearSelection();
			csList.clearSelection();
			coList.clearSelection();
		}

		// The file name is appended to the label's fixed prefix, which is where the Open listener
		// reads it from.
		fn.setText(DataDef.getBundle().getString("CorrespondFN") + sel);
	}

}
