import java.awt.Component;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JOptionPane;

/**
 * Helpers for code values. A code string holds one or more hex numbers, each bare or after 0x, a
 * backslash and u, \x or x: "0041", "0x41", "\x0041\x0301" and "x0041x0301" are all codes.
 */
public class Utility {

	private static final Pattern CODE = Pattern.compile("(0x|\\\\u|\\\\x|x)?([0-9A-Fa-f]+)");

	public static void sort(Vector v) {
		Collections.sort(v);
	}

	/** Replaces every occurrence of from in s. */
	public static String replace(String s, String from, String to) {
		return s.replace(from, to);
	}

	/** True for a code string, else shows the input error over c and returns false. */
	public static boolean isValidCp(String s, Component c) {
		if (codes(s) != null)
			return true;
		JOptionPane.showMessageDialog(c, DataDef.getBundle().getString("InvalidInputCp"),
				DataDef.getBundle().getString("InputError"), JOptionPane.ERROR_MESSAGE);
		return false;
	}

	// The numbers of a code string in order, or null when s is not one.
	private static Vector codes(String s) {
		Vector v = new Vector();
		Matcher m = CODE.matcher(s);
		int end = 0;
		while (m.find() && m.start() == end) {
			v.addElement(new BigInteger(m.group(2), 16));
			end = m.end();
		}
		return end > 0 && end == s.length() ? v : null;
	}

	/**
	 * Index of the first value in column equal to value, or -1. Codes are compared as numbers
	 * whatever their prefix, other text ignoring case.
	 */
	public static int findDupRow(String value, Vector column) {
		Vector key = codes(value);
		for (int i = 0; i < column.size(); i++) {
			String other = (String) column.elementAt(i);
			if (key != null ? key.equals(codes(other)) : value.equalsIgnoreCase(other))
				return i;
		}
		return -1;
	}

	/** The characters of a code string of Unicode values, "" when it is none. */
	public static String unicodeToString(String s) {
		Vector v = codes(s);
		StringBuffer sb = new StringBuffer();
		for (int i = 0; v != null && i < v.size(); i++) {
			BigInteger cp = (BigInteger) v.elementAt(i);
			if (cp.bitLength() > 21 || !Character.isValidCodePoint(cp.intValue()))
				return "";
			sb.appendCodePoint(cp.intValue());
		}
		return sb.toString();
	}

	/** Each character of s as a backslash, u and its Unicode value in hex. */
	public static String stringToUnicode(String s) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < s.length(); i = s.offsetByCodePoints(i, 1))
			sb.append(String.format("\\u%04X", s.codePointAt(i)));
		return sb.toString();
	}

	/**
	 * The characters of a local code, through the character set's CHARACTER_DATA or, for UTF-8, as
	 * its bytes; "" when the code is empty or unknown, or csInfo is null.
	 */
	public static String localCodeToString(String code, Hashtable csInfo, boolean isUTF8) {
		Vector v = codes(code);
		if (csInfo == null || v == null)
			return "";
		if (!isUTF8) {
			String unicode = charData(csInfo, code, 0);
			return unicode == null ? "" : unicodeToString(unicode);
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		for (int i = 0; i < v.size(); i++) {
			byte[] b = ((BigInteger) v.elementAt(i)).toByteArray();
			int sign = b.length > 1 && b[0] == 0 ? 1 : 0;
			bytes.write(b, sign, b.length - sign);
		}
		try {
			return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes.toByteArray())).toString();
		} catch (CharacterCodingException e) {
			return "";
		}
	}

	/** The local code of glyph as 0x and hex digits; "" when empty, unknown or csInfo is null. */
	public static String UStringToLocalCode(String glyph, Hashtable csInfo, boolean isUTF8) {
		if (csInfo == null || glyph.length() == 0)
			return "";
		if (!isUTF8) {
			String code = charData(csInfo, stringToUnicode(glyph), 1);
			return code == null ? "" : "0x" + code;
		}
		StringBuffer sb = new StringBuffer("0x");
		byte[] b = glyph.getBytes(StandardCharsets.UTF_8);
		for (int i = 0; i < b.length; i++)
			sb.append(String.format("%02X", b[i] & 0xff));
		return sb.toString();
	}

	// The other side of the CHARACTER_DATA pair whose column from holds value, or null.
	private static String charData(Hashtable csInfo, String value, int from) {
		Vector[] data = (Vector[]) csInfo.get("CHARACTER_DATA");
		int row = data == null ? -1 : findDupRow(value, data[from]);
		return row < 0 ? null : (String) data[1 - from].elementAt(row);
	}
}
