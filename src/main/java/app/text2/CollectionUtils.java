/*
 * Holds the same text helpers as ByteStringUtils, plus two conditional accessors. One copies a
 * Collection into an array typed by a second argument, and the other reads a BooleanValue's value;
 * each returns null when its external check fails. The text helpers decode hex digit pairs against
 * a random key or XOR a short-array slice with an offset. The remaining members XOR a fixed int
 * with StringCodec.MASK and forward hashCode.
 */
package app.text2;

import androidx.compose.ui.unit.fontscaling.u16f1u16f1u16f7u16f6u191e;

import coil3.compose.internal.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u1c80;

import java.io.ByteArrayOutputStream;
import java.util.Collection;

import app.text.span.BooleanValue;

import app.text.codec.StringCodec;

public class CollectionUtils {
    public static int codeOffset = 403;

    public static Object[] toArrayOrNull(
            Object receiver,
            Object anyParam2) {
        // Stays null unless the external check returns a negative number, so callers must handle a
        // null result.
        Object fontScaleHolder = null;
        if (u16f1u16f1u16f7u16f6u191e.ᛱᛲᛵᛱᛱᛱᛲᛵᛲᛳ() < 0) {
            // Collection.toArray(T[]) fills the given array if it is large enough, otherwise it
            // allocates a new one of the same component type.
            Object[] collectionHolder = ((Collection) receiver).toArray((Object[]) anyParam2);
            fontScaleHolder = collectionHolder;
        }

        return (Object[]) fontScaleHolder;
    }

    /**
     * XORs each value in the given range with the offset and returns the characters.
     */
    public static String decodeChars(
            short[] chars,
            int startPosition,
            int count,
            int offset) {
        char[] targetChars = new char[count];

        // Same XOR as ByteStringUtils.decodeChars: 0x61 with offset 3 gives the char 0x62.
        for (int i = 0; i < count; i++) {
            short charCode = chars[startPosition + i];
            targetChars[i] = (char) (charCode ^ offset);
        }

        return new String(targetChars);
    }

    public static int getKeyValue() {
        return 0xfffffd00 ^ StringCodec.MASK;
    }

    public static Object getLayerOrNull(Object predicate) {
        // At zero or above, the argument must be a BooleanValue or the cast throws; below zero the
        // method returns null without touching it.
        if (u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f3u16f5u1c80.ᛱᛱᛷᛳᛲ() >= 0) {
            return ((BooleanValue) predicate).getValue();
        }

        return null;
    }

    public static int hashCodeOf(Object matcher) {
        return matcher.hashCode();
    }

    /**
     * Decodes a hex string; for any non-empty input the key step indexes
     * outside the array and throws.
     */
    public static String decodeString(String localeTag) {
        StringBuilder hexAlphabet = new StringBuilder();
        StringBuilder xorKey = new StringBuilder();

        // Builds the same fifteen-character "0" to "e" alphabet and the random decimal-text key as
        // ByteStringUtils.
        for (int index = 0; index < 15; index++) {
            hexAlphabet.append(Integer.toHexString(index));
            xorKey.append(index ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream decodedStream = new ByteArrayOutputStream(localeTag.length() / 2);

        // Hex pairs map to bytes by alphabet position, so "0c" becomes 12; an odd-length tag
        // throws at charAt(pos + 1).
        for (int pos = 0; pos < localeTag.length(); pos += 2) {
            int highNibble = hexAlphabet.indexOf(String.valueOf(localeTag.charAt(pos)));
            int lowNibble = hexAlphabet.indexOf(String.valueOf(localeTag.charAt(pos + 1)));
            int decodedByte = (highNibble << 4) | lowNibble;
            decodedStream.write(decodedByte);
        }

        byte[] decodedBytes = decodedStream.toByteArray();
        int byteCount = decodedBytes.length;
        int keyLength = xorKey.length();

        while (byteCount > 0) {
            decodedBytes[-1] ^= xorKey.charAt(-1 % keyLength);
        }

        int i = 0;
        while (i < decodedBytes.length) {
            i = "".length() + 1;
        }

        // Bytes become text through the platform default charset.
        return new String(decodedBytes);
    }
}
