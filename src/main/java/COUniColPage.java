/*
 * Swing page that edits one collation ordering, stored as two parallel Vectors of normalized
 * codepoint strings and level-difference bit flags, and shows it as a JTree whose leaves carry
 * codepoints and whose "Secondary" and "Tertiary" nodes group entries that differ only at those
 * levels. Button handlers for add, cut, paste, modify, search and full view open dialogs, then
 * call insertCp, removeCp or modifyCp to change the Vectors and patch the tree in place, and
 * append a line to the shared log through DataDef. setInfo loads the Vectors from a property table
 * and rebuilds the tree with createNodes and insertTreeCp, and toString writes them back as nested
 * braces, brackets and parentheses. uniCORules is null while the ordering is empty, and several
 * handlers and toString branch on that.
 */
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import oracle.bali.ewt.button.DialogButtonBar;

/**
 * content, getTitle and the base toString used below are inherited from Page.
 */
public class COUniColPage extends Page{

	Vector[]	uniCORules;		// [0]: codepoints, [1]: level difference flags
	/**
	 * Single-selection tree; its root "Primary" holds top-level leaves and "Secondary" nodes,
	 * which in turn hold leaves and "Tertiary" nodes.
	 */
	JTree		uniCOTree;
	DefaultTreeModel	treeModel;
	DefaultMutableTreeNode	top;
	JScrollPane	treeView;
	DialogButtonBar	actionPanel;
	JButton		insertButton;
	JButton		removeButton;
	JButton		pasteButton;
	JButton		modifyButton;
	JButton		searchButton;
	JButton		viewButton;
	
	/**
	 * One of STANDARD_COLLATION, CONTEXT_SENSITIVE, NONSPACING or PUNCTUATION; it picks the
	 * property key in setInfo, the levels the dialogs allow and the extra line breaks in toString.
	 */
	int		pageType;
	/**
	 * Label token of the last cut codepoint, such as \x0041; the empty string means nothing has
	 * been cut, and the paste button stays off while it is empty.
	 */
	String	pasteValue;

