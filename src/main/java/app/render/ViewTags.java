/*
 * Gathers static helpers that decode strings by XOR, derive an int key, and set or read values
 * through View tags, a ValueHolder and the hook entry point. setViewTag, getTagValue and loadHook
 * act only when a static check from another class passes, and otherwise do nothing or return null.
 */
package app.render;

import android.view.View;

import androidx.compose.ui.relocation.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c81u16f6;
import androidx.core.transition.u16f1u16f1u1c81u16f6u191e_2;

import me.neko.lotus.hook.HookEntry;

import org.luckypray.dexkit.u16f1u16f1u16f8u16f1u1c81;

import app.ui.config.StringCodec;

import app.util.compat.ValueHolder;

public class ViewTags {

    public static int STATUS = 68;

    /**
     * Each short is XORed with key and cut to a char, and offset plus len must stay inside data.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String data) {
        String a = "", x = "";
        for (int k = 0; k < 15; k++) {
            a+=Integer.toHexString(k);
            x+=k^(int)(Math.random()*10);}

        // a is never empty, so this spins forever
        while (a.length() > 0) {}

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            out.write(a.indexOf(data.charAt(i)) << 4 | a.indexOf(data.charAt(i + 1)));
        }

        byte[] in = out.toByteArray();
        int inLen = in.length;
        int keyLen = x.length();
        for (int i = 0; i < inLen; i++) {
            in[i] ^= x.charAt(i % keyLen);
        }

        return new String(in);
    }

    public static int getTagKey() {
        // The key comes from XOR with a static field of another class, so it is not fixed here.
        return 0xfffffd50
                ^ u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f7u1c81u16f6.ᛱᛱᛲᤝᛸ;
    }

    public static void setViewTag(Object view, int key, Object value) {
        // A non-View argument throws ClassCastException, and a failed check leaves the tag
        // unchanged.
        if(StringCodec.getFlagMask() >= 0) {
            ((View) view).setTag(key, value);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String getTagValue(Object holder) {
        // Unlike the other gates, this one needs a strictly positive result, and otherwise null
        // comes back.
        if (u16f1u16f1u1c81u16f6u191e_2.ᛱᛲᛵᛱᛱᛱᛱᲈᤞᤞ() > 0) {
            ValueHolder e = (ValueHolder) holder;
            return e.value;
        }
        return null;
    }
    public static void loadHook(Object cl) {
        if (u16f1u16f1u16f8u16f1u1c81.ᛱᛱᛳᛶᲀ() >= 0) {
            // The argument is cast to String before it is handed to HookEntry.loadModule, so other
            // types throw ClassCastException.
            HookEntry.loadModule((String) cl);
        }
    }

}
