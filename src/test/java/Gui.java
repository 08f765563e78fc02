import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/** Drives the Swing program from a test: runs code on the event thread and answers its dialogs. */
class Gui {

	static void edt(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	static <T> T edt(Callable<T> c) throws Exception {
		AtomicReference<T> result = new AtomicReference<T>();
		AtomicReference<Exception> failure = new AtomicReference<Exception>();
		SwingUtilities.invokeAndWait(() -> {
			try {
				result.set(c.call());
			} catch (Exception e) {
				failure.set(e);
			}
		});
		if (failure.get() != null)
			throw failure.get();
		return result.get();
	}

	/** Runs r on the event thread without waiting, for code that opens a modal dialog. */
	static void later(Runnable r) {
		SwingUtilities.invokeLater(r);
	}

	/** Waits for a showing dialog with this title. */
	static JDialog dialog(String title) throws Exception {
		for (int i = 0; i < 100; i++) {
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle()))
					return (JDialog) w;
			Thread.sleep(50);
		}
		throw new AssertionError("no dialog titled " + title);
	}

	/** The message of the option pane in the dialog titled title, after pressing its button. */
	static String answer(String title, Object button) throws Exception {
		JDialog d = dialog(title);
		JOptionPane pane = find(d, JOptionPane.class);
		edt(() -> pane.setValue(button));
		waitHidden(d);
		return pane.getMessage().toString();
	}

	/** Types text into the input dialog titled title and presses OK. */
	static void input(String title, String text) throws Exception {
		JDialog d = dialog(title);
		JOptionPane pane = find(d, JOptionPane.class);
		edt(() -> {
			pane.setInputValue(text);
			pane.setValue(JOptionPane.OK_OPTION);
		});
		waitHidden(d);
	}

	static void waitHidden(Window w) throws Exception {
		for (int i = 0; i < 100 && w.isShowing(); i++)
			Thread.sleep(50);
		edt(() -> {});
	}

	static void click(Container c, String text) throws Exception {
		AbstractButton b = button(c, text);
		edt(() -> b.doClick());
	}

	static AbstractButton button(Container c, String text) {
		for (AbstractButton b : findAll(c, AbstractButton.class))
			if (text.equals(b.getText()))
				return b;
		throw new AssertionError("no button " + text);
	}

	static <T> T find(Container c, Class<T> type) {
		List<T> all = findAll(c, type);
		return all.isEmpty() ? null : all.get(0);
	}

	static <T> List<T> findAll(Container c, Class<T> type) {
		List<T> all = new ArrayList<T>();
		for (Component k : c.getComponents()) {
			if (type.isInstance(k))
				all.add(type.cast(k));
			if (k instanceof Container)
				all.addAll(findAll((Container) k, type));
		}
		return all;
	}

	/** Selects the collation page's leaf whose label starts with code. */
	static void select(COUniColPage page, String code) throws Exception {
		edt(() -> {
			for (DefaultMutableTreeNode n = page.top.getFirstLeaf(); n != null; n = n.getNextLeaf())
				if (n.toString().startsWith(code + " "))
					page.uniCOTree.setSelectionPath(new TreePath(n.getPath()));
		});
	}

	static void disposeAll() throws Exception {
		edt(() -> {
			for (Window w : Window.getWindows())
				w.dispose();
		});
	}

	static String text(String key) {
		return DataDef.getBundle().getString(key);
	}
}
