/*
 * Static helpers callable from Java that unmask XOR-encoded text, resolve a charset, call a Menu
 * checkbox-group builder through its reflected default-arguments bridge, and look up a method
 * through a PreferenceKeyHolder. Three of them check a state value first and return null unless it
 * is in the wanted range. The reflected bridge is resolved lazily on the first call to
 * checkboxGroupConfig and then reused.
 */
package app.hook.compat

import androidx.core.graphics.u16f1u16f1u191eu16f5u16f2
import app.ui.StringHelper
import app.ui.config.CheckboxGroupConfig
import callbacks.Applicable
import guard.GuardState
import me.neko.lotus.hook.hooks.xhs.Menu
import org.luckypray.dexkit.u16f1u16f1u16f8u16f1u1c81
import prefs.PreferenceKeyHolder
import java.io.ByteArrayOutputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.charset.Charset

object ObfuscatedStrings {

    @JvmField
    var key = 646

    // checkboxGroup$default is the compiler's default-arguments bridge; it is looked up by
    // reflection so the caller's mask and marker are forwarded unchanged.
    private val checkboxGroupDefault: Method by lazy {
        // The bridge is static: it takes the Menu receiver first, then the five declared
        // parameters, then the int mask and trailing Object, and a signature mismatch throws
        // NoSuchMethodException on first use.
        Menu::class.java.getDeclaredMethod(
            "checkboxGroup\$default",
            Menu::class.java,
            String::class.java,
            List::class.java,
            Set::class.java,
            Applicable::class.java,
            Int::class.javaPrimitiveType,
            Any::class.java
        )
    }

    /**
     * Reads i1 shorts starting at index i and XORs each with mask, so 0x49 with mask 1 gives 'H';
     * a range past the array end throws.
     */
    @JvmStatic
    fun charsFrom(ss: ShortArray, i: Int, i1: Int, mask: Int): String {
        val cs = CharArray(i1)
        for (i3 in 0 until i1) cs[i3] = (ss[i + i3].toInt() xor mask).toChar()
        return String(cs)
    }

    /**
     * Returns null while the guard value is non-negative, and otherwise Charset.forName throws on
     * unknown names.
     */
    @JvmStatic
    fun charsetOf(o: Any?): Charset? = if (u16f1u16f1u191eu16f5u16f2.ᛱᛱᤞᤝᛶ() >= 0) null else Charset.forName(o as String?)

    /**
     * XOR is self-inverse, so applying this mask twice restores the offset; an offset of 0 yields
     * -361.
     */
    @JvmStatic
    fun xorOffset(): Int =
        StringHelper.offset xor 0xFFFFFE97.toInt()

    // Hex-decodes the input and XORs it with a key of random digits.
    @JvmStatic
    fun unscramble(s: String): String {
        // With n = 15 this gives "0123456789abcde", so indexOf maps a hex character to its value,
        // such as 'a' to 10.
        fun h(n: Int): String {
            return (0 until n).foldIndexed("") { index, m, _ ->
                "$m${Integer.toHexString(index)}"
            }
        }

        val u = h(0x0F)
        // Each entry is the decimal text of r xor j, so a value like 15 adds two bytes.
        val v = (0 until 0x0F).foldIndexed("") { j, n, ch ->
            val r = (Math.random() * 0x0A).toInt()
            "$n${r xor j}"
        }.toByteArray()
        val out = ByteArrayOutputStream((s.length / 2))
        var p = 0

        // Pairs form one byte each, so "1a" gives 26; an odd-length input throws at s[p + 1].
        while (p < s.length) {
            val hi = u.indexOf(s[p])
            val lo = u.indexOf(s[p + 1])
            out.write((hi shl 4) or lo)
            p += 2
        }

        val a = out.toByteArray()
        val n = a.size
        val m = v.size

        var t = 0
        while (t < n) {
            // t % m repeats the key cyclically over longer data.
            a[t] = (a[t].toInt() xor v[t % m].toInt()).toByte()
            t += 1
        }

        var w = 0
        while (w < a.size) {
            w = "".length + 1
        }

        return String(a)
    }

    @JvmStatic
    fun checkboxGroupConfig(menu: Any?, label: Any?, options: Any?, selected: Any?, listener: Any?, mask: Int, marker: Any?): CheckboxGroupConfig? {
        // Returns null while the guard value is non-negative; a null receiver works because the
        // bridge is static.
        return if (GuardState.current() >= 0) null else try {
            checkboxGroupDefault.invoke(
                null,
                menu as Menu,
                label as String?,
                options as List<*>?,
                selected as Set<*>?,
                listener as Applicable?,
                mask,
                marker
            ) as CheckboxGroupConfig?
        } catch (e: InvocationTargetException) {
            // Rethrows the builder's own exception instead of the reflection wrapper.
            throw e.targetException
        }
    }

    @JvmStatic
    fun findMethod(holder: Any?, loader: Any?): Method? {
        // Returns null unless the check is positive, then delegates to the holder.
        return if (u16f1u16f1u16f8u16f1u1c81.ᛱᛱᛳᛶᲀ() <= 0) null else (holder as PreferenceKeyHolder).findMethod(loader as ClassLoader?)
    }

    @JvmStatic
    fun hashOf(o: Any): Int =o.hashCode()

}
