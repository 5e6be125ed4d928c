/*
 * Gathers static helpers that turn number arrays and hex text into strings, plus small wrappers
 * around character access and hashing. None of the methods reads a field, so each call depends
 * only on its arguments and the calls it makes.
 */
package app.text.field;

import android.view.accessibility.u16f1u16f2u16f5u191du16f5;

import androidx.compose.ui.graphics.drawscope.u16f1u16f1u16f7u16f6u16f4;

import java.io.ByteArrayOutputStream;

public class StringTable {
  /**
   * Each output char is the input short XORed with key and cast to char, which keeps only the low
   * 16 bits; it reads data[offset] through data[offset + length - 1], so a range past the array
   * end throws.
   */
  public static String xorToString(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      chars[index] = (char)(data[offset + index] ^ key);
    } 
    return new String(chars);
  }
  
  public static int xorKey = -513;
  
  public static int combinedFlags() {
    return 0xC8 ^ u16f1u16f2u16f5u191du16f5.ᛱᛱᤝᛸᛷ;
  }
  
  /**
   * Casts value to String and returns its char at index only when the shown call returns below
   * zero; otherwise it returns the NUL char.
   */
  public static char charAtSafe(Object value, int index) {
    return u16f1u16f1u16f7u16f6u16f4.ᛱᛱᛳᛶᲇ() < 0 ? ((String)value).charAt(index) : '\0';
  }
  
  public static int hashOf(Object value) {
    // A null value throws NullPointerException here.
    return value.hashCode();
  }
  
  // Decodes hex pairs over the digits 0-e and XORs the bytes with a randomly built key.
  public static String fromHexPairs(String encoded) {
    int index = 0;
    String hexDigits = "";
    String key = "";
    // After fifteen passes hexDigits holds the lowercase hex digits 0 through e, so indexOf maps
    // each such char to its nibble value.
    for (int digit = 0; digit < 15; digit++) {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
      key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ digit).toString();
    } 
    ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
    // Each pair of input chars makes one byte, high nibble first; an odd-length input makes
    // charAt(pos + 1) throw on the last pair.
    for (int pos = 0; pos < encoded.length(); pos += 2) {
      stream.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
    } 
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    for (int pos = 0; pos < length; pos++) {
      bytes[pos] ^= key.charAt(pos % keyLength);
    } 
    // never finishes once the result holds more than one byte
    for (; index < bytes.length; index = "".length() + 1) {}
    return new String(bytes);
  }
}
