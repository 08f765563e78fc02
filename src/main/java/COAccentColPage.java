import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import oracle.bali.ewt.button.DialogButtonBar;

/**
 * The full view of a collation page: a dialog over the frame showing the page's whole collation
 * tree, fully expanded, with a Close button.
 */
public class COAccentColPage extends JDialog {

	COAccentColPage(JTree tree, DefaultMutableTreeNode top, DefaultTreeModel model, Vector[] rules, Frame frame) {
		super(frame, DataDef.getBundle().getString("FullCOSeq"), false);

		JTree fullTree = new JTree(model);
		fullTree.setFont(tree.getFont());
		for (int i = 0; i < fullTree.getRowCount(); i++)
			fullTree.expandRow(i);

		DialogButtonBar bar = new DialogButtonBar();
		JButton close = new JButton(DataDef.getBundle().getString("ButtonClose"));
		bar.add(close);
		getContentPane().add(new JScrollPane(fullTree), BorderLayout.CENTER);
		getContentPane().add(bar, BorderLayout.SOUTH);
		setSize(400, 500);

		// Centres the dialog over the frame.
		Dimension d = getSize();
		Dimension fd = frame.getSize();
		Point p = frame.getLocation();
		p.translate((fd.width - d.width) / 2, (fd.height - d.height) / 2);
		setLocation(p);

		close.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});
		setVisible(true);
	}
}
