/*
 * Static helpers that XOR a short slice into text, decode a hex string and XOR it with a key of
 * random digit characters, mask a seed read from ClassHolder and forward hashCode.
 */
package app.ui;

import java.io.ByteArrayOutputStream;

import registry.ClassHolder;

public class StringHelper {
    public static int offset = 0xfffffe69;

    // XORs each element of the slice with the key and returns the result as text.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each char is the low 16 bits of data ^ key. If offset + length runs past the array,
            // an ArrayIndexOutOfBoundsException is thrown.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int maskedSeed() {
        // Applying the same XOR with 0x280 twice gives back the original seed.
        return ClassHolder.seed ^ 0x280;
    }

    // Reads pairs of hex digits (alphabet 0-e) and XORs the bytes with a random digit key.
    public static String decodeHex(String s) {
        int i = 0;
        String alphabet = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(index)).toString();
            // Each step appends (a random digit 0-9) ^ index as decimal text, so for example 3 ^
            // 12 = 15 adds "15". The key therefore ends up with 15 to 30 characters.
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ index).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        int index = 0;
        while (index < s.length()) {
            // Characters are read in pairs, so an odd-length input throws on charAt. "1a" maps to
            // 1 << 4 | 10 = 26.
            byteArrayOutputStream.write(alphabet.indexOf(s.charAt(index)) << 4 | alphabet.indexOf(s.charAt(index + 1)));
            index += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            // Each byte is XORed with an ASCII digit character (0x30 to 0x39), cycling through the
            // key. With a keyLength of 20, byte 21 uses key character 1.
            byteArray[j] = (byte) (key.charAt(j % keyLength) ^ byteArray[j]);
        }
        while (i < byteArray.length) {
            i = "".length() + 1;
        }
        return new String(byteArray);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }
}
