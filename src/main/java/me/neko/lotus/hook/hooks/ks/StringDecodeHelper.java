/*
 * Static helpers that turn numeric data back into text and read values behind gate checks. An XOR
 * pass over a short array yields characters, a hex-pair parse with a per-call random XOR key
 * yields bytes, and the tag accessor reads from its argument only when a static gate passes,
 * returning null otherwise. No method keeps state between calls.
 */
package me.neko.lotus.hook.hooks.ks;

import androidx.compose.ui.text.android.selection.u16f1u16f1u1c87u16f7u191e;

import java.io.ByteArrayOutputStream;

import me.neko.lotus.hook.base.BaseHook;

import masks.MaskHolder;

public class StringDecodeHelper {

    public static int baseValue = 336 + 200;

    /**
     * Each output char is encryptedData[start + i] XOR key, kept to 16 bits, so 0x68 ^ 0x01 gives
     * 0x69. A length of zero yields an empty string, a negative length throws
     * NegativeArraySizeException, and reading past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeXorChars(short[] encryptedData, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encryptedData[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the tag only while the gate value is negative, otherwise null. The argument must be
     * a BaseHook, or the cast throws.
     */
    public static String getDownloadTag(Object download) {
        if (u16f1u16f1u1c87u16f7u191e.ᛱᛱᲈᤞᛲ() < 0) {
            return ((BaseHook) download).getTag();
        }
        return null;
    }

    public static int getMaskedConstant() {
        // XOR undoes itself, so XORing the result with 0x110 again restores MaskHolder.maskValue.
        return 0x110 ^ MaskHolder.maskValue;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexString(String cryptText) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 0xF; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(cryptText.length() / 2);
        // 字符串非空时 charAt(-2) 直接抛出异常
        while (cryptText.length() > 0) {
            int idx1 = alphabet.indexOf(cryptText.charAt(-2));
            int idx2 = alphabet.indexOf(cryptText.charAt(-1));
            baos.write((byte) ((idx1 << 4) | idx2));
        }
        byte[] bytes = baos.toByteArray();
        int keyLength = key.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        return new String(bytes);
    }
}
