import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class ClassificationPage extends TablePage {

	Hashtable 	csInfo;
	boolean		isUTF8;

	ClassificationPage() {

		super("Classification", "Classification");

		setHeader(new String[]{
			bundle.getString("LocalCharVal"),
			bundle.getString("Glyph"),
			bundle.getString("Classification")
		});
		defaultLayout();

	}

	/**
	 * Field initializers run after the superclass constructor and before the constructor body, so
	 * bundle is ready for setHeader.
	 */
	ResourceBundle bundle = DataDef.getBundle();

	// Toggle the display string between local code and code point when the user
	// edit the row. Doesn't handle local code to local code conversion.
	// CP - Code point, LC - Local code
	//
	// Only handles toggling conversion in CP <-> LC
	public String tableMapping(String val, int col, int toggle) {
		switch (col) {
			case 0:
				if (toggle == 0) { 	// Sets the cell to local code upon editing
					// Empty cells stay empty; e.g. "A1" becomes "0xA1", and "0xA1" is left as is.
					if(!val.startsWith("0x") && val.compareTo("") != 0)
						return ("0x" + val);

					return val;

				} else if (toggle == 1) { 	// Sets the cell to Unicode upon updating

					return Utility.localCodeToString(val, csInfo, isUTF8);

				} else {			// Other cases are unhandled

					return val.toUpperCase();

				}

			case 1:
				if (toggle == 0) { 		// Converts the glyph back to local code

					return Utility.UStringToLocalCode(val, csInfo, isUTF8);

				} else if (toggle == 1) { 	// Do nothing

					return val;

				} else {				// Other cases are unhandled

					return val.toUpperCase();

				}

			default:		// Default action for other columns

				return val.toUpperCase();

		}
	}

	// Duplicate checking
	
	public boolean addOK(Object[] obj) {
	
		Vector [] data = getTableData();

		if(!Utility.isValidCp(obj[0].toString(), this))
			return false;

		// Codes are kept without the "0x" prefix, so it is stripped before comparing.
		String strCp = Utility.replace(obj[0].toString(), "0x", "");
		// A null table means there are no rows yet, so any valid code is accepted.
		if (data != null && Utility.findDupRow(strCp, data[0]) >=0) {

			JOptionPane.showMessageDialog (this,
						   bundle.getString("NativeDupMapErr"), 
						   bundle.getString("InvalidMap"), 
						   JOptionPane.ERROR_MESSAGE);
			return false;

		} else {

			return true;

		}

	}

	public boolean modifyOK(Object[] obj, int editRow) {

		Vector [] data = getTableData();

		if(!Utility.isValidCp(obj[0].toString(), this))
			return false;

		String strCp = Utility.replace(obj[0].toString(), "0x", "");
		// A match on the row being edited is not a duplicate, so a row can be saved with its own
		// code unchanged.
		if (Utility.findDupRow(strCp, data[0]) >=0
			&& Utility.findDupRow(strCp, data[0]) != editRow) {

			JOptionPane.showMessageDialog (this,
						   bundle.getString("NativeDupMapErr"), 
						   bundle.getString("InvalidMap"), 
						   JOptionPane.ERROR_MESSAGE);
			return false;

		} else {

			return true;

		}

	}

	// Called by outside to deliver the hashtable containing all the parameters
	public void setInfo(Hashtable _csInfo) {

		setTableData((Vector[]) _csInfo.get("CLASSIFICATION"));
		csInfo = _csInfo;
		// NAME must be present. Any name starting with "UTF8", in any case, turns on UTF-8
		// handling for the conversions.
		isUTF8 = ((String)csInfo.get("NAME")).toUpperCase().startsWith("UTF8");

	}

	// Appends the classification section, grouping consecutive code points
	// with the same classification into ranges

	public String toString() {

		String		result = super.toString();
		String		allocation = "";
		Vector[]	data = getTableData();
		int		i, count = 0;
		long		cpValueU, cpValueL = 0;

		if (data != null && data[0] != null)
			count = data[0].size();

		if (count > 0) {

			int		start;
			String	list = "";			// buffer for output
			String	name = (String)(data[1].elementAt(0));	// the classification we are accumulating
			start = 0;

			try {
				// If the first code fails to parse, cpValueL stays 0.
				cpValueL = Long.valueOf((String)(data[0].elementAt(0)), 16).longValue();
			} catch (Exception e) {}

			for (i=1; i< count; i++) {

				try {
					cpValueU = Long.valueOf((String)(data[0].elementAt(i)), 16).longValue();
				} catch (Exception e) {
					// An unparsable code counts as 0, which almost always ends the current range.
					cpValueU = 0;
				}

				// A new range starts when the classification changes or the code is not exactly
				// one past the previous one; e.g. codes 41, 42, 43, 45, all "alpha", give "0x41 -
				// 0x43 = { alpha }," then "0x45 = { alpha }".
				if(name.compareTo((String)data[1].elementAt(i)) != 0 || (cpValueU -cpValueL) != 1) {

					// Writes out what the previous buffer is
					list += "\n      0x" + data[0].elementAt(start);

					if (start == i-1) {

						list += "        = { " + name + " }" + ",";

					} else {

						list += " - 0x" + data[0].elementAt(i-1) + " = { " + name + " }" + ",";

					}

					name = (String)data[1].elementAt(i);
					start = i;

				}

				cpValueL = cpValueU;

			}

			// Writes out last buffer
			list += "\n      0x" + data[0].elementAt(start);

			// The last group is written after the loop and, unlike those written inside it, gets
			// no trailing comma.
			if (start == count -1)  {

				list += "        = { " + name + " }";

			} else {

				list += " - 0x" + data[0].elementAt(count -1) +" = { " + name + " }";

			}

			allocation = list;

		}

		if (allocation.compareTo("") != 0) {

			result += "   classification = {" + allocation + "\n   }\n";

		}

		return result;

	}

	// ************************************************
	// Following statements for testing purposes
	// ************************************************

	public static void main(String[] argv) {

		JFrame base = new JFrame();

		ClassificationPage p = new ClassificationPage();

		base.getContentPane().add(p);

		base.pack();
		base.setVisible(true);

	}
}
