// Stand-in for the outside UI library's look and feel, which cannot be had here: Swing's Metal
// look and feel, whose defaults give "darkLook" a darker shade of the colour scheme.
package oracle.bali.ewt.olaf;

import java.awt.Color;

import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.MetalLookAndFeel;

public class OracleLookAndFeel extends MetalLookAndFeel {

	private static Color scheme = Color.gray;

	public static void setColorScheme(Color color) {
		scheme = color;
	}

	public UIDefaults getDefaults() {
		UIDefaults table = super.getDefaults();
		table.put("darkLook", new ColorUIResource(scheme.darker()));
		return table;
	}
}
