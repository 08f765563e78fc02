/*
 * Builds a Swing form for a character set's type: three category radio buttons,
 * DISPLAY/SHIFT/BYTE_UNIQUE check boxes, a 7-bit choice, and two myPane grids for special and
 * shift characters. setInfo loads a Hashtable keyed by strings such as FLAGS, PAD_CHAR and
 * SHIFT_OUT into the controls, and toString writes the current state back as text lines. State is
 * set by first selecting the opposite value and then calling doClick, so listeners run as for a
 * user click. Those listeners enable panes and add or remove three dependent tabs. csInfo and
 * isUTF8 are shared with the nested panes, which pass them to Utility for code/glyph conversion.
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class CHTypeSpecPage extends Page
{

	GridBagLayout grid;
	GridBagConstraints con;

	/**
	 * Border of bitPane, grayed or blackened by the display check box listener.
	 */
	TitledBorder tb;
	ButtonGroup group;
	JRadioButton button;
	JRadioButton ascii;
	JRadioButton ebcdic;
	JRadioButton fixed;
	JPanel buttonPanel;
	JPanel CBXPane;
	JCheckBox displayCBX;
	JCheckBox shiftCBX;
	JCheckBox byteCBX;
	myPane specialChar;
	myPane shift;

	Page EClassification;
	Page Shapetable;
	Page Ligature;

	ButtonGroup bitGroup;
	JPanel bitPane;
	JRadioButton Tbutt;
	JRadioButton Fbutt;
	/**
	 * The table last given to setInfo; the myPane instances read it through their owner when
	 * converting codes.
	 */
	Hashtable csInfo;
	/**
	 * Set from the NAME entry in setInfo and passed along with csInfo to every Utility conversion.
	 */
	boolean isUTF8 = false;

	/**
	 * The three pages are not shown here; they are held so the display check box can insert or
	 * remove them as tabs.
	 */
	CHTypeSpecPage(Page EClassification, Page Shapetable, Page Ligature)
	{
		super("Character Set Type Specification", "Character Set Type Specification");

		this.EClassification = EClassification;
		this.Shapetable = Shapetable;
		this.Ligature = Ligature;

		getConstraints().anchor = GridBagConstraints.CENTER;
		getConstraints().fill = GridBagConstraints.HORIZONTAL;

		// These create specialChar, shift, buttonPanel, CBXPane and bitPane, all of which must
		// exist before the display calls below use them.
		initMyPane();
		initRadioButton();
		initCheckBox();

		Container panel = new JPanel(new GridLayout(2,1));
		panel.add(buttonPanel);
		panel.add(CBXPane);
		display(panel, 1, 0, 0, new Insets(0, 0, 0, 0));
		display(specialChar, 1, 1, 0, new Insets(0, 0, 0, 0));
		display(shift);
		display(bitPane);
	}

	/**
	 * Instance initializers run after super(...) returns and before the constructor body, so the
	 * init methods below already see this bundle even though it is declared after the constructor.
	 */
	ResourceBundle bundle = DataDef.getBundle();

	/**
	 * Each selectable control is first put in the opposite of its target state, then doClick flips
	 * it and fires its listener. For example, displayCBX goes true, then doClick makes it false,
	 * which grays the 7-bit pane and removes the three tabs.
	 */
	public void clear()
	{
		ascii.setSelected(true);
 		specialChar.setField("", 0);
 		specialChar.setField("", 1);
 		specialChar.setField("", 2);
 		// A radio button that is already selected stays selected on doClick, but its listener
 		// still fires and disables specialChar.
 		ascii.doClick();
 		shift.setField("", 0);
 		shift.setField("", 1);
 		// Fbutt is chosen while displayCBX is still selected, before its click disables the 7-bit
 		// buttons, so the reset default is False.
 		Fbutt.setSelected(true);
 		displayCBX.setSelected(true);
 		displayCBX.doClick();
 		shiftCBX.setSelected(true);
 		shiftCBX.doClick();
 		byteCBX.setSelected(true);
 		// byteCBX has no listener, so this doClick only leaves it unselected.
 		byteCBX.doClick();
	}


	/**
	 * The shared ButtonGroup allows only one category at a time, and only FIXED_WIDTH enables the
	 * special character pane. The 7-bit pair starts disabled and is enabled only by the display
	 * check box.
	 */
	public void initRadioButton() 
	{
		// create buttonGroup
		buttonPanel = new JPanel();
		buttonPanel.setBorder(BorderFactory.createTitledBorder(bundle.getString("CSCategory")));
		group = new ButtonGroup();
		buttonPanel.setLayout( new GridLayout(1, 3));
		ascii = new JRadioButton(bundle.getString("ASCIIBased"), true);
		group.add(ascii);
		buttonPanel.add(ascii);
		ascii.addActionListener(
			new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
						specialChar.setEnabled(false);
						specialChar.setForeground(Color.gray);

						specialChar.repaint();
				}
			}
		);

		ebcdic = new JRadioButton(bundle.getString("EBCDICBased"));
		group.add(ebcdic);
		buttonPanel.add(ebcdic);
		ebcdic.addActionListener(
			new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
						specialChar.setEnabled(false);
						specialChar.setForeground(Color.gray);
						specialChar.repaint();
				}
			}
		);

		fixed = new JRadioButton(bundle.getString("FixedWidth"));
		group.add(fixed);
		buttonPanel.add(fixed);
		fixed.addActionListener(
			new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
						specialChar.setEnabled(true);
						specialChar.setForeground(Color.black);
						specialChar.repaint();
				}
			}
		);

		bitPane = new JPanel(new GridLayout(1,2));
		tb = BorderFactory.createTitledBorder(bundle.getString("7bit"));
		tb.setTitleColor(Color.gray);
		bitPane.setBorder(tb);

		bitGroup = new ButtonGroup();
		Tbutt = new JRadioButton(bundle.getString("True"));
		Tbutt.setEnabled(false);
		bitGroup.add(Tbutt);
		bitPane.add(Tbutt);
		
		Fbutt = new JRadioButton(bundle.getString("False"), true);
		Fbutt.setEnabled(false);
		bitGroup.add(Fbutt);
		bitPane.add(Fbutt);
	}

	/**
	 * Only displayCBX and shiftCBX get listeners; byteCBX is a plain flag read by toString.
	 */
	public void initCheckBox()
	{
		CBXPane = new JPanel();
		CBXPane.setBorder(BorderFactory.createTitledBorder(bundle.getString("AdditonalFlags")));
		CBXPane.setLayout(new GridLayout(1,3));
		displayCBX = new JCheckBox(bundle.getString("Display"));
		CBXPane.add(displayCBX);
		shiftCBX = new JCheckBox(bundle.getString("Shift"));
		CBXPane.add(shiftCBX);
		byteCBX = new JCheckBox(bundle.getString("ByteUnique"));
		CBXPane.add(byteCBX);

		displayCBX.addActionListener(
			new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					// Fetched fresh on each event because it is the same border object created in
					// initRadioButton, so recoloring it changes the visible title.
					TitledBorder tb = (TitledBorder)bitPane.getBorder();
					Enumeration en = bitGroup.getElements();
				
					// the tabbed pane holding this page, where the display-related tabs are added or removed
					JTabbedPane pane = (JTabbedPane)content.getParent().getParent();
					if (displayCBX.isSelected())
					{
						tb.setTitleColor(Color.black);
						
						while (en.hasMoreElements())
							((JRadioButton)en.nextElement()).setEnabled(true);
						// Tabs are added only when missing, so repeated clicks never duplicate
						// them. They go at indices 9 to 11, or at the end where the pane holds
						// fewer tabs.
						if (pane.indexOfTab(bundle.getString("ExtendedClass")) < 0)
						{
							pane.insertTab(bundle.getString("ExtendedClass"), 
								null, 
								EClassification, 
								bundle.getString("ExtendedClass"), Math.min(9, pane.getTabCount()));
						}
						if (pane.indexOfTab(bundle.getString("ShapeTable")) < 0)
						{
							pane.insertTab(bundle.getString("ShapeTable"), 
								null, 
								Shapetable, 
								bundle.getString("ShapeTable"), Math.min(10, pane.getTabCount()));
						}
						if (pane.indexOfTab(bundle.getString("Ligature")) < 0)
						{
							pane.insertTab(bundle.getString("Ligature"), 
								null, 
								Ligature, 
								bundle.getString("Ligature"), Math.min(11, pane.getTabCount()));
						}						
					}
					else
					{
						tb.setTitleColor(Color.gray);
					
						while (en.hasMoreElements())
							((JRadioButton)en.nextElement()).setEnabled(false);

						// Each removal is guarded by a title lookup, so unchecking when the tabs
						// are already gone does nothing.
						if (pane.indexOfTab(bundle.getString("ExtendedClass")) >= 0)
						{
							pane.remove(EClassification);
						}
						if (pane.indexOfTab(bundle.getString("ShapeTable")) >= 0)
						{
							pane.remove(Shapetable);
						}
						if (pane.indexOfTab(bundle.getString("Ligature")) >= 0)
						{
							pane.remove(Ligature);
						}
					}		

					bitPane.repaint();
				}
			}
		);

		shiftCBX.addActionListener(
			new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{

					if (shiftCBX.isSelected())
					{
						shift.setEnabled(true);
						shift.setForeground(Color.black);
					}
					else
					{
						shift.setEnabled(false);
						shift.setForeground(Color.gray);
					}

					shift.repaint();

				}
			}
		);
		
	}

	/**
	 * Both panes start disabled and gray. The order of addField calls fixes the indices used by
	 * setField and getField: pad 0, underscore 1, percent 2; shift out 0, shift in 1.
	 */
	public void initMyPane()
	{
		specialChar = new myPane(this, bundle.getString("SpecialChar"));
		specialChar.addField(bundle.getString("PadChar"));
		specialChar.addField(bundle.getString("UnderscoreChar"));
		specialChar.addField(bundle.getString("PercentChar"));
		specialChar.setEnabled(false);

		shift = new myPane(this, bundle.getString("ShiftChar"));
		shift.addField(bundle.getString("ShiftOut"));
		shift.addField(bundle.getString("ShiftIn"));
		shift.setEnabled(false);
	}

	/**
	 * Expects clear() to have run first when FLAGS is missing; otherwise the controls keep
	 * whatever state they last had.
	 */
	public void setInfo(Hashtable csInfo)
	{
		String flags = (String)csInfo.get("FLAGS");
		// Stored before any setField call, because setField converts through owner.csInfo.
		this.csInfo = csInfo;
		// Without FLAGS the new csInfo is kept and the controls stay as clear() left them.
		if (flags == null)
			return;
		String flagString = flags.toUpperCase();
		// Throws if NAME is absent. It must be set before the setField calls below, which pass
		// isUTF8 to Utility.
		isUTF8 = ((String)this.csInfo.get("NAME")).toUpperCase().startsWith("UTF8"); 
		// Flags are matched as substrings of the upper-cased FLAGS text, tried in this order. For
		// "ascii_based,display", the ASCII branch wins. If no category appears, the radio buttons
		// keep their earlier state.
		if (flagString.indexOf("ASCII_BASED") >= 0)
		{
			ascii.setSelected(true);

		 	specialChar.setField("", 0);
		 	specialChar.setField("", 1);
		 	specialChar.setField("", 2);

			ascii.doClick();
		}
		else if (flagString.indexOf("EBCDIC_BASED") >= 0)
		{
			ebcdic.setSelected(true);

			specialChar.setField("", 0);
		 	specialChar.setField("", 1);
		 	specialChar.setField("", 2);
		 	
			ebcdic.doClick();
		}
		else if (flagString.indexOf("FIXED_WIDTH") >= 0)
		{
			fixed.setSelected(true);

			// Only values present in csInfo overwrite a field, so a missing PAD_CHAR leaves the
			// field's earlier text.
			String temp = (String)csInfo.get("PAD_CHAR");
			if (temp != null)
				specialChar.setField(temp, 0);

			temp = (String)csInfo.get("UNDERSCORE_CHAR");
			if (temp != null)
				specialChar.setField(temp, 1);

			temp = (String)csInfo.get("PERCENT_CHAR");
			if (temp != null)
				specialChar.setField(temp, 2);
				
			fixed.doClick();
		}

		if (flagString.indexOf("DISPLAY") >= 0)
		{
			// Set to false so the doClick below turns it on and adds the tabs. Any 7_BIT value
			// containing TRUE, case-insensitive, selects True.
			displayCBX.setSelected(false);
			
			String temp = (String)csInfo.get("7_BIT");
			if (temp != null)
			{
				if (temp.toUpperCase().indexOf("TRUE") >= 0) Tbutt.setSelected(true);
				else Fbutt.setSelected(true);
			}
			else
				Fbutt.setSelected(true);
		}
		else
		{
			displayCBX.setSelected(true);
			Fbutt.setSelected(true);
		}
		displayCBX.doClick();

		// Shift fields are filled while the pane may still be disabled; the doClick that follows
		// enables it.
		if (flagString.indexOf("SHIFT") >= 0)
		{
			shiftCBX.setSelected(false);

			String temp = (String)csInfo.get("SHIFT_OUT");
			if (temp != null)
				shift.setField(temp, 0);

			temp = (String)csInfo.get("SHIFT_IN");
			if (temp != null)
				shift.setField(temp, 1);
		}
		else
		{
			shiftCBX.setSelected(true);

		 	shift.setField("", 0);
            shift.setField("", 1);
		}
		shiftCBX.doClick();


		if (flagString.indexOf("BYTE_UNIQUE") >= 0)
		{
			byteCBX.setSelected(false);
		}
		else
		{
			byteCBX.setSelected(true);
		}
		byteCBX.doClick();
	}

	/**
	 * Builds a flags line such as "   flags= {FIXED_WIDTH,SHIFT,BYTE_UNIQUE}" after Page's own
	 * text. Special characters are read only in fixed-width mode, and shift characters only when
	 * SHIFT is checked.
	 */
	public String toString()
	{
		String result = super.toString();
		String certainFlags = "{";
		
		String pad = null;
		String underscore = null;
		String percent = null;
		String shiftout = null;
		String shiftin = null;
		String temp = null;

		// One category is always selected, since the group starts with ascii selected, so the
		// braces never begin with a comma.
		if (ascii.isSelected())
		{
			certainFlags = certainFlags + "ASCII_BASED";
		}
		else if (ebcdic.isSelected())
		{
			certainFlags = certainFlags + "EBCDIC_BASED" ;
		}
		else if (fixed.isSelected())
		{
			certainFlags = certainFlags + "FIXED_WIDTH";
			if ((temp = specialChar.getField(0)) != null)
				pad = temp.trim() ;
			if ((temp = specialChar.getField(1)) != null)
				underscore = temp.trim() ;
			if ((temp = specialChar.getField(2)) != null)
				percent = temp.trim() ;
		}

		if (displayCBX.isSelected())
		{
			certainFlags = certainFlags + "," +  "DISPLAY";
		}
		if (shiftCBX.isSelected())
		{
			certainFlags = certainFlags + "," +  "SHIFT";
			
			if ((temp = shift.getField(0)) != null)
				shiftout = temp.trim() ;
			if ((temp = shift.getField(1)) != null)
				shiftin = temp.trim() ;
		}
		if (byteCBX.isSelected())
		{
			certainFlags = certainFlags + "," + "BYTE_UNIQUE" ;
		}
	
		result = result + "   flags= " + certainFlags + "}" + "\n" ; 
		// Blank and whitespace-only values are trimmed to "" and left out. pad_character and
		// shift_out each start a new block with an extra blank line.
		if (pad != null)
		{
			if (pad.compareTo("") != 0)
				result = result + "\n   pad_character = " + pad + "\n" ;
		}
		if (underscore != null)
		{
			if (underscore.compareTo("") != 0)
				result = result + "   underscore_char = " + underscore  + "\n";
		}
		if (percent != null)
		{
			if (percent.compareTo("") != 0)
				result = result + "   percent_char = " + percent + "\n" ;
		}
		if (shiftout != null)
		{
			if (shiftout.compareTo("") != 0)
				result = result + "\n   shift_out = " + shiftout + "\n" ; 
		}
		if (shiftin != null)
		{
			if (shiftin.compareTo("") != 0)
				result = result + "   shift_in = " + shiftin + "\n" ;
		}
		
		return result + "\n";
	}


	/**
	 * Lays out a titled grid: a header row, then one row per addField, with a label, a code value
	 * field of 8 columns and a glyph field of 4 columns. codeValues and codeChars are parallel by
	 * index.
	 */
	static class myPane extends JPanel implements ActionListener
	{
		private CHTypeSpecPage owner;
		GridBagLayout grid;
		GridBagConstraints con;
		/**
		 * Holds the two header labels and each row label, all recolored by setEnabled. The blank
		 * corner label is left out.
		 */
		Vector labels;
		Vector codeValues;
		Vector codeChars;
		/**
		 * These two refer only to the most recently added row. Their component names are what
		 * actionPerformed uses to tell the columns apart.
		 */
		JTextField codeValue;
		JTextField codeChar;
		TitledBorder tb;

		myPane(CHTypeSpecPage owner, String title)
		{
			this.owner = owner;
			this.setForeground(Color.gray);

			labels = new Vector();
			tb = BorderFactory.createTitledBorder(title);
			setBorder(tb);
			grid = new GridBagLayout();
			con = new GridBagConstraints();
			con.fill = GridBagConstraints.HORIZONTAL;
			con.anchor = GridBagConstraints.WEST;
			con.insets = new Insets(0, 0, 0, 0);
			con.weightx = 1;
			con.gridwidth = 1;

			setLayout(grid);

			JLabel temp = new JLabel("");
			grid.setConstraints(temp, con);
			add(temp);

			
			temp = new JLabel(owner.bundle.getString("LocalCharVal"), JLabel.CENTER);
			temp.setForeground(Color.gray);
			labels.addElement(temp);
			grid.setConstraints(temp, con);
			add(temp);


			temp = new JLabel(owner.bundle.getString("Glyph"), JLabel.CENTER);
			// REMAINDER ends the header row, so each addField starts a new row.
			con.gridwidth = GridBagConstraints.REMAINDER;
			temp.setForeground(Color.gray);
			labels.addElement(temp);
			grid.setConstraints(temp, con);
			add(temp);


			codeValues = new Vector();
			codeChars = new Vector();
		}

		public void addField(String title)
		{
			JLabel temp = new JLabel(title);
			temp.setForeground(Color.gray);
			labels.addElement(temp);

			// Resets the width that the previous row's REMAINDER left on the shared constraints.
			con.gridwidth = 1;
			grid.setConstraints(temp,con);
			this.add(temp);

			codeValue = new JTextField(8);
			codeValue.setName("codeValue");
			codeValue.addActionListener(this);
			codeValues.addElement(codeValue);
			grid.setConstraints(codeValue,con);
			this.add(codeValue);

			codeChar = new JTextField(4);
			codeChar.addActionListener(this);
			codeChar.setName("codeChar");
			codeChars.addElement(codeChar);
			con.gridwidth = GridBagConstraints.REMAINDER;
			grid.setConstraints(codeChar, con);
			this.add(codeChar);

			temp.setLabelFor(codeValue);
		}

		/**
		 * Writes the raw code and its converted glyph together. An index outside the rows added
		 * throws ArrayIndexOutOfBoundsException.
		 */
		public void setField(String str, int index)
		{
			((JTextField)codeValues.elementAt(index)).setText(str);
			((JTextField)codeChars.elementAt(index)).setText(Utility.localCodeToString(str, owner.csInfo, owner.isUTF8));
		}

		public String getField(int index)
		{
			return ((JTextField)codeValues.elementAt(index)).getText();
		}

		/**
		 * Overrides JPanel so that enabling also toggles every text field and recolors the title
		 * and labels. The panel's own flag alone would not affect its children.
		 */
		public  void setEnabled(boolean flag)
		{
			super.setEnabled(flag);

			for (int i = 0; i < codeValues.size(); i++)
			{
				((JTextField)codeValues.elementAt(i)).setEnabled(flag);
				((JTextField)codeChars.elementAt(i)).setEnabled(flag);
			}

			if (flag)
			{
				tb.setTitleColor(Color.black);
				for (int i = 0; i < labels.size(); i++)
					((JLabel)labels.elementAt(i)).setForeground(Color.black);
			}
			else
			{
				tb.setTitleColor(Color.gray);
				for (int i = 0; i < labels.size(); i++)
					((JLabel)labels.elementAt(i)).setForeground(Color.gray);
				this.requestFocus();
			}
		}

		// keeps the code value field and its glyph field in sync
		public void actionPerformed(ActionEvent ae)
		{
			// Fires when Enter is pressed in either field. Writing the partner with setText raises
			// no ActionEvent, so the two fields never loop.
			JTextField temp = (JTextField)ae.getSource();
			String name = temp.getName();
			String text = temp.getText();
			String seText;
			int index;
			if (name.compareTo("codeValue") == 0)
			{
				// The conversion below uses the text read before the "0x" prefix was added. For
				// "41", the field shows "0x41", but "41" is what gets converted.
				if (!text.startsWith("0x"))
				{
					temp.setText("0x" + text);
				}
				seText = Utility.localCodeToString(text,owner.csInfo, owner.isUTF8);
				index = codeValues.indexOf(temp);
				temp = (JTextField)codeChars.elementAt(index);
				// The partner is rewritten only when its text differs from the converted result.
				if (seText.compareTo(temp.getText()) != 0)
				{
					temp.setText(seText);
				}
			}
			else if (name.compareTo("codeChar") == 0)
			{
				seText = Utility.UStringToLocalCode(text, owner.csInfo, owner.isUTF8);
				index = codeChars.indexOf(temp);
				temp = (JTextField)codeValues.elementAt(index);
				if (seText.compareTo(temp.getText()) != 0)
				{
					temp.setText(seText);
				}
			}
		}
	}
}
