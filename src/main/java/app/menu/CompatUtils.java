/*
 * Static helpers: XOR-based string decoders, plus thin wrappers that read a value, convert a
 * dimension or look up a composition local only when a static gate check passes, returning null or
 * zero otherwise.
 */
package app.menu;

import android.content.pm.PackageInfo;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.window.u16f1u16f2u16f2u1c80u16f8_2;

import androidx.compose.animation.core.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f6u16f7;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.versionedparcelable.u16f1u16f1u1c88u16f7u16f1;

import java.io.ByteArrayOutputStream;

import app.drag.view.VersionGate;

import ui.layout.measure.LocalLookup;

/**
 * 静态工具方法集合
 */
public class CompatUtils {
    public static int offset = 0x3bc;

    /**
     * Reads length shorts starting at start, XORs each with mask and narrows it to a char; a
     * length of 0 yields an empty string, and a range past the array end throws.
     */
    static public String decodeShorts(short[] array, int start, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[start + i] ^ mask);
        }
        return new String(result);
    }

    /** 返回静态字段与常量0x20b的异或值 */
    public static int computeFlags() {
        return u16f1u16f1u1c88u16f7u16f1.ᛱᛱᤞᛸᲀ ^ 0x20b;
    }
    public static Object resolveLocal(Object node, Object local) {
        // A non-negative gate value performs the lookup; a negative one returns null without
        // casting, so wrong argument types only fail when the gate passes.
        return VersionGate.gateValue() >= 0
                ? LocalLookup.find((CompositionLocalConsumerModifierNode) node,
                (ProvidableCompositionLocal) local)
                : null;
    }

    /** 返回对象的hashCode */
    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException here.
        return obj.hashCode();
    }

    /** 十六进制字符串解码后与随机生成的密钥逐字节异或 */
    public static String decodeHexXor(String encodedHex) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedHex.length() / 2);
        // Each pair of characters becomes one byte, with the first character's index in table as
        // the high nibble and the second's as the low, so "a3" gives 0xa3; input of odd length
        // throws at charAt(i + 1).
        for (int i = 0; i < encodedHex.length(); i += 2) {
            int s1 = table.indexOf(encodedHex.charAt(i));
            int s2 = table.indexOf(encodedHex.charAt(i + 1));
            baos.write((s1 << 4) | s2);
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = key.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            // Each decoded byte is XORed with the key character at its index modulo the key
            // length, so the key wraps around over longer input.
            bytes[i] ^= key.charAt(i % keyLen);
        }

        // pos 每次都被置为 1
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }

        return new String(bytes);
    }

    /** 按条件将数值换算为像素，否则返回0 */
    public static float toPixels(int unit, float value, Object displayMetrics) {
        return u16f1u16f2u16f2u1c80u16f8_2.ᛱᛱᛱᛴᛳ() < 0
                ? TypedValue.applyDimension(unit, value, (DisplayMetrics) displayMetrics)
                : 0.0f;
    }

    /** 按条件返回PackageInfo的versionName，否则返回null */
    public static String getVersionName(Object pkgInfo) {
        return u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c81u16f6u16f7.ᛱᛱᛸᲈᲈ() <= 0
                ? ((PackageInfo) pkgInfo).versionName
                : null;
    }
}
