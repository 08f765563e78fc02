import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

/**
 * The boot list lx0boot.nlb in the ORA_NLS33 folder: the names of the languages, territories,
 * character sets and linguistic sorts, each with its decimal id.
 */
public class GetInfo {

	Hashtable language;
	Hashtable territory;
	Hashtable charSet;
	Hashtable linguistic;

	GetInfo() throws IOException {
		Properties boot = DataDef.readProperties(new File(DataDef.getOraNLS33(), "lx0boot.nlb"));
		language = bootList(boot, "LANGUAGE");
		territory = bootList(boot, "TERRITORY");
		charSet = bootList(boot, "CHARACTER_SET");
		linguistic = bootList(boot, "LINGUISTIC");
	}

	// Name to decimal id, from a list of name:id pairs.
	private static Hashtable bootList(Properties boot, String key) {
		Vector[] pairs = DataDef.readTable(boot.getProperty(key, ""), false);
		Hashtable list = new Hashtable();
		for (int i = 0; i < pairs[0].size(); i++)
			list.put(pairs[0].elementAt(i), pairs[1].elementAt(i));
		return list;
	}

	public Hashtable getLanguageBootInfo() {
		return language;
	}

	public Hashtable getTerritoryBootInfo() {
		return territory;
	}

	public Hashtable getCharSetBootInfo() {
		return charSet;
	}

	public Hashtable getLinguisticBootInfo() {
		return linguistic;
	}
}
