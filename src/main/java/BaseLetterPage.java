/*
 * Edits the base-letter table, where each row pairs a character's Unicode value and glyph with the
 * value and glyph of its base character, and writes the table out as text. tableMapping converts a
 * cell between its code form and its glyph form. addOK and modifyOK check new or changed rows for
 * valid code points and duplicates, setInfo loads the table from the "BASE_LETTER" entry of a
 * property table, and toString emits a base_letter block.
 */
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class BaseLetterPage extends TablePage {
	Hashtable info;

	BaseLetterPage() {
		super("Base Letter", "Base Letter");
		String[] head = new String[4];
		head[0] = bundle.getString("UnicodeVal");
		head[1] = bundle.getString("Glyph");
		head[2] = bundle.getString("BaseCharUniVal");
		head[3] = bundle.getString("BaseCharGlyph");
		setHeader(head);
		defaultLayout();
	}

	/**
	 * Instance field initializers run before the constructor body, so bundle is already set when
	 * the constructor reads the header strings.
	 */
	ResourceBundle bundle = DataDef.getBundle();

	public String tableMapping(String data, int col, int c) {
		switch (col) {
		case 0:
			if (c == 0) {
				if (!data.startsWith("\\u") && data.compareTo("") != 0)
					return "\\u" + data;
				return data;
			} else if (c == 1) {
				return Utility.unicodeToString(data);
			}
		case 1:
			if (c == 0) {
				return Utility.stringToUnicode(data);
			} else if (c == 1)
				return data;
		case 2:
			if (c == 2) {
				if (!data.startsWith("\\u") && data.compareTo("") != 0)
					return "\\u" + data;
				return data;
			} else if (c == 3) {
				return Utility.unicodeToString(data);
			}
		case 3:
			if (c == 2) {
				return Utility.stringToUnicode(data);
			} else if (c == 3)
				return data;
		}
		return data.toUpperCase();
	}

	public boolean addOK(Object[] obj) {
		Vector[] data = getTableData();
		int i;
		if (!Utility.isValidCp(obj[0].toString(), this)
				|| !Utility.isValidCp(obj[2].toString(), this))
			return false;

		// Code points are compared without their "0x" prefix, matching how toString writes them
		// back with "0x" added.
		String strCp = Utility.replace(obj[0].toString(), "0x", "");
		if (data != null && (i = Utility.findDupRow(strCp, data[0])) >= 0) {
			JOptionPane.showMessageDialog(this, bundle
					.getString("NativeDupMapErr"), bundle
					.getString("InvalidMap"), JOptionPane.ERROR_MESSAGE);
			return false;
		}
		return true;
	}

	public boolean modifyOK(Object[] obj, int row) {
		Vector[] data = getTableData();
		int i;
		if (!Utility.isValidCp(obj[0].toString(), this)
				|| !Utility.isValidCp(obj[2].toString(), this))
			return false;

		String strCp = Utility.replace(obj[0].toString(), "0x", "");
		// A duplicate is accepted only when it is the row being edited.
		if ((i = Utility.findDupRow(strCp, data[0])) >= 0 && i != row) {
			JOptionPane.showMessageDialog(this, bundle
					.getString("NativeDupMapErr"), bundle
					.getString("InvalidMap"), JOptionPane.ERROR_MESSAGE);
			return false;
		}
		return true;
	}

	public void setInfo(Hashtable propertyTable) {
		setTableData((Vector[]) propertyTable.get("BASE_LETTER"));
	}

	public String toString() {
		Vector[] data = getTableData();
		String s = super.toString();
		String rightside = "";
		int MAX=500;
		int i = 0, j, k, len, end = 0;
		if (data != null && data[0] != null)
			len = data[0].size();
		else
			len = 0;
		// Splits the rows into chunks of at most 500, rounding up, e.g. 1001 rows give 3 chunks;
		// each chunk writes rows four to a line as " 0xA: 0xB,".
		j = len / MAX;
		if (len % MAX != 0)
			j = j + 1;
		String[] record = new String[j];
		for (k = 0; k < j; k++) {
			record[k] = "";
			for (; len > i && i < MAX * (k + 1); ) {
				// four entries per line
				record[k] += "\n      ";
				end += 4;
				while (i < end && i < len) {
					record[k] += " 0x" + data[0].elementAt(i) + ": 0x"
							+ data[1].elementAt(i) + ",";
					i++;
				}
			}
		}
		for (k = 0; k < j; k++)
			rightside += record[k];
		// Drops the final trailing comma, and the whole block is left out when the table is empty.
		if (rightside.endsWith(","))
			rightside = rightside.substring(0, rightside.length() - 1);
		if (rightside.compareTo("") != 0) {
			rightside += "\n   }\n";
			s += "   base_letter = {" + rightside;
		}
		return s;
	}

	public static void main(String[] args) {
		JFrame f = new JFrame();
		BaseLetterPage p = new BaseLetterPage();
		f.getContentPane().add(p);
		f.pack();
		f.setVisible(true);
		System.out.println(p);
	}
}
