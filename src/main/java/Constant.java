/**
 * Name and abbreviation pairs for the languages and territories of the boot list: even indexes
 * hold names, odd indexes their abbreviations.
 */
public class Constant {

	static final String[] LanguageName = {
		"AMERICAN", "US",
		"GERMAN", "D"
	};

	static final String[] TerritoryName = {
		"AMERICA", "US",
		"GERMANY", "DE"
	};
}
