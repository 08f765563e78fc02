/*
 * Keeps the data as one Vector per data column, all the same length, and shows it through an
 * AbstractTableModel that maps each stored value for display on every paint. A subclass calls
 * setHeader before defaultLayout, which builds the table, one text field per shown column and the
 * Add and Modify buttons. Selecting a row copies its shown cells into the fields, and Enter in a
 * field refills its pair. Add and Modify first ask the subclass through addOK or modifyOK, then
 * store the even-numbered fields with their code prefixes stripped.
 */
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

import oracle.bali.ewt.button.DialogButtonBar;

/**
 * A page showing a table with one text field per column under it. Data column k backs shown
 * column 2k; shown column 2k+1, where the header has one, is derived from the same value. Each
 * cell shows tableMapping(value, 2k, shown column), worked out when the table paints.
 */
public abstract class TablePage extends Page {

	/**
	 * Its length sets the column count, the number of fields and, on a first Add, the number of
	 * data columns.
	 */
	String[]	header;
	/**
	 * Null until setTableData or the first Add; getRowCount then reports no rows.
	 */
	Vector[]	tableData;
	JTable		table;
	JTextField[]	fields;

	AbstractTableModel model = new AbstractTableModel() {
		public int getRowCount() {
			return tableData == null ? 0 : tableData[0].size();
		}

		public int getColumnCount() {
			return header.length;
		}

		public String getColumnName(int col) {
			return header[col];
		}

		public Object getValueAt(int row, int col) {
			// p is col rounded down to even: col 3 gives p 2, so the value comes from data column
			// 1 and is shown as tableMapping(value, 2, 3).
			int p = col - col % 2;
			return tableMapping((String) tableData[p / 2].elementAt(row), p, col);
		}
	};

	TablePage(String title, String desc) {
		super(title, desc);
	}

	public abstract String tableMapping(String value, int col, int toggle);

	public abstract boolean addOK(Object[] obj);

	public abstract boolean modifyOK(Object[] obj, int row);

	public void setHeader(String[] head) {
		header = head;
	}

	public Vector[] getTableData() {
		return tableData;
	}

	public void setTableData(Vector[] data) {
		// The vectors are kept as given, not copied, and every row is redrawn.
		tableData = data;
		model.fireTableDataChanged();
	}

	public void defaultLayout() {
		table = new JTable(model);
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// display shares one constraints object, so each fill set here stays in force until the
		// next change.
		getConstraints().fill = GridBagConstraints.BOTH;
		// weighty 1 and gridwidth 0 give the table all spare height and a row of its own.
		display(new JScrollPane(table), 1, 1, 0, new Insets(5, 5, 5, 5));

		getConstraints().fill = GridBagConstraints.HORIZONTAL;
		fields = new JTextField[header.length];
		for (int c = 0; c < header.length; c++) {
			final int col = c;
			fields[c] = new JTextField();
			fields[c].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Enter fills the pair of fields the typed one belongs to.
					int p = col - col % 2;
					String text = fields[col].getText();
					// The typed text is mapped from its own column into both fields of the pair,
					// so Enter in glyph field 1 also rewrites code field 0; with an odd header
					// length the last even field has no partner.
					fields[p].setText(tableMapping(text, col, p));
					if (p + 1 < fields.length)
						fields[p + 1].setText(tableMapping(text, col, p + 1));
				}
			});
			// The last field ends its row, so the button bar starts a new one.
			display(fields[c], 1, 0, c == header.length - 1 ? 0 : 1, new Insets(0, 5, 5, 5));
		}

		DialogButtonBar bar = new DialogButtonBar();
		JButton addButton = new JButton(DataDef.getBundle().getString("ButtonAdd"));
		JButton modifyButton = new JButton(DataDef.getBundle().getString("ButtonModify"));
		bar.add(addButton);
		bar.add(modifyButton);
		getConstraints().fill = GridBagConstraints.NONE;
		display(bar);

		table.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				int row = table.getSelectedRow();
				if (row >= 0)
					for (int c = 0; c < fields.length; c++)
						fields[c].setText((String) model.getValueAt(row, c));
			}
		});

		addButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (!addOK(fieldTexts()))
					return;
				if (tableData == null) {
					// One data column per pair of shown columns, rounded up: three headers give
					// two data columns, and so do four.
					tableData = new Vector[(header.length + 1) / 2];
					for (int k = 0; k < tableData.length; k++)
						tableData[k] = new Vector();
				}
				for (int k = 0; k < tableData.length; k++)
					tableData[k].addElement(dataValue(k));
				// A value was appended to every column, so the new row is the last.
				int row = tableData[0].size() - 1;
				model.fireTableRowsInserted(row, row);
			}
		});

		modifyButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int row = table.getSelectedRow();
				// With nothing selected, or when the subclass refuses, the row stays as it was;
				// modifyOK gets the row index along with the texts.
				if (row < 0 || !modifyOK(fieldTexts(), row))
					return;
				for (int k = 0; k < tableData.length; k++)
					tableData[k].setElementAt(dataValue(k), row);
				model.fireTableRowsUpdated(row, row);
			}
		});
	}

	private String[] fieldTexts() {
		String[] texts = new String[fields.length];
		for (int c = 0; c < fields.length; c++)
			texts[c] = fields[c].getText();
		return texts;
	}

	// Data column k is kept as shown field 2k without its "0x" or backslash-u prefix.
	private String dataValue(int k) {
		return Utility.replace(Utility.replace(fields[2 * k].getText(), "0x", ""), "\\u", "");
	}
}
