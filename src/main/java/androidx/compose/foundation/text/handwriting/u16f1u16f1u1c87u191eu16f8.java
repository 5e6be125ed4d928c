/*
 * Collects static helpers that share no state: a short-array XOR decoder, a hex-pair decoder that
 * XORs its bytes with a key built from Math.random, a hashCode passthrough, an int made by XOR
 * with another class's static field, and two calls that cast an Object argument and use it only
 * when a static counter from another class is positive.
 */
package androidx.compose.foundation.text.handwriting;

import androidx.compose.foundation.content.u16f1u16f1u1c80u191eu191e_2;
import androidx.compose.ui.text.u16f1u16f2u16f1u16f1u191e;
import androidx.interpolator.view.animation.u16f1u16f1u1c87u16f2u16f1;

import java.io.ByteArrayOutputStream;

import me.neko.lotus.ui.dialog.util.MD3Switch;

import holders.HandwritingHolder;

import types.ClassHolder;

/**
 * Static helpers for string decoding, hashing and guarded delegate calls.
 */
public class u16f1u16f1u1c87u191eu16f8 {
    public static int ᛱᛱᲇᛲᲈ = -164;

    // XORs each short of the given slice with the key.
    public static String ᛱᛲᛴᛴᛳ(final short[] values, final int offset, final int length, final int key) {
        // Each output char is one short XOR key, cut to 16 bits; e.g. short 0x48 with key 0x01
        // gives 0x49, 'I'.
        final char[] array = new char[length];
        for (int i = 0; i < length; ++i) {
            final char c = (char)(values[offset + i] ^ key);
            array[i] = c;
        }
        return new String(array);
    }

    public static String ᛱᛲᛵᤝᛷ(final String encoded) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Runs fifteen times (i from 0 to 14), so hexDigits becomes "0123456789abcde" and
        // keyDigits holds each i XOR a random 0–9, which differs between calls.
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^(int)(Math.random() * 10)).toString();
        }
        // hexDigits is never empty, so this loop never ends.
        while (hexDigits.length() > 0) {}

        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // A char pair forms one byte, e.g. "4a" gives 4 << 4 | 10 = 74; an odd-length input
            // fails at charAt(j + 1).
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int length2 = keyDigits.length();
        for (; position < length; ++position) {
            // The key cycles by position, so byte 17 uses keyDigits char 17 % length2.
            byteArray[position] ^= keyDigits.charAt(position % length2);
        }
        return new String(byteArray);
    }

    public static int ᛱᛱᛵᛳᤞ(final Object p) {
        return p.hashCode();
    }

    public static int ᛱᛱᛸᲁᛲ() {
        return 0xFFFFFE6A ^ u16f1u16f1u1c80u191eu191e_2.ᛱᛲᛶᛳᛴ;
    }

    // Delegates to the switch only while the counter is positive.
    public static float ᛱᛲᛱᤞᲀ(final Object target, final float value) {
        if (u16f1u16f1u1c87u16f2u16f1.ᛱᛱᛱᛲᛸ() > 0) {
            // The target must be an MD3Switch once the counter is positive; otherwise 0.0f is
            // returned without touching it.
            return ((MD3Switch) target).scale(value);
        }
        return 0.0f;
    }

    // Returns the held value only while the seed is positive.
    public static ClassHolder ᛱᛲᛶᛳᛵ(final Object target) {
        if (u16f1u16f2u16f1u16f1u191e.ᛱᛲᛶᛲᲇ() > 0) {
            // A non-positive seed yields null without casting the target.
            return ((HandwritingHolder) target).holder;
        }
        return null;
    }

}
