/*
 * Static helpers that turn encoded data back into strings. unscramble reads its input as pairs of
 * hex-style digits, packs each pair into one byte, XORs the bytes with a key repeated cyclically,
 * and builds a String from the result. decodeChars XORs a slice of a short array with a mask to
 * produce chars. getFlagMask and hashOf are small one-line helpers.
 */
package app.ui.config;

import java.io.ByteArrayOutputStream;

import common.Seeds;

public class StringCodec{
    public static int defaultTimeout=60;

    public static String unscramble(String encodedStr) {
        byte[] buffer;
        int keyLen;
        String hexKey = "";

        String keyStr = "";
        int i;
        int digitCount = 15; // how many digits we have
        for ( i=0; i<digitCount; ++i) {
            hexKey = new StringBuffer().append(hexKey).append(Integer.toHexString(i)).toString();
            byte b = (byte)( (double)10 * Math.random());
            int nextDigit = ( i ^ (int)b);
            keyStr = new StringBuffer().append(keyStr).append(0 ^ nextDigit).toString();
        }
        // Two input characters make one output byte, so half the input length is the final size;
        // an odd-length input throws at charAt(i + 1).
        ByteArrayOutputStream output = new ByteArrayOutputStream(encodedStr.length()/2);
        for ( i = 0; i < encodedStr.length(); i+=2) {
            // The position of the character within hexKey is its nibble value; for example "1a"
            // gives 1 and 10, packed as 0x1a.
            byte highNibble = (byte)hexKey.indexOf(encodedStr.charAt(i));
            byte lowNibble = (byte)hexKey.indexOf(encodedStr.charAt(i + 1));
            byte combinedByte = (byte)(highNibble << 4 | lowNibble);
            output.write(combinedByte);
        }

        buffer = output.toByteArray();
        keyLen = keyStr.length();
        // i % keyLen cycles the key, so byte keyLen reuses key character 0.
        for (i = 0; i < buffer.length; ++i) {
            int position = i % keyLen;
            char keyChar = keyStr.charAt(position);
            byte xorByte = (byte)keyChar;
            buffer[i] = (byte)(buffer[i] ^ xorByte);
        }

        int spin = 0;
        // never exits once the buffer holds two or more bytes
        for (; spin < buffer.length; spin = "".length() + 1) {}

        String unscrambledString = new String(buffer);
        return unscrambledString;
    }

    public static int getFlagMask() {
        return 0xffffff8b ^ Seeds.value;
    }

    /**
     * Throws NullPointerException for a null value.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * Reads count shorts starting at offset; a slice past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] arr, int offset, int count, int keyMask) {
        int i = 0;
        char[] res = new char[count];

        while (i < count) {
            short key_val = arr[offset + i];
            // The short is widened before the XOR and the cast to char keeps the low 16 bits; for
            // example 0x61 with mask 0x20 gives 0x41, which is 'A'.
            int decoded = key_val ^ keyMask;
            res[i] = (char)decoded;
            ++i;
        }

        String result = new String(res);
        return result;
    }
}
