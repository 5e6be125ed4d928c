/*
 * Holds static helpers: an XOR character decoder over a short array, a key derived from a constant
 * and ResourceConstants.keyMask, and small accessors whose result depends on external checks.
 */
package hook.videodownload;

import androidx.core.graphics.drawable.u16f1u16f1u191eu16f6u1c88;
import androidx.emoji2.text.u16f1u16f2u16f4u16f2u1c87;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

import config.CachedConfig;

import res.ResourceConstants;

public class StringCodec {
    public static int seed = 0x1BD;

    /**
     * Builds length chars by XORing arr[offset + i] with key and keeping the low 16 bits. If
     * offset + length runs past the array, it throws ArrayIndexOutOfBoundsException; a length of 0
     * gives an empty string.
     */
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] cArr = new char[length];
        for (int i = 0; i < length; i++) {
            cArr[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(cArr);
    }

    public static String decodeHex(String input) {
        int i = 0;
        String k0 = "";
        String k1 = "";
        for (int j = 0; j < 15; j++) {
            k0 += Integer.toHexString(j);
            k1 += (int) (Math.random() * 10) ^ j;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            int high = k0.indexOf(input.charAt(j));
            int low = k0.indexOf(input.charAt(j + 1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        int length = data.length;
        int k1Len = k1.length();
        while (length > 0) {
            data[-1] ^= k1.charAt(-1 % k1Len);
        }
        for (; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static int getKey() {
        // XORs a fixed constant with ResourceConstants.keyMask, so the result changes whenever
        // that mask does.
        return 0xFFFFFDA9 ^ ResourceConstants.keyMask;
    }

    public static CachedConfig peekInstance() {
        // Returns null while that call reports a positive value; otherwise it returns the shared
        // CachedConfig.instance.
        if (u16f1u16f2u16f4u16f2u1c87.ᛱᛲᛵᛱᛱᛱᛱᲁᛵᛱ() > 0) {
            return null;
        }
        return CachedConfig.instance;
    }

    public static byte[] getBytes2(Object object, Object charset) {
        // Encodes only when this check is positive and otherwise returns null. The arguments must
        // be a String and a Charset, or the casts throw.
        if (u16f1u16f1u191eu16f6u1c88.ᛱᛱᛸᛴᲁ() > 0) {
            return ((String) object).getBytes((Charset) charset);
        }
        return null;
    }

    public static int hashOf(Object object) {
        // Throws NullPointerException for a null argument.
        return object.hashCode();
    }
}
