/*
 * Static helpers for small value transforms. Text comes from XOR-decoding a slice of shorts or
 * from pairs of hex characters read into bytes. sizeLimit picks between a policy default and 0
 * depending on HookUtils.getMaskValue(), and keyMask mixes a constant with ConstantsHolder.value.
 * No state is shared apart from the unused public seed field.
 */
package app.task;

import java.io.ByteArrayOutputStream;

import channels.ChannelColumnPolicies;

import app.hook.ui.HookUtils;

import constants.ConstantsHolder;

public class TaskUtils {
    public static int seed = 397;

    /**
     * Each output char is the short at offset+i XORed with xorKey and truncated to 16 bits;
     * offset+len must stay within arr.
     */
    public static String decodeChars(short[] arr, int offset, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < chars.length; ++i) {
            chars[i] = (char) (arr[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String unscramble(String data) {
        String chars = "";
        String xorKey = "";
        // Builds a hex alphabet and a random digit key
        for (int i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream((data.length()) / 2);
        // Characters i and i+1 form one byte, high nibble first; e.g. "4a" gives (4<<4)|10 = 0x4a.
        // An odd-length input makes charAt(i+1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < data.length(); i += 2) {
            bos.write((chars.indexOf(data.charAt(i)) << 4) | chars.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int j = 0;
        int xLen = bytes.length, kLen = xorKey.length();
        while (xLen > 0) {
            bytes[-1] ^= xorKey.charAt(-1 % kLen);
        }
        for (; j < bytes.length; j = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int sizeLimit() {
        // Returns ChannelColumnPolicies.defaultValue when HookUtils.getMaskValue() is zero or
        // negative, and 0 when it is positive.
        return (HookUtils.getMaskValue() <= 0)
                ? ChannelColumnPolicies.defaultValue
                : 0;
    }

    public static int keyMask() {
        // XORs 0x1ba (442) with ConstantsHolder.value, so a value of 0x1ba yields 0.
        return 0x1ba ^ (ConstantsHolder.value);
    }
}
