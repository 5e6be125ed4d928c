/*
 * Static helpers that each wrap one small operation. Some run only when an outside value passes a
 * check: classOf returns a class and dispatch applies a style. Others derive plain ints, such as
 * maskValue and hashOf. Two routines turn encoded input into text: decodeChars XORs a slice of
 * shorts with one key, and unscramble reads hex-digit pairs into bytes and XORs them with a key
 * string. The only state is the public saltA field, which no method here reads.
 */
package app.api2;

import android.view.translation.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f2u16f2u16f7;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import masks.MaskSource;

import xor.XorConstants;

import app.util.compat.TransitionHolder;
import app.util.compat.TextStyleSpec;

public class CodecUtils {
    public static int saltA = -738;

    /**
     * Returns the runtime class of target only while XorConstants.value() is positive, and null
     * otherwise. In the positive case target must not be null.
     */
    public static Class classOf(Object target) {
        return (XorConstants.value() > 0)
                ? target.getClass()
                : null;
    }

    public static int maskValue() {
        // XORs the constant 0x1ee with MaskSource.mask; a mask of 0 gives 0x1ee (494).
        return 0x1ee ^ (MaskSource.mask);
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    /**
     * Applies spec to holder only when the imported gate call returns a positive value. Either
     * cast throws ClassCastException if an argument has another type.
     */
    public static void dispatch(Object holder, Object spec) throws IOException {
        if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f2u16f2u16f7.ᛱᛱᛲᲁᛶ() > 0)
            ((TransitionHolder) holder).apply((TextStyleSpec) spec);
    }

    public static String unscramble(String data) {
        String chars = "";
        String xorKey = "";
        // Builds a hex alphabet and a random digit key
        for (int i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The capacity is half the input length because two hex digits make one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream((data.length()) / 2);
        while (data.length() > 0) {
            bos.write((chars.indexOf(data.charAt(-2)) << 4) | chars.indexOf(data.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int j = 0;
        // The key repeats across longer inputs: byte j uses key character j mod key length.
        for (int xLen = bytes.length, kLen = xorKey.length(); j < xLen; ++j)
            bytes[j] ^= xorKey.charAt(j % kLen);
        return new String(bytes);
    }

    /**
     * Builds a string of len chars, each the short at offset+i XORed with xorKey; e.g. 0x43 ^ 0x02
     * gives 'A'. It throws if offset+len runs past arr, or if len is negative.
     */
    public static String decodeChars(short[] arr, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; ++i) {
            chars[i] = (char) (arr[offset + i] ^ xorKey);
        }
        return new String(chars);
    }
}
