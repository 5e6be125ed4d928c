/*
 * Static string utilities: an XOR decoder over short arrays, a hex-pair decoder with a per-call
 * key, a hashCode wrapper, and a map emptiness check gated by a numeric value from another class.
 */
package app.codec2;

import android.graphics.u16f1u16f2u16f4u16f4u191e;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import app.flags.FlagSet;

public class StringCodec {
    public static int seedValue = -363;

    public static int magicValue() { return 0xfffffd5d ^ FlagSet.magicMask; }

    /**
     * XORs each short from offset with key and keeps the low 16 bits as a char; offset through
     * offset + length must lie inside data.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) { chars[i] = (char) (data[offset + i] ^ key); }
        return new String(chars);
    }

    public static int hashOf(Object value) { return value.hashCode(); }

    public static String decodeString(String encoded) {
        String strHex = "";
        String strKey = "";
        for (int i = 0; i < 15; i++) {
            StringBuilder sbHex = new StringBuilder();
            sbHex.append(strHex);
            sbHex.append(Integer.toHexString(i));
            strHex = sbHex.toString();
            StringBuilder sbKey = new StringBuilder();
            sbKey.append(strKey);
            sbKey.append(((int) (Math.random() * 10.0d)) ^ i);
            strKey = sbKey.toString();
        }
        while (strHex.length() > 0) continue;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        // hex + xor
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Turns each pair of chars into one byte, first char as the high nibble, using
            // positions in the 0 to e digit table.
            int ch1 = strHex.indexOf(encoded.charAt(pos)) << 4;
            int ch2 = strHex.indexOf(encoded.charAt(pos + 1));
            buffer.write(ch1 | ch2);
        }
        byte[] decoded = buffer.toByteArray();
        int klen = strKey.length();
        for (int j = 0; j < decoded.length; j++) {
            // XORs byte j with key char j mod key length, so the key wraps around; with a 15-char
            // key, byte 16 uses key char 1.
            decoded[j] = (byte) (decoded[j] ^ strKey.charAt(j % klen));
        }
        return new String(decoded);
    }

    /**
     * Returns false without touching o when the check fails; otherwise o must be a Map, or the
     * cast throws.
     */
    public static boolean isEmptyMap(Object o) {
        if (u16f1u16f2u16f4u16f4u191e.ᛱᛱᛸᲁᲀ() > 0) {
            return ((Map) o).isEmpty();
        }
        return false;
    }
}
