/*
 * Checks the static Utility code rules that the pages rely on: which inputs count as codes, how
 * duplicates are matched, and how Unicode and local codes convert through a character set table.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JOptionPane;

import org.junit.Test;

/** The code rules the pages rest on: which input is a code, duplicates and conversions. */
public class UtilityTest {

	static Vector column(String... values) {
		return new Vector(Arrays.asList(values));
	}

	/**
	 * CHARACTER_DATA holds two parallel columns, local codes and their Unicode values: 41 maps to
	 * 0041, C4 to 00C4 and 4040 to 3000.
	 */
	static Hashtable charSet(String name) {
		Hashtable csInfo = new Hashtable();
		csInfo.put("NAME", name);
		csInfo.put("CHARACTER_DATA", new Vector[] { column("41", "C4", "4040"), column("0041", "00C4", "3000") });
		return csInfo;
	}

	@Test
	public void codesAreHexNumbersBareOrAfterAPrefix() throws Exception {
		for (String code : new String[] { "0041", "0x41", "\\u00C0", "\\x0041\\x0301", "x0041x0301" })
			assertTrue(code, Gui.edt(() -> Utility.isValidCp(code, null)));
		for (String bad : new String[] { "", "0x", "zz", "0x41 ", "u0041" }) {
			// Starts true so that the check fails unless the call returns false; the array carries
			// the result out of the lambda.
			boolean[] valid = { true };
			Gui.later(() -> valid[0] = Utility.isValidCp(bad, null));
			// An invalid code shows an InputError dialog with the InvalidInputCp text before the
			// call returns.
			assertEquals(Gui.text("InvalidInputCp"), Gui.answer(Gui.text("InputError"), JOptionPane.OK_OPTION));
			assertFalse(bad, valid[0]);
		}
	}

	@Test
	public void duplicatesCompareCodesAsNumbersAndTextIgnoringCase() {
		Vector codes = column("00C0", "41", "x0041x0301");
		assertEquals(0, Utility.findDupRow("\\u00C0", codes));
		assertEquals(1, Utility.findDupRow("0x0041", codes));
		assertEquals(2, Utility.findDupRow("\\x41\\x301", codes));
		assertEquals(-1, Utility.findDupRow("0x42", codes));
		// Text that is not a code matches ignoring case.
		assertEquals(1, Utility.findDupRow("Upper", column("lower", "UPPER")));
		assertEquals(-1, Utility.findDupRow("alpha", column("lower", "UPPER")));
	}

	@Test
	public void unicodeValuesTurnIntoCharactersAndBack() {
		assertEquals("A\u0301", Utility.unicodeToString("\\u0041\\u0301"));
		assertEquals("\u00C0", Utility.unicodeToString("00C0"));
		// 110000 is above the last Unicode code point 10FFFF, so it gives an empty string like
		// unreadable input.
		assertEquals("", Utility.unicodeToString("110000"));
		assertEquals("", Utility.unicodeToString("zz"));
		assertEquals("\\u00C0", Utility.stringToUnicode("\u00C0"));
		assertEquals("\\u0041\\u0301", Utility.stringToUnicode("A\u0301"));
	}

	@Test
	public void localCodesGoThroughTheCharacterDataOrUtf8() {
		Hashtable cs = charSet("WE8TEST");
		assertEquals("\u00C4", Utility.localCodeToString("0xC4", cs, false));
		assertEquals("\u3000", Utility.localCodeToString("4040", cs, false));
		assertEquals("0x4040", Utility.UStringToLocalCode("\u3000", cs, false));
		// C5 is not in the table, and a null table finds nothing, so both directions give an empty
		// string.
		assertEquals("", Utility.localCodeToString("0xC5", cs, false));
		assertEquals("", Utility.UStringToLocalCode("\u00C5", cs, false));
		assertEquals("", Utility.localCodeToString("", cs, false));
		assertEquals("", Utility.localCodeToString("0xC4", null, false));
		assertEquals("", Utility.UStringToLocalCode("\u00C4", null, false));

		Hashtable utf8 = charSet("UTF8");
		// For UTF8 with the flag set, the bytes C3 85 decode to U+00C5; the lone C3 is incomplete
		// and gives an empty string.
		assertEquals("\u00C5", Utility.localCodeToString("0xC385", utf8, true));
		assertEquals("", Utility.localCodeToString("0xC3", utf8, true));
		assertEquals("0xE38080", Utility.UStringToLocalCode("\u3000", utf8, true));
	}
}
