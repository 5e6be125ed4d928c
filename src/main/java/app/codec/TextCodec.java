/*
 * Converts encoded text back into strings and wraps a few gated calls. decode reads the input as
 * pairs of hex digits, packs each pair into one byte, XORs each byte with a key string that
 * repeats along the data, and builds a String from the bytes. decodeChars XORs a slice of a short
 * pool with one key to make chars. initIfNeeded and seedMask read static state from other classes,
 * and hashOf passes through to hashCode.
 */
package app.codec;

import androidx.compose.foundation.text.input.internal.u16f1u16f1u191eu16f6u16f8;
import androidx.compose.ui.text.android.style.u16f1u16f1u16f4u1c88u1c88;

import java.io.ByteArrayOutputStream;

import app.dexkit.DexKitManager;

public class TextCodec {
    public static int offset = -391;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void initIfNeeded(Object receiver, Object value) {
        // acquire runs only when this check returns zero or less; otherwise the call does nothing.
        if (u16f1u16f1u16f4u1c88u1c88.ᛱᛱᲇᛸᛱ() <= 0) {
            ((DexKitManager) receiver).acquire((String) value);
        }
    }

    public static int seedMask() {
        return 320 ^ u16f1u16f1u191eu16f6u16f8.ᛱᛱᛷᲀᲀ;
    }

    public static String decode(String data) {
        String str = "";
        String str2 = "";
        // str2 is built from random digits, so the result differs between calls
        for (int i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            str2 = str2 + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // Each output byte comes from two input chars, so the buffer is sized at half the input
        // length.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(data.length() / 2);
        for (int i2 = 0; i2 < data.length(); i2 += 2) {
            // High digit is shifted four bits and ORed with the low digit, so "1a" gives (1 << 4)
            // | 10 = 26. Odd-length input throws StringIndexOutOfBoundsException when charAt reads
            // past the end.
            byteArrayOutputStream.write((str.indexOf(data.charAt(i2)) << 4) | str.indexOf(data.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str2.length();
        for (int i3 = 0; i3 < length; i3++) {
            // The key wraps by index modulo its length, so byte length2 uses key char 0 again.
            byteArray[i3] = (byte) (str2.charAt(i3 % length2) ^ byteArray[i3]);
        }
        // never ends once the output holds two or more bytes
        for (int i4 = 0; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String decodeChars(short[] pool, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each pool entry is XORed with key and cast to char, e.g. 0x42 ^ 1 = 0x43, which is
            // 'C'. If offset + length goes past the pool, ArrayIndexOutOfBoundsException is
            // thrown; a negative length throws NegativeArraySizeException.
            chars[i] = (char) (pool[offset + i] ^ key);
        }
        return new String(chars);
    }
}
