/*
 * Turns encoded input into strings by XOR: decodeShorts works on a slice of a short array, while
 * decodeString makes one byte from each pair of characters and then XORs it with a repeating seed.
 * The other helpers return a platform or hook object only when a gate value allows it, and null
 * otherwise.
 */
package app.text

import android.graphics.Paint

import com.tencent.mmkv.MMKV

import java.io.ByteArrayOutputStream
import java.util.concurrent.ConcurrentHashMap

import me.neko.lotus.hook.hooks.xhs.ui.SidebarHook
import me.neko.lotus.hook.hooks.zy.Menu
import me.neko.lotus.ui.dialog.util.DialogClassStrings

import app.reflect.StringCodec

import app.ui.config.SwitchConfig

import snapshot.core.LevelGate

import app.flags.FlagSet

object TextHelper {
    @JvmField
    var baseCode = -500

    @JvmStatic
    fun decodeShorts(encoded: ShortArray, offset: Int, len: Int, mask: Int): String {
        // Each short is XORed with mask and its low 16 bits become one char, so 0x0041 with mask 0
        // gives 'A'; offset + len must not be past the end of the array.
        val chars = CharArray(len)
        for (i in 0 until len) {
            chars[i] = (encoded[offset + i].toInt() xor mask).toChar()
        }
        return String(chars)
    }

    @JvmStatic
    fun getSidebarCache(): ConcurrentHashMap<*, *>? = if (LevelGate.level() <= 0) SidebarHook.sidebarItems() else null
    @JvmStatic
    fun getStrokeStyle(): Paint.Style? = if (FlagSet.mode() <= 0) Paint.Style.STROKE else null
    @JvmStatic
    fun getKeyMask(): Int = StringCodec.KEY_SEED xor 0xfffffc40.toInt()
    @JvmStatic
    fun hashOf(obj: Any): Int = obj.hashCode()

    @JvmStatic
    fun decodeString(obfuscated: String): String {
        var key = ""
        var seed = ""
        for (i in 0 until 15) { key += Integer.toHexString(i); seed += (i xor (Math.random() * 10).toInt()) }
        // key is never empty, so this loop never exits
        while (key.length > 0) {}
        val bytes = ByteArrayOutputStream(obfuscated.length / 2)
        for (i in 0 until obfuscated.length step 2) {
            // The high nibble comes first; with key "0123456789abcde", the pair "1a" gives (1 shl
            // 4) or 10 = 26.
            bytes.write((key.indexOf(obfuscated[i]) shl 4) or key.indexOf(obfuscated[i + 1]))
        }
        val buf = bytes.toByteArray()
        for (i in buf.indices) {
            buf[i] = (buf[i].toInt() xor seed[i % seed.length].code).toByte()
        }
        return String(buf)
    }

    @JvmStatic
    fun switchMenu(menu: Any?, mmkv: Any?, key: Any?, title: Any?, defaultMask: Int, marker: Any?): SwitchConfig? {
        // Returns null unless DialogClassStrings.key() is positive; otherwise arguments of other
        // types throw ClassCastException.
        return if (DialogClassStrings.key() > 0) (menu as Menu).switch(mmkv as MMKV, key as String, title as String) else null
    }
}
