/*
 * Helpers that turn encoded input back into strings. One reads pairs of hex digits into bytes and
 * XORs them with a key built from Math.random. The other XORs a slice of a short array with a
 * mask. The remaining members XOR a fixed int with an external field, forward hashCode, and hand
 * an argument to a PathBuilder only when an external check returns zero or less.
 */
package app.text2;

import androidx.compose.foundation.lazy.u16f1u16f1u191eu16f3u1c87;
import androidx.compose.material3.u16f1u16f1u16f4u16f5u16f4;

import java.io.ByteArrayOutputStream;

import path.PathBuilder;

public class ByteStringUtils {
    public static int keyOffset = -466;

    /**
     * Decodes a hex string and XORs it with a randomly built key.
     */
    public static String decodeString(String encodedValue) {
        StringBuilder hexChars = new StringBuilder();
        StringBuilder xorKey = new StringBuilder();

        // Alphabet is "0" through "e", fifteen characters; each key entry is i XOR a random 0 to
        // 9, appended as decimal text, so a value like 11 adds two characters.
        for (int i = 0; i < 15; i++) {
            hexChars.append(Integer.toHexString(i));
            xorKey.append(i ^ ((int) (Math.random() * 10)));
        }

        // The alphabet is never emptied, so this loop does not end.
        while (hexChars.length() > 0) {
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encodedValue.length() / 2);

        for (int i = 0; i < encodedValue.length(); i += 2) {
            // A character's position in the alphabet is its nibble: for "1a" the high nibble is 1
            // and the low is 10, giving 0x1A, or 26; odd-length input throws at charAt(i + 1).
            int firstDigit = hexChars.indexOf(String.valueOf(encodedValue.charAt(i)));
            int secondDigit = hexChars.indexOf(String.valueOf(encodedValue.charAt(i + 1)));
            int combinedValue = (firstDigit << 4) | secondDigit;
            outputStream.write(combinedValue);
        }

        byte[] byteArray = outputStream.toByteArray();
        int arrayLength = byteArray.length;
        int keyLength = xorKey.length();

        for (int i = 0; i < arrayLength; i++) {
            // The key repeats: byte i is XORed with the numeric value of key character i modulo
            // the key length.
            byteArray[i] ^= xorKey.charAt(i % keyLength);
        }

        // Bytes become text through the platform default charset.
        return new String(byteArray);
    }

    /**
     * XORs each value in the given range with the mask and returns the characters.
     */
    public static String decodeChars(short[] encodedData, int offset, int length, int mask) {
        char[] buffer = new char[length];

        // Reads length shorts from offset onward; each XOR result is cut to a 16-bit char, so 0x48
        // with mask 0x01 becomes 0x49. A range past the array's end throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) {
            short encodedChar = encodedData[offset + i];
            buffer[i] = (char) (encodedChar ^ mask);
        }

        return new String(buffer);
    }

    public static int getKeyValue() {
        return 0xfffffca3 ^ u16f1u16f1u16f4u16f5u16f4.ᛱᛱᛱᛴᛲ;
    }

    public static int hashCodeOf(Object anyParam1) {
        // A null argument throws NullPointerException, since hashCode is called directly.
        return anyParam1.hashCode();
    }

    public static void forwardIfEnabled(Object anyParam1, Object anyParam2) {
        // The cast sits inside the branch, so a wrong argument type fails only when the check
        // returns zero or less.
        if (u16f1u16f1u191eu16f3u1c87.ᛱᛲᛵᛱᛱᛱᛲᛵᛴᛴ() <= 0) {
            PathBuilder collectionHolder = (PathBuilder) anyParam1;
            collectionHolder.apply(anyParam2);
        }
    }
}
