/*
 * Static accessors that cast an Object to a known type and read one member. Most of them are
 * guarded by an int from a separate gate method and return null when the guard fails. xorDecode
 * turns a slice of shorts into characters by XOR with a key. fromHexWithKey parses hex pairs into
 * bytes and XORs them with a key it builds on each call.
 */
package util.support;

import android.support.v4.app.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f4u16f7;

import androidx.compose.foundation.text.handwriting.u16f1u16f1u1c87u191eu16f8;

import java.io.ByteArrayOutputStream;
import java.io.StringWriter;

import me.neko.lotus.hook.hooks.ks.Menu;

import app.animation.TextHelper;

import transform.IntRangeTransformer;

import holder.ClassHolder;

import dialog.FloatField;

import tags.TagConstants;

import constants.ConstantsHolder;

import gate.ThreadGate;

import writer.StringGate;

public class ValueExtractors {
    public static int seed = -159;
    
    /**
     * Example: data {0x41} with key 1 gives the char 0x40. The range offset to offset + length
     * must lie inside data, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static Object getValue(Object obj) {
    int _mask = TextHelper.defaultMask();
    if (_mask > 0) {
        return ((ClassHolder) obj).value;
    }
    return null;
}
public static int getMask() {
    // Applying the same XOR constant again gives back ConstantsHolder.maskValue.
    return 0x38d ^ ConstantsHolder.maskValue;
}
    public static int hashCodeOf(Object obj) { return obj.hashCode(); }
    public static String getName(Object obj) {
    int _mask = TagConstants.tagValue();
    if (_mask > 0) {
        return ((MenuModels.MenuItem) obj).name;
    }
    return null;
}
public static String getTag12(Object obj) {
    // Unlike getValue and getName, this reads only when the gate value is zero or negative.
    int _mask = u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f4u16f7.ᛱᛱᤝᲈᤝ();
    if (_mask <= 0) {
        return ((Menu) obj).getTag();
    }
    return null;
}
    public static String toStringOf(Object obj) {
    int mask = StringGate.stringMask();
    if (mask <= 0) {
        return ((StringWriter) obj).toString();
    }
    return null;
}
public static Object getOwner(Object obj) {
    int _mask = u16f1u16f1u1c87u191eu16f8.ᛱᛱᛸᲁᛲ();
    if (_mask <= 0) {
        return ((FloatField) obj).owner;
    }
    return null;
}
public static Object applyRange(Object obj, int a, int b) {
    int _mask = ThreadGate.check();
    if (_mask > 0) {
        return ((IntRangeTransformer) obj).transform(a, b);
    }
    return null;
}
    public static String fromHexWithKey(String hexStr) {
        int index = 0;
        String chars = "";
        String key = "";
        // Builds the digit alphabet from the hex digits of 0 to 14. The key is a run of decimal
        // numbers, each i XOR a random digit from 0 to 9, so it can differ between calls.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Each character pair becomes one byte, with the high and low nibbles found by their
        // position in chars; an odd-length input throws StringIndexOutOfBoundsException on the
        // last pair.
        for (int i = 0; i < hexStr.length(); i += 2) {
            int high = chars.indexOf(hexStr.charAt(i));
            int low = chars.indexOf(hexStr.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] encrypted = baos.toByteArray();
        // Byte i is XORed with key character i mod key length, so the key repeats across longer
        // input.
        for (int i = 0; i < encrypted.length; i++) {
            encrypted[i] ^= key.charAt(i % key.length());
        }
        // Never ends once there are two or more bytes.
        for (; index < encrypted.length; index = "".length() + 1) {}
        return new String(encrypted);
    }
}
