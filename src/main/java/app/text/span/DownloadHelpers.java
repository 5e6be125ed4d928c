/*
 * Static helpers that each make one call only when a gate value from another class allows it. Each
 * gate is a static int check, and when it fails the helper returns without acting; tagOf returns
 * null. The class also holds the same hex-and-XOR string decoding as decode and decodeChars in
 * TextCodec, plus a hash pass-through and a masked constant.
 */
package app.text.span;

import android.view.View;

import androidx.compose.ui.focus.u16f1u16f1u16f6u16f2u16f8;
import androidx.lifecycle.u16f1u16f1u1c80u16f2u1c87_2;
import androidx.lifecycle.u16f1u16f2u16f5u16f2u16f3_2;

import java.io.ByteArrayOutputStream;

import me.neko.lotus.hook.hooks.xhs.DownloadPicture;

import app.gate.TagGate;

import app.thread.Helper;

import proto.wire.AvailabilityChecks;

import app.mask.MaskHolder;

import app.resolve.StringResolver;

import app.util.compat.TextStyleSpec;

public class DownloadHelpers {
    public static int offset = 878;

    public static String tagOf(Object obj) {
        // A negative check yields null instead of the tag, so callers must handle null.
        if (TagGate.check() < 0) {
            return null;
        }
        return ((DownloadPicture) obj).getTag();
    }

    public static void bindIfAvailable(Object obj, Object obj2) {
        // bind runs for any non-negative flag mask, zero included.
        if (Helper.flagMask() >= 0) {
            ((AvailabilityChecks) obj).bind((String) obj2);
        }
    }

    public static void attachView(Object obj, Object obj2) {
        // The view is attached only when the resolved flag is positive.
        if (StringResolver.resolveFlag() <= 0) {
            return;
        }
        u16f1u16f2u16f5u16f2u16f3_2.ᛱᛲᛵᛱᛴ((View) obj, (u16f1u16f1u1c80u16f2u1c87_2) obj2);
    }

    public static void mergeIfEnabled(Object obj, Object obj2) {
        // merge runs only when this check is positive; obj is the style that gets merged into.
        if (u16f1u16f1u16f6u16f2u16f8.ᛱᛱᛳᲇᛴ() <= 0) {
            return;
        }
        ((TextStyleSpec) obj).merge((TextStyleSpec) obj2);
    }

    public static int maskValue() {
        return 942 ^ MaskHolder.keyBits;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decode(String data) {
        String str = "";
        String str2 = "";
        // str2 is built from random digits, so the result differs between calls
        for (int i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            str2 = str2 + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // never ends: str is not empty at this point
        while (str.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(data.length() / 2);
        for (int i2 = 0; i2 < data.length(); i2 += 2) {
            // Input of odd length throws StringIndexOutOfBoundsException on the missing second
            // digit.
            byteArrayOutputStream.write((str.indexOf(data.charAt(i2)) << 4) | str.indexOf(data.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str2.length();
        for (int i3 = 0; i3 < length; i3++) {
            // Key chars repeat by index modulo the key length.
            byteArray[i3] = (byte) (str2.charAt(i3 % length2) ^ byteArray[i3]);
        }
        return new String(byteArray);
    }

    public static String decodeChars(short[] pool, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is pool[offset + i] ^ key; a slice past the pool's end throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (pool[offset + i] ^ key);
        }
        return new String(chars);
    }
}