	/**
	 * Builds the tree and button bar and wires the listeners; no rules are loaded here, setInfo
	 * does that.
	 */
	COUniColPage(int pageType, String title, String desc)
	{
		super(title, desc);
		this.pageType = pageType;
		
		pasteValue = "";

		// The root is never removed, so handlers can always fall back to it as the anchor of a
		// first insertion.
		top = new DefaultMutableTreeNode("Primary");
		treeModel = new DefaultTreeModel(top);
		uniCOTree = new JTree(treeModel);
		uniCOTree.getSelectionModel().setSelectionMode
				(TreeSelectionModel.SINGLE_TREE_SELECTION);
		uniCOTree.setFont(new Font(uniCOTree.getFont().getName(),
								   uniCOTree.getFont().getStyle(),
								   16));
		treeView = new JScrollPane(uniCOTree);
		setLayout(new BorderLayout());
		
		// Create action buttons
		actionPanel = new DialogButtonBar();
		insertButton = new JButton(bundle.getString("ButtonAdd"));
		removeButton = new JButton(bundle.getString("ButtonCut"));
		pasteButton = new JButton(bundle.getString("ButtonPaste"));
		modifyButton = new JButton(bundle.getString("ButtonModify"));
		searchButton = new JButton(bundle.getString("ButtonSearch"));
		viewButton = new JButton(bundle.getString("ButtonFullView"));
		// Only search starts enabled; clear and setInfo set the other buttons once it is known
		// whether an ordering exists.
		insertButton.setEnabled(false);
		removeButton.setEnabled(false);
		pasteButton.setEnabled(false);
		modifyButton.setEnabled(false);
		viewButton.setEnabled(false);

		actionPanel.add(insertButton);
		actionPanel.add(modifyButton);
		actionPanel.add(removeButton);
		actionPanel.add(pasteButton);
		actionPanel.add(searchButton);
		actionPanel.add(viewButton);
		// weightx 1 with fill NONE centers the button bar at its preferred size across the south
		// strip.
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.fill = gbc.NONE;
		gbc.anchor = gbc.CENTER;
		gbc.insets = new Insets(0, 0, 0, 0);
		gbc.weightx = 1.0;
		gbc.weighty = 0;
		Container buttonPanel = new JPanel(gbl);
		gbl.setConstraints(actionPanel, gbc);
		buttonPanel.add(actionPanel);
		add(buttonPanel, BorderLayout.SOUTH);
		add(treeView, BorderLayout.CENTER);
		
		// Add event checking methods to action buttons
		uniCOTree.addTreeSelectionListener(new TreeSelectionListener(){
			// With no ordering, only adding a first entry (and pasting, if something was cut) is
			// offered; with an ordering but no selection, only the full view; with a leaf, every
			// edit; with a category node, insert, cut, paste and modify go off and the view button
			// is left as it was.
			public void valueChanged(TreeSelectionEvent tse)
			{
				if(uniCORules==null||uniCOTree.getSelectionPath()==null)
				{
					if(uniCORules!=null)
					{
						insertButton.setEnabled(false);
						pasteButton.setEnabled(false);
						viewButton.setEnabled(true);
					}
					else
					{
						insertButton.setEnabled(true);
						if(!pasteValue.equals(""))
							pasteButton.setEnabled(true);
						viewButton.setEnabled(false);
					}
						
					removeButton.setEnabled(false);
					modifyButton.setEnabled(false);
					return;
				}

				// Selection paths hold DefaultMutableTreeNode objects because the model is built
				// only from them.
				DefaultMutableTreeNode node =
						(DefaultMutableTreeNode)
						uniCOTree.getSelectionPath().getLastPathComponent();

				if (node.isLeaf()) {
					insertButton.setEnabled(true);
					removeButton.setEnabled(true);
					modifyButton.setEnabled(true);
					viewButton.setEnabled(true);
					if(!pasteValue.equals(""))
						pasteButton.setEnabled(true);
				}
				else {
					insertButton.setEnabled(false);
					removeButton.setEnabled(false);
					modifyButton.setEnabled(false);
					pasteButton.setEnabled(false);
				}
			}
		});
		
		// Open a new dialog when adding a node in the tree
		insertButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt)
			{
				// An empty ordering needs no anchor because the new entry simply becomes the first
				// one under top, so a selection is required only once uniCORules exists.
				if(uniCORules!=null && uniCOTree.getSelectionPath()==null)
				{
					// If no tree node is selected, show an error
					String errMsg = bundle.getString("InsertErrNoSelect");
					String errTitle = bundle.getString("InsertErr");
					JOptionPane.showMessageDialog(treeView, errMsg, errTitle,
							JOptionPane.ERROR_MESSAGE);
					return;
				}

				final DefaultMutableTreeNode node;
				if(uniCORules==null)
					node = top;
				else{
					node = (DefaultMutableTreeNode)
							uniCOTree.getSelectionPath().getLastPathComponent();

					// Only leaves carry codepoints; a category node's first token would be its
					// label, which insertCp could not find among the codepoints.
					if(!node.isLeaf())
					{
						// If other than leaf node is selected, show an error
						String errMsg = bundle.getString("InsertErrNotLeaf");
						String errTitle = bundle.getString("InsertErr");
						JOptionPane.showMessageDialog(treeView, errMsg, errTitle,
								JOptionPane.ERROR_MESSAGE);
						return;
					}
				}

				// getParentFrame walks up from the inherited content component to the Frame that
				// owns this modal dialog.
				Frame pframe = getParentFrame(content);
				final JDialog insertDialog = new JDialog(pframe,
						bundle.getString("InsertNewNode"), true);
				final JTextField	cpValue;
				insertDialog.getContentPane().setLayout
							(new BoxLayout(insertDialog.getContentPane(), BoxLayout.Y_AXIS));
				insertDialog.setSize(450, 250);

				// Create panel for selecting before/after
				JPanel beforeAfter = new JPanel();
				beforeAfter.setBorder(BorderFactory.createTitledBorder(
						bundle.getString("InsertBeforeAfter")));
				beforeAfter.setLayout(new GridLayout(1, 2));
				ButtonGroup group = new ButtonGroup();
				final JRadioButton afterRB = new JRadioButton
						(bundle.getString("After"), true);
				final JRadioButton beforeRB = new JRadioButton
						(bundle.getString("Before"));
				// With no entries there is nothing to precede, so "before" is disabled and the
				// preselected "after" is used.
				if(uniCORules==null)
					beforeRB.setEnabled(false);
				group.add(afterRB);
				group.add(beforeRB);
				beforeAfter.add(afterRB);
				beforeAfter.add(beforeRB);

				// Create panel for selecting insert level
				JPanel levelPanel = new JPanel();
				levelPanel.setBorder(BorderFactory.createTitledBorder(
						bundle.getString("SetInsertLevel")));
				levelPanel.setLayout(new GridLayout(1, 3));
				ButtonGroup levelGroup = new ButtonGroup();
				final JRadioButton prim = new JRadioButton("Primary", true);
				final JRadioButton sec = new JRadioButton("Secondary");
				final JRadioButton ter = new JRadioButton("Tertiary");
				levelGroup.add(prim);
				levelGroup.add(sec);
				levelGroup.add(ter);
				levelPanel.add(prim);
				levelPanel.add(sec);
				levelPanel.add(ter);
				// NONSPACING pages allow only secondary differences and PUNCTUATION pages only
				// tertiary ones; doClick makes the ButtonGroup register the forced choice. Other
				// page types keep all three levels with primary preselected.
				switch(pageType)
				{
				case CONTEXT_SENSITIVE:
					break;
				case NONSPACING:
					prim.setSelected(false);
					prim.setEnabled(false);
					ter.setEnabled(false);
					sec.setSelected(true);
					sec.doClick();
					break;
				case PUNCTUATION:
					prim.setSelected(false);
					prim.setEnabled(false);
					sec.setEnabled(false);
					ter.setSelected(true);
					ter.doClick();
					break;
				default:
					break;
				}

				// Create panel for input codepoint value
				Container cpPanel = new JPanel();
				cpPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
				cpValue = new JTextField(10);
				cpValue.setName("Codepoint Value");
				cpPanel.add(new JLabel(bundle.getString("CpVal")));
				cpPanel.add(cpValue);

				// Create panel for OK/Cancel
				DialogButtonBar	buttons = new DialogButtonBar();
				JButton okButton = new JButton
						(bundle.getString("ButtonOK"));
				JButton cancelButton = new JButton
						(bundle.getString("ButtonCancel"));
				buttons.add(okButton);
				buttons.add(cancelButton);
				buttons.setMaximumSize(new Dimension(350, 150));

				insertDialog.getContentPane().add(beforeAfter);
				insertDialog.getContentPane().add(Box.createRigidArea(new Dimension(0, 5)));
				insertDialog.getContentPane().add(levelPanel);
				insertDialog.getContentPane().add(Box.createRigidArea(new Dimension(0, 5)));
				insertDialog.getContentPane().add(cpPanel);
				insertDialog.getContentPane().add(Box.createRigidArea(new Dimension(0, 5)));
				insertDialog.getContentPane().add(buttons);

				// Center the dialog box
				Dimension prefSize = insertDialog.getSize();
				Dimension fSize = pframe.getSize();
				Point	loc = pframe.getLocation();
				loc.translate((fSize.width-prefSize.width)/2, (fSize.height-prefSize.height)/2);
				insertDialog.setLocation(loc.x, loc.y);

				okButton.addActionListener(new ActionListener() {

					// Insert a new node with selected data and close the dialog
					public void actionPerformed(ActionEvent e){
						// On a rejected value the handler returns before dispose, so the dialog
						// stays open for another try.
						String value = cpValue.getText().trim();
						if(!Utility.isValidCp(value, treeView))
							return;

						// Maps the chosen radio button to its flag bit; 0 remains only if no level
						// button is selected.
						int plevel = 0;
						if(prim.isSelected())
							plevel = PRIM_DIFF;
						else if(sec.isSelected())
							plevel = SEC_DIFF;
						else if(ter.isSelected())
							plevel = TER_DIFF;

						if(plevel==0)
						{
							// If the node level is not selected, show an error
							String errMsg = bundle.getString("InsertErrNoLevel");
							String errTitle = bundle.getString("InsertErr");
							JOptionPane.showMessageDialog(treeView, errMsg, errTitle,
									JOptionPane.ERROR_MESSAGE);
							return;
						}

						// 1: after, 0: before
						int dplevel = 1;
						if(afterRB.isSelected())
							dplevel = 1;
						if(beforeRB.isSelected())
							dplevel = 0;

						// The dialog is closed before the busy bar and wait cursor appear; every
						// exit path below disposes the bar and restores the cursor.
						insertDialog.dispose();
						getParentFrame(content).setCursor(new Cursor(Frame.WAIT_CURSOR));
						JDialog insertBusyBar =
								showBusyBar(getParentFrame(content),
								bundle.getString("AddNewNodeWait"));

						// insertCp returns false without changing anything when the codepoint is
						// already stored or the anchor codepoint is not found in the Vectors.
						if(!insertCp(node, value, plevel, dplevel, uniCORules))
						{
							// If the codepoint is already in the list, show an error
							insertBusyBar.dispose();
							getParentFrame(content).setCursor(new Cursor(Frame.DEFAULT_CURSOR));
							String errMsg = bundle.getString("InsertErrDup");
							String errTitle = bundle.getString("InsertErr");
							JOptionPane.showMessageDialog(treeView, errMsg, errTitle,
									JOptionPane.ERROR_MESSAGE);
							return;
						}
						// getRowCount is read again on each pass, so rows revealed by expanding an
						// earlier row are expanded too and the whole tree ends up open.
						for (int i = 0; i < uniCOTree.getRowCount(); i++) {
							uniCOTree.expandRow(i);
						}

						insertBusyBar.dispose();
						getParentFrame(content).setCursor(new Cursor(Frame.DEFAULT_CURSOR));

						// Once an ordering exists an anchor must be selected to add, so with no
						// selection the insert button is turned off.
						if(uniCOTree.getSelectionPath()==null)
							insertButton.setEnabled(false);

						// The first space-separated token of the anchor's text is its \x
						// codepoint, or "Primary" when the root was the anchor of a first
						// insertion.
						StringTokenizer tokenizer = new StringTokenizer
								(node.toString(), " ");
						String parentCp = tokenizer.nextToken().trim();
						String logString = "---Inserted codepoint " + value + " at ";
						if(plevel == PRIM_DIFF)
							logString += "primary ";
						else if(plevel == SEC_DIFF)
							logString += "secondary ";
						else if(plevel == TER_DIFF)
							logString += "tertiary ";
						logString += "level difference ";
						if(dplevel == 1)
							logString += "after ";
						else if(dplevel == 0)
							logString += "before ";
						logString += "codepoint " + parentCp;
						logString += " in " + getTitle() + " sequence\n";
						DataDef.appendLog(logString);
				   }
				});

				cancelButton.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e)
					{
						insertDialog.dispose();
					}
				});


				insertDialog.show();

			}
		});

		removeButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt)
			{

				TreePath treePath = uniCOTree.getSelectionPath();
				if(treePath==null)
				{
					// If no tree node is selected, show an error
					String errMsg = bundle.getString("RemoveErrNoSelect");
					String errTitle = bundle.getString("RemoveErr");
					JOptionPane.showMessageDialog(treeView, errMsg, errTitle,
							JOptionPane.ERROR_MESSAGE);
					return;
				}


				DefaultMutableTreeNode node = (DefaultMutableTreeNode)
						treePath.getLastPathComponent();

				// A leaf's first token is its \x-prefixed codepoint, which removeCp turns back
				// into the stored form.
				StringTokenizer tokenizer = new StringTokenizer
						(node.toString(), " ");
				String deletedCp = tokenizer.nextToken().trim();

				// Check for removing confirmation to a user
				String message = bundle.getString("RemoveConfirmMsg");
				String title = bundle.getString("RemoveConfirm");
				int selectValue = JOptionPane.showConfirmDialog(treeView, message, title,
												JOptionPane.YES_NO_OPTION,
												JOptionPane.WARNING_MESSAGE);
				if (selectValue == JOptionPane.YES_OPTION)
				{
					getParentFrame(content).setCursor(new Cursor(Frame.WAIT_CURSOR));
					JDialog delBusyBar = showBusyBar(getParentFrame(content), bundle.getString("DeleteNodeWait"));

					// The Vectors are updated first, passing the removed entry's group-opening
					// bits to its successor; the tree nodes are pruned separately below.
					removeCp(deletedCp, uniCORules);
					// Remove the node and all ancestors left without children
					int selectedIndex = node.getParent().getIndex(node);
					DefaultMutableTreeNode parent = (DefaultMutableTreeNode)node.getParent();
					parent.remove(selectedIndex);
					treeModel.reload(parent);
					// The walk stops at top, so the root survives even when the last entry is cut.
					while(parent.getChildCount()==0&&parent!=top)
					{
						selectedIndex = parent.getParent().getIndex(parent);
						parent = (DefaultMutableTreeNode)parent.getParent();
						parent.remove(selectedIndex);
						treeModel.reload(parent);
					}
					for (int i = 0; i < uniCOTree.getRowCount(); i++) {
						uniCOTree.expandRow(i);
					}

					delBusyBar.dispose();
					getParentFrame(content).setCursor(new Cursor(Frame.DEFAULT_CURSOR));

					String logString = "---Deleted codepoint " + deletedCp + " from ";
					logString += getTitle() + " sequence\n";
					// The cut codepoint becomes the paste value, so cut followed by paste moves an
					// entry to a new place.
					pasteValue = deletedCp;
					DataDef.appendLog(logString);
				}
			}
		});

		// Same flow as insert, except the codepoint comes from pasteValue and the selected anchor
		// is not checked for being a leaf.
		pasteButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt)
			{
				if(uniCORules!=null && uniCOTree.getSelectionPath()==null)
				{
					// If no tree node is selected, show an error
					String errMsg = bundle.getString("InsertErrNoSelect");
					String errTitle = bundle.getString("PasteErr");
					JOptionPane.showMessageDialog(treeView, errMsg, errTitle,
							JOptionPane.ERROR_MESSAGE);
					return;
				}

				final DefaultMutableTreeNode node;
				if(uniCORules==null)
					node = top;
				else
					node = (DefaultMutableTreeNode)
							uniCOTree.getSelectionPath().getLastPathComponent();

				Frame pframe = getParentFrame(content);
				final JDialog insertDialog = new JDialog(pframe,
						bundle.getString("PasteNode"), true);
				insertDialog.getContentPane().setLayout
							(new BoxLayout(insertDialog.getContentPane(), BoxLayout.Y_AXIS));
				insertDialog.setSize(450, 250);

				// Create panel for selecting before/after
				JPanel beforeAfter = new JPanel();
				beforeAfter.setBorder(BorderFactory.createTitledBorder(
						bundle.getString("PasteBeforeAfter")));
				beforeAfter.setLayout(new GridLayout(1, 2));
				ButtonGroup group = new ButtonGroup();
				final JRadioButton afterRB = new JRadioButton
						(bundle.getString("After"), true);
				final JRadioButton beforeRB = new JRadioButton(
						bundle.getString("Before"));
				if(uniCORules==null)
					beforeRB.setEnabled(false);
				group.add(afterRB);
				group.add(beforeRB);
				beforeAfter.add(afterRB);
				beforeAfter.add(beforeRB);

				// Create panel for selecting insert level
				JPanel levelPanel = new JPanel();
				levelPanel.setBorder(BorderFactory.createTitledBorder(
						bundle.getString("SetInsertLevel")));
				levelPanel.setLayout(new GridLayout(1, 3));
				ButtonGroup levelGroup = new ButtonGroup();
				final JRadioButton prim = new JRadioButton("Primary", true);
				final JRadioButton sec = new JRadioButton("Secondary");
				final JRadioButton ter = new JRadioButton("Tertiary");
				levelGroup.add(prim);
				levelGroup.add(sec);
				levelGroup.add(ter);
				levelPanel.add(prim);
				levelPanel.add(sec);
				levelPanel.add(ter);
				switch(pageType)
				{
				case CONTEXT_SENSITIVE:
					break;
				case NONSPACING:
					prim.setSelected(false);
					prim.setEnabled(false);
					ter.setEnabled(false);
					sec.setSelected(true);
					sec.doClick();
					break;
				case PUNCTUATION:
					prim.setSelected(false);
					prim.setEnabled(false);
					sec.setEnabled(false);
					ter.setSelected(true);
					ter.doClick();
					break;
				default:
					break;
				}

				// Create panel for showing input codepoint value
				Container cpPanel = new JPanel();
				cpPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
				// The codepoint is shown as a fixed label; the user chooses only position and
				// level.
				cpPanel.add(new JLabel(bundle.getString("PasteCpVal") + pasteValue));

				// Create panel for OK/Cancel
				DialogButtonBar	buttons = new DialogButtonBar();
				JButton okButton = new JButton
						(bundle.getString("ButtonOK"));
				JButton cancelButton = new JButton
						(bundle.getString("ButtonCancel"));
				buttons.add(okButton);
				buttons.add(cancelButton);
				buttons.setMaximumSize(new Dimension(350, 150));

				insertDialog.getContentPane().add(beforeAfter);
				insertDialog.getContentPane().add(Box.createRigidArea(new Dimension(0, 5)));
				insertDialog.getContentPane().add(levelPanel);
				insertDialog.getContentPane().add(Box.createRigidArea(new Dimension(0, 5)));
				insertDialog.getContentPane().add(cpPanel);
				insertDialog.getContentPane().add(Box.createRigidArea(new Dimension(0, 5)));
				insertDialog.getContentPane().add(buttons);

				// Center the dialog box
				Dimension prefSize = insertDialog.getSize();
				Dimension fSize = pframe.getSize();
				Point	loc = pframe.getLocation();
				loc.translate((fSize.width-prefSize.width)/2, (fSize.height-prefSize.height)/2);
				insertDialog.setLocation(loc.x, loc.y);

				okButton.addActionListener(new ActionListener() {

					// Insert a new node with selected data and close the dialog
					public void actionPerformed(ActionEvent e){
						// pasteValue is a label token such as \x0041; insertCp strips the \x
						// prefix before storing it.
						if(!Utility.isValidCp(pasteValue, treeView))
							return;

						int plevel = 0;
						if(prim.isSelected())
							plevel = PRIM_DIFF;
						else if(sec.isSelected())
							plevel = SEC_DIFF;
						else if(ter.isSelected())
							plevel = TER_DIFF;

						if(plevel==0)
						{
							// If the node level is not selected, show an error
							String errMsg = bundle.getString("InsertErrNoLevel");
							String errTitle = bundle.getString("PasteErr");
							JOptionPane.showMessageDialog(treeView, errMsg, errTitle,
									JOptionPane.ERROR_MESSAGE);
							return;
						}

						// 1: after, 0: before
						int dplevel = 1;
						if(afterRB.isSelected())
							dplevel = 1;
						if(beforeRB.isSelected())
							dplevel = 0;

						insertDialog.dispose();
						getParentFrame(content).setCursor(new Cursor(Frame.WAIT_CURSOR));
						JDialog insertBusyBar =
								showBusyBar(getParentFrame(content),
								bundle.getString("PasteNodeWait"));

						// pasteValue is kept after a successful paste, so pasting it again is
						// refused as a duplicate.
						if(!insertCp(node, pasteValue, plevel, dplevel, uniCORules))
						{
							// If the pasted data is already inserted, show an error
							insertBusyBar.dispose();
							getParentFrame(content).setCursor(new Cursor(Frame.DEFAULT_CURSOR));
							String errMsg = bundle.getString("InsertErrDup");
							String errTitle = bundle.getString("PasteErr");
							JOptionPane.showMessageDialog(treeView, errMsg, errTitle,
									JOptionPane.ERROR_MESSAGE);
							return;
						}
						for (int i = 0; i < uniCOTree.getRowCount(); i++) {
							uniCOTree.expandRow(i);
						}

						insertBusyBar.dispose();
						getParentFrame(content).setCursor(new Cursor(Frame.DEFAULT_CURSOR));

						// Both buttons that need an anchor go off when nothing is selected.
						if(uniCOTree.getSelectionPath()==null)
						{
							insertButton.setEnabled(false);
							pasteButton.setEnabled(false);
						}

						StringTokenizer tokenizer = new StringTokenizer
								(node.toString(), " ");
						String parentCp = tokenizer.nextToken().trim();
						String logString = "---Inserted codepoint " + pasteValue + " at ";
						if(plevel == PRIM_DIFF)
							logString += "primary ";
						else if(plevel == SEC_DIFF)
							logString += "secondary ";
						else if(plevel == TER_DIFF)
							logString += "tertiary ";
						logString += "level difference ";
						if(dplevel == 1)
							logString += "after ";
						else if(dplevel == 0)
							logString += "before ";
						logString += "codepoint " + parentCp;
						logString += " in " + getTitle() + " sequence\n";
						DataDef.appendLog(logString);
				   }
				});

				cancelButton.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e)
					{
						insertDialog.dispose();
					}
				});

				insertDialog.show();
			}
		});

		modifyButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt)
			{
				TreePath treePath = uniCOTree.getSelectionPath();
				if(treePath==null)
				{
					// If no tree node is selected, show an error
					String errMsg = bundle.getString("ModErrNoSelect");
					String errTitle = bundle.getString("ModErr");
					JOptionPane.showMessageDialog(treeView, errMsg, errTitle,
							JOptionPane.ERROR_MESSAGE);
					return;
				}
				final DefaultMutableTreeNode node = (DefaultMutableTreeNode)
						treePath.getLastPathComponent();

				String message = bundle.getString("ModNodeMsg");
				String title = bundle.getString("ModNode");
				Frame frm = getParentFrame(content);
				// A null result means the dialog was cancelled; blank input is ignored as well.
				String value = JOptionPane.showInputDialog(frm, message, title, JOptionPane.QUESTION_MESSAGE);
				if((value==null)||(value.trim().equals("")))
					return;
				else if(!Utility.isValidCp(value.trim(), frm))
					return;

				getParentFrame(content).setCursor(new Cursor(Frame.WAIT_CURSOR));
				JDialog modifyBusyBar =
						showBusyBar(getParentFrame(content),
						bundle.getString("ModNodeWait"));

				StringTokenizer tokenizer = new StringTokenizer
								(node.toString(), " ");
				String oldValue = tokenizer.nextToken().trim();

				// modifyCp changes only the codepoint string in uniCORules[0]; the entry's flag
				// and its tree position stay as they were.
				if(!modifyCp(oldValue, value, uniCORules))
				{
					// If the modified data is already inserted, show an error
					modifyBusyBar.dispose();
					getParentFrame(content).setCursor(new Cursor(Frame.DEFAULT_CURSOR));
					String errMsg = bundle.getString("InsertErrDup");
					String errTitle = bundle.getString("ModErr");
					JOptionPane.showMessageDialog(treeView, errMsg, errTitle,
							JOptionPane.ERROR_MESSAGE);
					return;
				}
				String nodeCp;
				// Same normalization as modifyCp, so the new label matches the stored value: 0x41
				// becomes 0041 and is shown as \x0041, while \x0041\x0301, having two x markers,
				// becomes x0041x0301.
				if(value.indexOf('x') == value.lastIndexOf('x')
						&& value.indexOf('u') == value.lastIndexOf('u'))
				{
					nodeCp = Utility.replace(value,"0x","");
					nodeCp = Utility.replace(nodeCp,"\\u","");
					nodeCp = Utility.replace(nodeCp,"\\x","");
					nodeCp = "0000" + nodeCp;
					nodeCp = nodeCp.substring(nodeCp.length()-4);
				} else {
					nodeCp = Utility.replace(value,"0x","x");
					nodeCp = Utility.replace(nodeCp,"\\u","x");
					nodeCp = Utility.replace(nodeCp,"\\x","x");
				}

				// Replacing the user object and reloading only this node keeps its place among its
				// siblings.
				node.setUserObject(showNode(nodeCp));
				treeModel.reload(node);
				for (int i = 0; i < uniCOTree.getRowCount(); i++) {
					uniCOTree.expandRow(i);
				}
				modifyBusyBar.dispose();
				getParentFrame(content).setCursor(new Cursor(Frame.DEFAULT_CURSOR));

				// The log reads the codepoint back from the new label, so it shows the \x display
				// form.
				tokenizer = new StringTokenizer(node.toString(), " ");
				String modifiedCp = tokenizer.nextToken().trim();

				String logString = "---Modified codepoint " + oldValue + " to ";
				logString += modifiedCp + " in " + getTitle() + " sequence\n";
				DataDef.appendLog(logString);
			}
		});

		searchButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt)
			{
				String message = bundle.getString("SearchNodeMsg");
				String title = bundle.getString("SearchNode");
				Frame frm = getParentFrame(content);
				String searchValue= JOptionPane.showInputDialog(frm, message, title, JOptionPane.QUESTION_MESSAGE);
				if((searchValue==null)||(searchValue.trim().equals("")))
					return;

				searchValue = Utility.replace(searchValue,"0x","\\x");
				searchValue = Utility.replace(searchValue,"\\u","\\x");
				if(searchValue.indexOf("\\x")<0)
					searchValue = "\\x"+searchValue;

				// Breadth-first order visits shallower nodes first, including top and the category
				// nodes, whose first tokens are labels and never start with \x; the first match is
				// selected and scrolled into view.
				Enumeration children = top.breadthFirstEnumeration();
				TreePath tp = null;
				searchNode: while(children.hasMoreElements())
					{
						DefaultMutableTreeNode node = (DefaultMutableTreeNode)
								children.nextElement();
						String nodeVal = (String)node.getUserObject();
						StringTokenizer tokenizer = new
								StringTokenizer(nodeVal, " ");
						String cpValue = tokenizer.nextToken().trim();
						if(cpValue.equals(searchValue))
						{
							TreeNode[] tn = node.getPath();
							tp = new TreePath(tn);
							uniCOTree.scrollPathToVisible(tp);
							uniCOTree.setSelectionPath(tp);
							break searchNode;
						}
					}

				if(tp==null)
					JOptionPane.showMessageDialog(frm, bundle.getString("SearchNotFound"),
									bundle.getString("NotFound"),JOptionPane.WARNING_MESSAGE);
			}
		});

		viewButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt)
			{
				// The full view is handed this page's tree, model, root and rules.
				new COAccentColPage(uniCOTree,
					top, treeModel, uniCORules, DataDef.getBaseFrame());
			}
		});
	}

	/**
	 * Field initializers run after super(title, desc) and before the constructor body, so the
	 * constructor's bundle lookups already see this value.
	 */
	ResourceBundle	bundle = DataDef.getBundle();

	// level difference values
	static final int PRIM_DIFF = 4;
	/**
	 * Flags are bit sets naming every level whose group an entry opens: 4 starts a primary group,
	 * 6 a primary group that opens a secondary list, 7 one that also opens a tertiary list, 2 a
	 * secondary item inside the current primary group, 3 one that opens a tertiary list, and 1 a
	 * tertiary item.
	 */
	static final int SEC_DIFF = 2;
	static final int TER_DIFF = 1;

	// page type definition
	static final int STANDARD_COLLATION = 0;
	/**
	 * Each page type selects its own property key in setInfo.
	 */
	static final int CONTEXT_SENSITIVE = 1;
	static final int NONSPACING = 2;
	static final int PUNCTUATION = 3;

	/**
	 * Shows a non-modal 450x50 dialog titled with the message, centered on frame the same way as
	 * the insert dialog; setVisible returns at once, and the caller must dispose the returned
	 * dialog when its work is done.
	 */
	public static JDialog showBusyBar(Frame frame, String message)
	{
		JDialog dlg = new JDialog(frame, message, false);
		dlg.setSize(450, 50);
		Dimension prefSize = dlg.getSize();
		Dimension fSize = frame.getSize();
		Point loc = frame.getLocation();
		loc.translate((fSize.width - prefSize.width) / 2,
					  (fSize.height - prefSize.height) / 2);
		dlg.setLocation(loc.x, loc.y);

		dlg.setVisible(true);

		return dlg;
	}

	/**
	 * Returns the page to its empty state, where only adding a first entry is possible; pasteValue
	 * is cleared so a codepoint cut from the old data cannot be pasted.
	 */
	public void clear()
	{
		top.removeAllChildren();
		treeModel.reload();

		uniCORules = null;

		insertButton.setEnabled(true);
		viewButton.setEnabled(false);
		pasteValue = "";
		pasteButton.setEnabled(false);
	}

	// Modify a node having the same codepoint
	private boolean modifyCp(String oldValue, String newValue, Vector[] cor)
	{
		// oldValue is a label token, so only the \x prefix is removed: \x0041 becomes 0041, and a
		// multi-codepoint label such as \x0041\x0301 becomes x0041x0301, its stored form.
		String oldCp = oldValue;
		if(oldCp.indexOf('x') == oldCp.lastIndexOf('x')
				&& oldCp.indexOf('u') == oldCp.lastIndexOf('u'))
			oldCp = Utility.replace(oldCp,"\\x","");
		else
			oldCp = Utility.replace(oldCp,"\\x","x");

		String newCp = newValue;
		if(newCp.indexOf('x') == newCp.lastIndexOf('x')
				&& newCp.indexOf('u') == newCp.lastIndexOf('u'))
		{
			newCp = Utility.replace(newCp,"0x","");
			newCp = Utility.replace(newCp,"\\u","");
			newCp = Utility.replace(newCp,"\\x","");
			newCp = "0000" + newCp;
			newCp = newCp.substring(newCp.length()-4);
		}
		else
		{
			newCp = Utility.replace(newCp,"0x","x");
			newCp = Utility.replace(newCp,"\\u","x");
			newCp = Utility.replace(newCp,"\\x","x");
		}

		// The duplicate test runs before the lookup, so renaming an entry to its own value also
		// returns false.
		if(cor[0].indexOf(newCp)>=0)
			return false;

		int fromIndex = cor[0].indexOf(oldCp);
		if(fromIndex<0) // old codepoint is not in the list
			return false;

		// Only the codepoint string is replaced; the flag at the same index in cor[1] is kept.
		cor[0].setElementAt(newCp, fromIndex);
		return true;
	}

	// Insert a node before/after the anchor node selected
	private boolean insertCp(DefaultMutableTreeNode anchor, String insCp, int plevel, int dplevel, Vector[] cor)
	{
		// crule is the new entry's flag and prevCrule the displaced head's flag in a
		// before-insertion; anchorCrule is the flag of the entry the tree anchor is moved to.
		int crule = 0;
		int prevCrule = 0;
		int anchorCrule = 0;

		int k;
		StringTokenizer tokenizer = new StringTokenizer(anchor.toString(), " ");
		String treeCp = tokenizer.nextToken().trim();  // anchor codepoint
		// The anchor is a label token, so it only needs its \x prefix removed to match the stored
		// form.
		if(treeCp.indexOf('x') == treeCp.lastIndexOf('x')
				&& treeCp.indexOf('u') == treeCp.lastIndexOf('u'))
			treeCp = Utility.replace(treeCp,"\\x","");
		else
			treeCp = Utility.replace(treeCp,"\\x","x");

		String insertCp = insCp;
		if(insertCp.indexOf('x') == insertCp.lastIndexOf('x')
				&& insertCp.indexOf('u') == insertCp.lastIndexOf('u'))
		{
			insertCp = Utility.replace(insertCp,"0x","");
			insertCp = Utility.replace(insertCp,"\\u","");
			insertCp = Utility.replace(insertCp,"\\x","");
			insertCp = "0000" + insertCp;
			insertCp = insertCp.substring(insertCp.length()-4);
		}
		else
		{
			insertCp = Utility.replace(insertCp,"0x","x");
			insertCp = Utility.replace(insertCp,"\\u","x");
			insertCp = Utility.replace(insertCp,"\\x","x");
		}

		// Insert when the first ordering data in the page type
		if(cor==null)
		{
			// The Vectors are created on the field, since cor is null here. A first entry always
			// opens a primary group, so its flag is plevel plus every higher level: 4, 6 or 7, the
			// same node shapes insertTreeCp builds for those flags.
			uniCORules = new Vector[2];
			uniCORules[0] = new Vector();
			uniCORules[1] = new Vector();
			DefaultMutableTreeNode newNode =
					new DefaultMutableTreeNode(showNode(insertCp));
			if ((plevel & PRIM_DIFF) == PRIM_DIFF) {
				crule = PRIM_DIFF;
				top.insert(newNode, 0);
			}
			else if((plevel & SEC_DIFF) == SEC_DIFF) {
				crule =SEC_DIFF+PRIM_DIFF;

				DefaultMutableTreeNode secNode =
						new DefaultMutableTreeNode("Secondary");
				secNode.add(newNode);
				top.insert(secNode, 0);
			}
			else if((plevel & TER_DIFF) == TER_DIFF) {
				crule =TER_DIFF+PRIM_DIFF+SEC_DIFF;
				DefaultMutableTreeNode secNode =
						new DefaultMutableTreeNode("Secondary");
				DefaultMutableTreeNode terNode =
						new DefaultMutableTreeNode("Tertiary");
				terNode.add(newNode);
				secNode.add(terNode);
				top.insert(secNode, 0);
			}
			treeModel.reload(top);
			uniCORules[0].addElement(insertCp);
			uniCORules[1].addElement(new Integer(crule));
			return true;
		}

		// Check duplication of items
		if(cor[0].indexOf(insertCp)>=0)
			return false;

		// find anchor item to insert
		int fromIndex = 0;
		int prevFromIndex = 0;
		// The body breaks on its first pass in both branches, so fromIndex ends up as the position
		// of the anchor codepoint, or -1.
		while(true)
		{
			fromIndex = cor[0].indexOf(treeCp);
			if(fromIndex<0) // No more codepoint over the list
				break;
			break;
		}
		if(fromIndex<0)
			return false; // anchor codepoint is not in the list

		DefaultMutableTreeNode newNode =
				new DefaultMutableTreeNode(showNode(insertCp));

		if(dplevel == 1) {	// after insertion

			// find from first item at your category
			int tmpFind = fromIndex+1;
			// Scans forward for the next entry that opens a group at plevel or higher and inserts
			// in front of it, so the new entry ends the anchor's group. With [A 6, B 2, C 4] and
			// anchor A, a primary insert stops at C (index 2) and a secondary one at B (index 1);
			// a tertiary insert stops at the very next entry, since every flag is above zero.
			// Reaching the end appends.
			findFirst: while(true)
			{
				if(!(tmpFind<cor[0].size()))
					break findFirst;
				int nodeLevel = ((Integer)cor[1].elementAt(tmpFind)).intValue();
				switch(plevel)
				{
					case PRIM_DIFF:	// insert primary, find only primary
						if((nodeLevel&PRIM_DIFF)==PRIM_DIFF)
							break findFirst;
						break;
					case SEC_DIFF:	// insert secondary, find secondary or primary
						if((nodeLevel&SEC_DIFF)==SEC_DIFF)
							break findFirst;
						else if((nodeLevel&PRIM_DIFF)==PRIM_DIFF)
							break findFirst;
						break;
					case TER_DIFF:	// insert tertiary,
						if(nodeLevel>0)
							break findFirst;
						break;
				 }
				tmpFind++;
			}
			fromIndex = tmpFind;

			// prevFromIndex is the entry just before the insertion point. Its flag, read before
			// any change, decides how the tree is patched, and the tree anchor moves forward in
			// preorder to the node whose text contains that entry's label, stopping at the last
			// leaf.
			prevFromIndex = fromIndex - 1;
			String nextNode = showNode((String)cor[0].elementAt(prevFromIndex));
			anchorCrule = ((Integer)cor[1].elementAt(prevFromIndex)).intValue();

			while(anchor.toString().indexOf(nextNode)<0)
			{
				anchor = (DefaultMutableTreeNode)anchor.getNextNode();
				if(top.getLastLeaf()==anchor)
					break;
			}

			// The new entry gets plevel alone; it opens no further levels until something is
			// inserted after it.
			cor[0].insertElementAt(insertCp, fromIndex);
			cor[1].insertElementAt(new Integer(plevel), fromIndex);

			// upgrade parent difference level
			while(true)
			{
				// Walk back to the entry that heads the group the new entry joins: the nearest one
				// whose flags are at least plevel. OR-ing plevel into it marks that it opens this
				// group. Inserting a secondary after a primary with flags 4 raises it to 6, and a
				// tertiary raises it to 7, as it opens the secondary group too.
				k = ((Integer)cor[1].elementAt(prevFromIndex)).intValue();
				if(k>=plevel)
					break;
				prevFromIndex--;
			}

			k = ((Integer)cor[1].elementAt(prevFromIndex)).intValue()|plevel;
			// The backward walk can stop at a head of 4 for a tertiary insert; OR alone would give
			// 5, which toString writes as {( with no bracket between.
			if(plevel==TER_DIFF && (k&PRIM_DIFF)==PRIM_DIFF)
				k |= SEC_DIFF;
			cor[1].setElementAt(new Integer(k), prevFromIndex);

			switch(plevel)
			{
				case PRIM_DIFF:
				{
					// move up to the top level node holding the anchor
					if((anchorCrule&TER_DIFF)==TER_DIFF)
						anchor = (DefaultMutableTreeNode)((DefaultMutableTreeNode)anchor.getParent()).getParent();
					else if((anchorCrule&SEC_DIFF)==SEC_DIFF)
						anchor = (DefaultMutableTreeNode)anchor.getParent();
					// anchor.getRoot() is top, so index is the position of the anchor's top-level
					// node, and the new leaf goes right after it.
					int index = anchor.getRoot().getIndex(anchor);
					top.insert(newNode, index+1);

					treeModel.reload(newNode);
					treeModel.reload(top);
					break;
				}
				case SEC_DIFF:
					switch(anchorCrule)
					{
					// The anchor leaf sits inside a Tertiary node, so the new secondary leaf goes
					// into the enclosing Secondary node, right after that Tertiary node.
					case TER_DIFF:
					case (SEC_DIFF+TER_DIFF):
					case (PRIM_DIFF+SEC_DIFF+TER_DIFF): // insert secondary after tertiary
					{
						DefaultMutableTreeNode parentNode =
								(DefaultMutableTreeNode)anchor.getParent();
						int index = parentNode.getParent().getIndex(parentNode);
						DefaultMutableTreeNode grandParent =
								(DefaultMutableTreeNode)parentNode.getParent();
						grandParent.insert(newNode, index+1);

						treeModel.reload(newNode);
						treeModel.reload(grandParent);
						break;
					}
					case SEC_DIFF:
					case (PRIM_DIFF+SEC_DIFF): // insert secondary after secondary
					{
						// The new leaf becomes the next sibling in the same Secondary node.
						int index = anchor.getParent().getIndex(anchor);
						DefaultMutableTreeNode secNode =
								(DefaultMutableTreeNode)anchor.getParent();
						secNode.insert(newNode, index+1);
						treeModel.reload(newNode);
						treeModel.reload(secNode);
						break;
					}
					// A lone top-level leaf becomes a Secondary container: its label moves to a
					// new first child and the new leaf follows, matching its flag rising from 4 to
					// 6.
					case PRIM_DIFF: // insert secondary after primary
					{
						DefaultMutableTreeNode anchorTmp =
								new DefaultMutableTreeNode(anchor.toString());
						anchor.setUserObject("Secondary");
						anchor.add(anchorTmp);
						anchor.add(newNode);
						treeModel.reload(newNode);
						treeModel.reload(anchorTmp);
						treeModel.reload(anchor);
						break;
					}
					}
					break;
				case TER_DIFF:
					switch(anchorCrule)
					{
					case TER_DIFF:
					case (SEC_DIFF+TER_DIFF):
					case (PRIM_DIFF+SEC_DIFF+TER_DIFF): // insert tertiary after tertiary
					{
						int index = anchor.getParent().getIndex(anchor);
						DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode)anchor.getParent();
						parentNode.insert(newNode, index+1);
						treeModel.reload(newNode);
						treeModel.reload(parentNode);
						break;
					}
					// The anchor leaf itself becomes the Tertiary container, keeping its place
					// among its secondary siblings, as its flag gains TER_DIFF.
					case SEC_DIFF:
					case (PRIM_DIFF+SEC_DIFF): // insert tertiary after secondary
					{
						DefaultMutableTreeNode anchorTmp =
								new DefaultMutableTreeNode(anchor.toString());
						anchor.setUserObject("Tertiary");
						anchor.add(anchorTmp);
						anchor.add(newNode);
						treeModel.reload(newNode);
						treeModel.reload(anchorTmp);
						treeModel.reload(anchor);
						break;
					}
					// A tertiary after a lone primary needs both levels: the leaf becomes a
					// Secondary node holding a new Tertiary node with the old label and the new
					// leaf, and its flag goes from 4 to 7.
					case PRIM_DIFF: // insert tertiary after primary
					{
						DefaultMutableTreeNode anchorTmp =
								new DefaultMutableTreeNode(anchor.toString());
						DefaultMutableTreeNode tertiaryNode =
								new DefaultMutableTreeNode("Tertiary");
						anchor.setUserObject("Secondary");
						anchor.add(tertiaryNode);
						tertiaryNode.add(anchorTmp);
						tertiaryNode.add(newNode);
						treeModel.reload(newNode);
						treeModel.reload(anchorTmp);
						treeModel.reload(tertiaryNode);
						treeModel.reload(anchor);
						break;
					}
					}
					break;
				default: // plevel can be one of three types
					break;
			}
		}
		else // before insertion
		{

			// find from first item at your category
			int tmpFind = fromIndex;
			// Walks back from the anchor to the head of its group at plevel, the nearest entry
			// whose flag is at least plevel; the new entry takes that head's place. With [A 6, B
			// 2] and anchor B, a secondary insert stays at B, while a primary insert walks back to
			// A.
			findFirst: while(true)
			{
				if(!(tmpFind>=0))
					break findFirst;
				anchorCrule = ((Integer)cor[1].elementAt(tmpFind)).intValue();
				if(anchorCrule>=plevel)
					break findFirst;
				tmpFind--;
			}
			fromIndex = tmpFind;

			// Moves the tree anchor back in preorder to the node whose text contains the head's
			// label, stopping at the root.
			String nextNode = showNode((String)cor[0].elementAt(fromIndex));
			while(anchor.toString().indexOf(nextNode)<0)
			{
				anchor = (DefaultMutableTreeNode)anchor.getPreviousNode();
				if(anchor.isRoot())
					break;
			}

			// The new entry becomes the group head: crule keeps the head's higher bits plus
			// plevel, and prevCrule demotes the old head. A secondary before A 6 gives the new
			// entry 6 and A 2; before a head of 7 it gives 6 and 3, since the old head still opens
			// its tertiary list. A primary insert leaves the old head's flag unchanged.
			switch(plevel)
			{
				case PRIM_DIFF:
					crule = plevel;
					prevCrule = anchorCrule;
					break;
				case SEC_DIFF:
					crule = plevel;
					if((anchorCrule&PRIM_DIFF)==PRIM_DIFF)
						crule |= PRIM_DIFF;
					if((anchorCrule&(SEC_DIFF|TER_DIFF))==(SEC_DIFF|TER_DIFF))
						prevCrule = SEC_DIFF | TER_DIFF;
					else
						prevCrule = plevel;
					break;
				case TER_DIFF:
					crule = plevel;
					if((anchorCrule&PRIM_DIFF)==PRIM_DIFF)
						crule |= PRIM_DIFF|SEC_DIFF;
					else if((anchorCrule&SEC_DIFF)==SEC_DIFF)
						crule |= SEC_DIFF;
					prevCrule = plevel;
					break;
			}

			switch(plevel)
			{
				case PRIM_DIFF:
					if (anchorCrule == (PRIM_DIFF)) // insert primary before primary
					{
						// The head is itself a top-level leaf, so the new leaf takes its index and
						// pushes it one place down.
						int index = anchor.getRoot().getIndex(anchor);
						top.insert(newNode, index);

						treeModel.reload(newNode);
						treeModel.reload(top);
					}
					else // insert primary before secondary or tertiary
					{
						// Climbs from the head's leaf to its top-level node: one step out of a
						// Secondary node, and one more out of a Tertiary node.
						if((anchorCrule&SEC_DIFF)==SEC_DIFF)
							anchor = (DefaultMutableTreeNode)anchor.getParent();
						if((anchorCrule&TER_DIFF)==TER_DIFF)
							anchor = (DefaultMutableTreeNode)anchor.getParent();

						int index = top.getIndex(anchor);
						top.insert(newNode, index);

						treeModel.reload(newNode);
						treeModel.reload(top);
					}
					break;
				case SEC_DIFF:
					switch(anchorCrule)
					{
					case SEC_DIFF:
					case (PRIM_DIFF+SEC_DIFF): // insert secondary before secondary
					{
						// The new leaf takes the head's index in the same Secondary node.
						int index = anchor.getParent().getIndex(anchor);
						DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode)anchor.getParent();
						parentNode.insert(newNode, index);
						treeModel.reload(newNode);
						treeModel.reload(parentNode);
						break;
					}
					// The head leaf opens a tertiary list, so the new leaf goes into the Secondary
					// node just before that Tertiary node.
					case (SEC_DIFF+TER_DIFF):
					case (PRIM_DIFF+SEC_DIFF+TER_DIFF): // insert secondary before tertiary
					{
						DefaultMutableTreeNode parentNode =
								(DefaultMutableTreeNode)anchor.getParent();
						int index = parentNode.getParent().getIndex(parentNode);
						DefaultMutableTreeNode grandParent =
								(DefaultMutableTreeNode)parentNode.getParent();
						grandParent.insert(newNode, index);
						treeModel.reload(newNode);
						treeModel.reload(grandParent);
						break;
					}
					// A lone primary leaf becomes a Secondary node holding the new leaf first and
					// a copy of the old label second.
					case PRIM_DIFF: // insert secondary before primary
					{
						DefaultMutableTreeNode anchorTmp =
								new DefaultMutableTreeNode(anchor.toString());
						anchor.setUserObject("Secondary");
						anchor.add(newNode);
						anchor.add(anchorTmp);
						treeModel.reload(newNode);
						treeModel.reload(anchorTmp);
						treeModel.reload(anchor);
						break;
					}
					}
					break;
				case TER_DIFF:
					switch(anchorCrule)
					{
					case TER_DIFF:
					case (SEC_DIFF+TER_DIFF):
					case (PRIM_DIFF+SEC_DIFF+TER_DIFF): // insert tertiary before tertiary
					{
						int index = anchor.getParent().getIndex(anchor);
						DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode)anchor.getParent();
						parentNode.insert(newNode, index);
						treeModel.reload(newNode);
						treeModel.reload(parentNode);
						break;
					}
					case SEC_DIFF:
					case (PRIM_DIFF+SEC_DIFF): // insert tertiary before secondary
					{
						DefaultMutableTreeNode anchorTmp =
								new DefaultMutableTreeNode(anchor.toString());
						// The head leaf becomes a Tertiary container with the new leaf ahead of
						// the old label.
						anchor.setUserObject("Tertiary");
						anchor.add(newNode);
						anchor.add(anchorTmp);
						treeModel.reload(newNode);
						treeModel.reload(anchorTmp);
						treeModel.reload(anchor);
						break;
					}
					case PRIM_DIFF: // insert tertiary before primary
					{
						DefaultMutableTreeNode anchorTmp =
								new DefaultMutableTreeNode(anchor.toString());
						DefaultMutableTreeNode tertiaryNode =
								new DefaultMutableTreeNode("Tertiary");
						// A lone primary leaf becomes Secondary, then Tertiary, holding the new
						// leaf ahead of the old label.
						anchor.setUserObject("Secondary");
						anchor.add(tertiaryNode);
						tertiaryNode.add(newNode);
						tertiaryNode.add(anchorTmp);
						treeModel.reload(newNode);
						treeModel.reload(anchorTmp);
						treeModel.reload(tertiaryNode);
						treeModel.reload(anchor);
						break;
					}
					}
					break;
				default: // plevel can be one of three types
					break;
			}
			// upgrade parent difference level
			cor[1].setElementAt(new Integer(prevCrule), fromIndex);
			// The old head's flag is rewritten while it is still at fromIndex; both
			// insertElementAt calls then push it to fromIndex+1, behind the new entry.
			cor[0].insertElementAt(insertCp, fromIndex);
			cor[1].insertElementAt(new Integer(crule), fromIndex);
		}

		return true;
	}

	// Remove a node having the same codepoint
	private void removeCp(String delCp, Vector[] cor)
	{
		int k;
		// delCp is a label token, normalized the same way as the anchor in insertCp.
		String cpValue = delCp;
		if(cpValue.indexOf('x') == cpValue.lastIndexOf('x')
				&& cpValue.indexOf('u') == cpValue.lastIndexOf('u'))
			cpValue = Utility.replace(cpValue,"\\x","");
		else
			cpValue = Utility.replace(cpValue,"\\x","x");
		int fromIndex = cor[0].indexOf(cpValue);
		if(fromIndex<0)
			return;

		// When the removed entry is not last and opened more levels than its successor (k >
		// nextCrule), the successor inherits the removed entry's higher bits so the groups it
		// headed keep a head. Example: [A 6, B 2] minus A gives B 6; [A 7, B 1] minus A gives B 7.
		if(fromIndex<(cor[0].size()-1))
		{
			k = ((Integer)cor[1].elementAt(fromIndex)).intValue();
			int nextCrule = ((Integer)cor[1].elementAt(fromIndex+1)).intValue();
			if(k>nextCrule)
			{
				// degree is the highest bit in the successor's flag; with a primary bit, or none,
				// the successor takes k outright.
				int degree = 0;
				if((nextCrule&TER_DIFF)==TER_DIFF)
				{
					degree = TER_DIFF;
				}
				if((nextCrule&SEC_DIFF)==SEC_DIFF)
				{
					degree = SEC_DIFF;
				}
				if((nextCrule&PRIM_DIFF)==PRIM_DIFF)
				{
					degree = PRIM_DIFF;
				}
				if(degree==SEC_DIFF)
				{
					if((k&PRIM_DIFF)==PRIM_DIFF)
						nextCrule |= PRIM_DIFF;
				}
				else if(degree==TER_DIFF)
				{
					if((k&PRIM_DIFF)==PRIM_DIFF)
						nextCrule |= PRIM_DIFF;
					if((k&SEC_DIFF)==SEC_DIFF)
						nextCrule |= SEC_DIFF;
				}
				else
					nextCrule = k;
			}
			// Written back even when unchanged, before both Vectors drop the entry so their
			// indexes stay aligned.
			cor[1].setElementAt(new Integer(nextCrule), fromIndex+1);
		}
		cor[0].removeElementAt(fromIndex);
		cor[1].removeElementAt(fromIndex);

		// An emptied ordering is stored as a null field, not as empty Vectors.
		if(cor[0].size()<=0)
			uniCORules = null;

	}

	/**
	 * Returns the nearest Frame at or above c by following getParent, or null when the chain ends
	 * without one.
	 */
	public Frame getParentFrame(Component c)
	{
		if(c instanceof Frame)
			return (Frame)c;
		Component tmp = c;
		while(tmp!=null)
		{
			if(tmp instanceof Frame)
				return (Frame)tmp;
			tmp = tmp.getParent();
		}
		return null;
	}

	/**
	 * A missing key leaves uniCORules null and the tree empty; any other pageType keeps the
	 * current rules.
	 */
	public void setInfo(Hashtable propertyTable)
	{
		if(pageType==CONTEXT_SENSITIVE)
		{
			uniCORules = (Vector[])propertyTable.get("CONTEXT_SENSITIVE_RULES");
		} else if(pageType==NONSPACING)
		{
			uniCORules = (Vector[])propertyTable.get("NONSPACING_CHARACTERS");
		} else if(pageType==PUNCTUATION)
		{
			uniCORules = (Vector[])propertyTable.get("PUNCTUATIONS");
		} else if(pageType==STANDARD_COLLATION)
		{
			uniCORules = (Vector[])propertyTable.get("UNICODE_COLLATION_RULES");
		}

		top.removeAllChildren();
		createNodes(top, uniCORules);
		treeModel.reload();

		uniCOTree.validate();
		uniCOTree.repaint();
		for(int i=0; i<uniCOTree.getRowCount(); i++)
			uniCOTree.expandRow(i);

		treeView.validate();
		treeView.repaint();

		// With data loaded and nothing selected, adding needs an anchor first, so insert and paste
		// go off until a leaf is chosen.
		if(uniCORules!=null&&uniCOTree.getSelectionPath()==null)
		{
			insertButton.setEnabled(false);
			pasteButton.setEnabled(false);
		}
		if(uniCORules!=null)
			viewButton.setEnabled(true);
	}

	/**
	 * Depth of target below root: 0 for root itself, 1 for a direct child, 2 for a leaf inside a
	 * top-level Secondary node, 3 for one inside its Tertiary node; insertTreeCp uses it to locate
	 * the previous leaf.
	 */
	public static int getLevelNum(DefaultMutableTreeNode root, DefaultMutableTreeNode target)
	{
		int count = 1;
		DefaultMutableTreeNode node = target;
		if(root==target)
			return 0;
		while(!root.isNodeChild(node))
		{
			node = (DefaultMutableTreeNode)node.getParent();
			count++;
		}
		return count;
	}

	// Show node with ascii and unicode
	public static String showNode(String nodeValue)
	{
		StringBuffer sb = new StringBuffer("");
		if(nodeValue.indexOf('x') != nodeValue.lastIndexOf('x'))
		{
			sb.append(Utility.replace(nodeValue,"x","\\x"));
			sb.append("   " + Utility.unicodeToString
					  (Utility.replace(nodeValue, "x", "\\u")));
		}
		else
		{
			sb.append("\\x"+nodeValue);
			sb.append("   " + Utility.unicodeToString("\\u"+(nodeValue)));
		}
		return sb.toString();
	}

	// Generate nodes
	public static void createNodes(DefaultMutableTreeNode top, Vector[] cor)
	{
		// Each entry is placed relative to the leaf of the entry before it; the first uses top as
		// that leaf, at depth 0.
		DefaultMutableTreeNode node = null;
		if(cor==null)
			return;
		if(cor[0].size()==0)
			return;

		node = new DefaultMutableTreeNode(showNode((String)cor[0].elementAt(0)));
		insertTreeCp(top, top, node, ((Integer)cor[1].elementAt(0)).intValue());

		for(int i=1; i<cor[0].size(); i++)
		{
			DefaultMutableTreeNode newNode =
					new DefaultMutableTreeNode(showNode((String)cor[0].elementAt(i)));
			insertTreeCp(top, node, newNode, ((Integer)cor[1].elementAt(i)).intValue());
			node = newNode;
		}

	}

	/**
	 * A primary bit starts a new top-level item, wrapped in Secondary and Tertiary nodes for the
	 * other bits it carries; without one, the placement depends on the depth of last as reported
	 * by getLevelNum.
	 */
	public static void insertTreeCp(DefaultMutableTreeNode root, DefaultMutableTreeNode last, DefaultMutableTreeNode newNode, int crule)
	{
		DefaultMutableTreeNode secNode = null, terNode = null;
		int lastLevel = 0;

		if((crule & PRIM_DIFF)==PRIM_DIFF)
		{
			if((crule & SEC_DIFF)==SEC_DIFF)
			{
				// Flags 7 and, below, 5 both get a Secondary node holding a Tertiary node, because
				// a tertiary list only sits inside a secondary one.
				if((crule & TER_DIFF)==TER_DIFF)
				{
					secNode = new DefaultMutableTreeNode("Secondary");
					terNode = new DefaultMutableTreeNode("Tertiary");
					terNode.add(newNode);
				 	secNode.add(terNode);
					root.add(secNode);
				}
				else
				{
					secNode = new DefaultMutableTreeNode("Secondary");
					secNode.add(newNode);
					root.add(secNode);
				}
			}
			else
			{
				if((crule & TER_DIFF)==TER_DIFF)
				{
					secNode = new DefaultMutableTreeNode("Secondary");
					terNode = new DefaultMutableTreeNode("Tertiary");
					terNode.add(newNode);
				 	secNode.add(terNode);
					root.add(secNode);
				}
				else
				{
					root.add(newNode);
				}
			}
		}
		else if((crule & SEC_DIFF)==SEC_DIFF)
		{
			lastLevel = getLevelNum(root, last);
			if((crule & TER_DIFF)==TER_DIFF)
			{
				// Flag 3: at depth 0 or 1 the Secondary and Tertiary pair is added under last
				// itself; at depth 2 a new Tertiary joins last's Secondary node; at depth 3 it
				// joins the Secondary node above last's Tertiary node.
				if (lastLevel==1 || lastLevel==0)
				{
					secNode = new DefaultMutableTreeNode("Secondary");
					terNode = new DefaultMutableTreeNode("Tertiary");
					terNode.add(newNode);
				 	secNode.add(terNode);
					last.add(secNode);
				}
				else if(lastLevel==2)
				{
					terNode = new DefaultMutableTreeNode("Tertiary");
					terNode.add(newNode);
					((DefaultMutableTreeNode)last.getParent()).add(terNode);
				}
				else if(lastLevel==3)
				{
					terNode = new DefaultMutableTreeNode("Tertiary");
					terNode.add(newNode);
				   ((DefaultMutableTreeNode)last.getParent().getParent()).add(terNode);
				}
			}
			else
			{
				// Flag 2: at depth 0 or 1 a new Secondary node is added under last; at depth 2 the
				// leaf becomes last's sibling; at depth 3 it goes into the Secondary node two
				// levels up.
				if (lastLevel==1 || lastLevel==0)
				{
					secNode = new DefaultMutableTreeNode("Secondary");
					secNode.add(newNode);
					last.add(secNode);
				}
				else if(lastLevel==2)
				{
					((DefaultMutableTreeNode)last.getParent()).add(newNode);
				}
				else if(lastLevel==3)
				{
				   ((DefaultMutableTreeNode)last.getParent().getParent()).add(newNode);
				}
			}
		}
		else if((crule & TER_DIFF)==TER_DIFF)
		{
			// Flag 1: at depth 0 or 1 a Secondary and Tertiary pair is added under last; at depth
			// 2 a Tertiary node is added under last; at depth 3 the leaf joins last's Tertiary
			// node.
			lastLevel = getLevelNum(root, last);
			if (lastLevel==1 || lastLevel==0)
			{
				secNode = new DefaultMutableTreeNode("Secondary");
				terNode = new DefaultMutableTreeNode("Tertiary");
				terNode.add(newNode);
			 	secNode.add(terNode);
				last.add(secNode);
			}
			else if(lastLevel==2)
			{
				terNode = new DefaultMutableTreeNode("Tertiary");
				terNode.add(newNode);
				last.add(terNode);
			}
			else if(lastLevel==3)
			{
			   ((DefaultMutableTreeNode)last.getParent()).add(newNode);
			}
		}
	}
	/**
	 * Each primary group is wrapped in braces, each secondary list in brackets and each tertiary
	 * list in parentheses. Entries 0041 flag 7, 0061 flag 1 and 00C0 flag 2 give
	 * {[(\x0041),(\x0061)],[\x00C0]} followed by a comma and a newline.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer(super.toString());
		// openParen, openBracket and openBrace record whether a "(", "[" or "{" is still open.
		// lineLength counts the characters on the current output line.
		int openParen=0;
		int openBracket=0;
		int openBrace=0;
		int lineLength=0;
		// An empty ordering adds nothing to the parent's text, not even the context-sensitive
		// markers.
		if(uniCORules==null)
			return sb.toString();
		if(pageType==CONTEXT_SENSITIVE)
			sb.append("BEGIN_CONTEXT_SENSITIVE_RULES=\n");
		for(int i=0; i<uniCORules[0].size(); i++)
		{
			int k = ((Integer)uniCORules[1].elementAt(i)).intValue();
			if((k & PRIM_DIFF)==PRIM_DIFF)
			{
				// A new primary group first closes every open list, innermost first, so the
				// nesting stays balanced.
				if(openParen!=0)
				{
					sb.append(")");
					lineLength++;
					openParen=0;
				}
				if(openBracket!=0)
				{
					sb.append("]");
					lineLength++;
					openBracket=0;
				}
				if(openBrace!=0)
				{
					// The previous brace group ends its line, so lineLength restarts for the new
					// one.
					sb.append("},\n");
					openBrace=0;
					lineLength=0;
				}
				sb.append("{");
				lineLength++;
				openBrace=1;
				if((k & SEC_DIFF)==SEC_DIFF)
				{
					sb.append("[");
					lineLength++;
					openBracket=1;
				}
				if((k & TER_DIFF)==TER_DIFF)
				{
					sb.append("(");
					lineLength++;
					openParen=1;
				}

				String tmp = (String)uniCORules[0].elementAt(i);
				// Multi-codepoint values get \x before each part; single ones get one \x prefix.
				if(tmp.indexOf('x') != tmp.lastIndexOf('x'))
				{
					tmp = Utility.replace(tmp,"x","\\x");
					sb.append(tmp);
					lineLength += tmp.length();
				}
				else
				{
					tmp = "\\x"+uniCORules[0].elementAt(i);
					sb.append(tmp);
					lineLength += tmp.length();
				}
			}
			else if((k & SEC_DIFF)==SEC_DIFF)
			{
				if(openParen!=0)
				{
					sb.append(")");
					lineLength++;
					openParen=0;
				}
				if(openBracket!=0)
				{
					sb.append("]");
					lineLength++;
					openBracket=0;
				 }
				// A comma separates this item from the previous one; once the line passes 60
				// characters it is broken after the comma.
				if(i>0)
				{
					sb.append(",");
					lineLength++;
					if(lineLength>60)
					{
						sb.append("\n");
						lineLength=0;
					}
				}
				// NONSPACING output starts each secondary list on its own line; PUNCTUATION does
				// the same for tertiary lists below.
				if(pageType==NONSPACING)
				{
					sb.append("\n");
					lineLength=0;
				}
				sb.append("[");
				lineLength++;
				openBracket=1;
				if((k & TER_DIFF)==TER_DIFF)
				{
					sb.append("(");
					lineLength++;
					openParen=1;
				}

				String tmp = (String)uniCORules[0].elementAt(i);
				if(tmp.indexOf('x') != tmp.lastIndexOf('x'))
				{
					tmp = Utility.replace(tmp,"x","\\x");
					sb.append(tmp);
					lineLength += tmp.length();
				}
				else
				{
					tmp = "\\x"+uniCORules[0].elementAt(i);
					sb.append(tmp);
					lineLength += tmp.length();
				}
			}
			else if((k & TER_DIFF)==TER_DIFF)
			{
				if(openParen!=0)
				{
					sb.append(")");
					lineLength++;
					openParen=0;
				}
				if(i>0)
				{
					sb.append(",");
					lineLength++;
					if(lineLength>60)
					{
						sb.append("\n");
						lineLength=0;
					}
				}
				if(pageType==PUNCTUATION)
				{
					sb.append("\n");
					lineLength=0;
				}
				sb.append("(");
				lineLength++;
				openParen=1;

				String tmp = (String)uniCORules[0].elementAt(i);
				if(tmp.indexOf('x') != tmp.lastIndexOf('x'))
				{
					tmp = Utility.replace(tmp,"x","\\x");
					sb.append(tmp);
					lineLength += tmp.length();
				}
				else
				{
					tmp = "\\x"+uniCORules[0].elementAt(i);
					sb.append(tmp);
					lineLength += tmp.length();
				}
			}
		}
		// Closes whatever the last entry left open and ends the final group with a comma and a
		// newline, like the groups before it.
		if(uniCORules[0].size()>0)
		{
			if(openParen!=0)
				sb.append(")");
			if(openBracket!=0)
				sb.append("]");
			if(openBrace!=0)
				sb.append("}");
			sb.append(",\n");
		}
		if(pageType==CONTEXT_SENSITIVE)
			sb.append("END_CONTEXT_SENSITIVE_RULES\n\n");
		return sb.toString();
	}

	public static void main(String[] args) {
	}

}
