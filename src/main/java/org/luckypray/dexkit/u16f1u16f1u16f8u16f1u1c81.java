/*
 * Static helpers that read a BaseHook tag depending on counters from other classes, derive an int
 * from a shared holder, and build strings from hex text or from masked short arrays.
 */
package org.luckypray.dexkit;

import androidx.compose.foundation.content.internal.u16f1u16f1u16f5u16f7u16f4;
import androidx.startup.u16f1u16f1u16f7u16f2u191e;

import java.io.ByteArrayOutputStream;

import me.neko.lotus.hook.base.BaseHook;
import me.neko.lotus.ui.dialog.util.DialogStrings;

import values.IntHolder;

/**
 * 字符串解码与标签读取的辅助方法
 */
public class u16f1u16f1u16f8u16f1u1c81 {
    
    public static int ᛱᛱᛸᲇᛳ = 0xb1;

    /**
     * Returns the AD tag only while DialogStrings.getKey() is positive, otherwise null; a non-AD
     * argument throws ClassCastException.
     */
    public static String ᛱᛱᛱᲀᛶ(Object ad) {
        return DialogStrings.getKey() > 0 ? ((BaseHook) ad).getTag() : null;
    }

    /**
     * Condition is the reverse of the other tag readers: the tag is returned only when the counter
     * is zero or negative.
     */
    public static String ᛱᛲᛵᛱᛱᛱᛲᛴᛳᛴ(Object match) {
        if (u16f1u16f1u16f7u16f2u191e.ᛱᛲᛵᛱᛱᛱᛲᛵᛵᛸ() > 0) {
            return null;
        }
        return ((BaseHook) match).getTag();
    }

    public static int ᛱᛱᤞᛴᛵ(Object obj) {
        return obj.hashCode();
    }

    public static String ᛱᛲᛵᛱᛱᛱᛱᲀᤞᤞ(Object obj) {
        return u16f1u16f1u16f5u16f7u16f4.ᛱᛱᛷᲁᛴ() > 0 ? ((BaseHook) obj).getTag() : null;
    }

    public static String ᛱᛱᛶᤝᲀ(String encryptedHex) {
        // 初始化解密基础数据
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10));
        }

        // base 永远不为空，此循环不会退出
        while (base.length() > 0) { }

        // 解密逻辑
        ByteArrayOutputStream dec = new ByteArrayOutputStream(encryptedHex.length() / 2);
        // Each pair of characters becomes one byte, the first character's position in base giving
        // the high four bits and the second's the low four; odd-length input makes charAt(i + 1)
        // throw.
        for (int i = 0; i < encryptedHex.length(); i += 2) {
            dec.write((base.indexOf(encryptedHex.charAt(i)) << 4) | base.indexOf(encryptedHex.charAt(
                    i + 1)));
        }
        byte[] bytesObject = dec.toByteArray();
        // XORs each byte with the key characters in turn, wrapping through i % keyLength.
        for (int i = 0, bytesLength = bytesObject.length, keyLength = key.length(); i < bytesLength; i++) {
            bytesObject[i] = (byte) (bytesObject[i] ^ key.charAt(i % keyLength));
        }

        return new String(bytesObject);
    }

    /**
     * XORs each short from data[offset] onward with maskShort and keeps it as one char; offset +
     * length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String ᛱᛲᛵᛱᛱᛱᛲᛴᤞᛸ(short[] data, int offset, int length, int maskShort) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ maskShort);
        }
        return new String(chars);
    }

    /**
     * Returns IntHolder.value XOR 793, so the result changes whenever that shared value does.
     */
    public static int ᛱᛱᛳᛶᲀ() {
        return 793 ^ IntHolder.value;
    }
}
