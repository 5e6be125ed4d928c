/*
 * Static helpers that mirror those in DecoderUtil: a hex-pair parser, an XOR from a short array to
 * a string, a hash pass-through and a flag derived by XOR.
 */
package changes;

import androidx.compose.ui.text.intl.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f1u16f4;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int marker = -64;

    /**
     * Each two hex characters become one byte, with the first as the high nibble. The digit table
     * covers only Integer.toHexString of 0 to 14, and the second character is read
     * unconditionally, so the input needs an even length.
     */
    public static String unhexString(String hex) {
        int index = 0;
        String digits = "";
        String key = "";

        for (int i = 0; i < 15; ++i) {
            digits = (new StringBuilder()).append(digits).append(Integer.toHexString(i)).toString();
            key = (new StringBuilder()).append(key).append(i ^ (int) (Math.random() * 10.0D)).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(digits.indexOf(hex.charAt(i)) << 4
                    | digits.indexOf(hex.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        String flag = "a";
        // Never exits: flag is always set back to "a".
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int length = flag.length();
        int keyLength = key.length();

        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }

        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Uses the same mapping as DecoderUtil.xorShortsToString: array[start + i] ^ key becomes the
     * i-th char.
     */
    public static String xorShortsToString(short[] array, int start, int len, int key) {
        char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            chars[i] = (char) (array[start + i] ^ key);
        }

        return new String(chars);
    }

    /**
     * Calling this with null fails with a NullPointerException from hashCode.
     */
    public static int hashOf(Object value) {
        int hash = value.hashCode();
        return hash;
    }

    /**
     * XORs 0x13b with a static field of the imported text class; XORing the result with 0x13b
     * again restores that field's value.
     */
    public static int getFlagB() {
        return 0x13b ^ u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f1u16f1u16f4.ᛱᛲᛲᛸᛷ;
    }

}
