// Stand-in for the outside UI library's dialog button bar, which cannot be had here: a panel that
// lays the buttons added to it out in one row, each as wide as the widest.
package oracle.bali.ewt.button;

import java.awt.GridLayout;

import javax.swing.JPanel;

public class DialogButtonBar extends JPanel {

	public DialogButtonBar() {
		super(new GridLayout(1, 0, 5, 0));
	}
}
