/*
 * Static helpers that turn an encoded short slice or hex string into text, look up an Android
 * resource id behind a guard value, forward hashCode and mask a seed read from ConstantsHolder.
 * The methods share no state and work only on their arguments or on static fields of other
 * classes.
 */
package app.fling;

import android.content.res.Resources;
import android.view.translation.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f2u16f2u16f7;

import java.io.ByteArrayOutputStream;

import constants.ConstantsHolder;

public class ResourceHelper {
    public static int seed = 0xffffff3f;

    // XORs each element of the slice with the key and returns the result as text.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The slice from offset to offset + length must lie inside data, or an
        // ArrayIndexOutOfBoundsException is thrown. The char cast keeps the low 16 bits, so a data
        // value of 0x42 with key 3 gives 'A'.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Resolves the resource id only while the guard value is positive.
    public static int getIdentifier(Object resources, Object name, Object defType, Object defPackage) {
        // All four arguments are cast, so wrong types throw ClassCastException. When the guard is
        // zero or below, 0 is returned, the same value getIdentifier gives for a missing resource.
        return u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f2u16f2u16f7.ᛱᛱᛲᲁᛶ() > 0 ? ((Resources) resources).getIdentifier((String) name, (String) defType, (String) defPackage) : 0;
    }

    // Reads pairs of hex digits (alphabet 0-e) and XORs the bytes with a random digit key.
    public static String decodeHex(String s) {
        int i = 0;
        String alphabet = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ index).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        int index = 0;
        while (index < s.length()) {
            // Characters are read in pairs, so an odd-length input throws on charAt. Each pair
            // maps by its position in the alphabet, so "1a" becomes 1 << 4 | 10 = 26.
            byteArrayOutputStream.write(alphabet.indexOf(s.charAt(index)) << 4 | alphabet.indexOf(s.charAt(index + 1)));
            index += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (true) {
            if (marker.length() <= 0) {
                break;
            }
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            byteArray[j] = (byte) (key.charAt(j % keyLength) ^ byteArray[j]);
        }
        while (i < byteArray.length) {
            i = "".length() + 1;
        }
        return new String(byteArray);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int maskedSeed() {
        return ConstantsHolder.seed ^ 0xffffffb1;
    }
}
