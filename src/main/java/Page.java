import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Hashtable;

import javax.swing.JPanel;

/**
 * One tab of a definition. Subclasses lay their parts out in content, a GridBagLayout panel placed
 * straight in the page, through display; setInfo hands them the definition and toString gives
 * their part of the saved text.
 */
public class Page extends JPanel {
	JPanel content;
	private String title;
	private GridBagLayout grid;
	private GridBagConstraints con;

	Page(String title, String desc) {
		this.title = title;
		getAccessibleContext().setAccessibleDescription(desc);
		grid = new GridBagLayout();
		con = new GridBagConstraints();
		content = new JPanel(grid);
		setLayout(new BorderLayout());
		add(content, BorderLayout.CENTER);
	}

	public String getTitle() {
		return title;
	}

	public GridBagConstraints getConstraints() {
		return con;
	}

	/** gridwidth 0 is GridBagConstraints.REMAINDER: the component ends its row. */
	public void display(Component c, int weightx, int weighty, int gridwidth, Insets insets) {
		con.weightx = weightx;
		con.weighty = weighty;
		con.gridwidth = gridwidth;
		con.insets = insets;
		grid.setConstraints(c, con);
		content.add(c);
	}

	public void display(Component c) {
		display(c, 1, 0, GridBagConstraints.REMAINDER, con.insets);
	}

	public void setInfo(Hashtable info) {
	}

	public void clear() {
	}

	public String toString() {
		return "";
	}
}
