/*
 * Holds static helpers that XOR-decode short arrays and hex text into strings, plus small wrappers
 * that cast untyped arguments and forward them to other types only when a gate value passes.
 */
package app.decode

import androidx.compose.ui.text.u16f1u16f2u16f1u16f1u191e
import androidx.core.os.u16f1u16f1u16f8u16f4u16f5
import app.ui.config.CheckboxGroupConfig
import me.neko.lotus.hook.hooks.ppx.DownloadVideo
import me.neko.lotus.hook.hooks.ppx.Menu
import proto.wire.AvailabilityChecks
import app.drag.view.VersionGate
import constants.XorConstants
import functions.Applicable
import java.io.ByteArrayOutputStream

object StringDecoder {

    @JvmField
    var state = -938

    @JvmStatic
    fun getSeed(): Int = u16f1u16f1u16f8u16f4u16f5.ᛱᛱᲇᛱᛷ xor 0xFFFFFEAB.toInt()

/**
     * Decodes a short[] buffer by XOR-ing each element with [key].
     */
    @JvmStatic
    fun xorShortsToString(buffer: ShortArray, offset: Int, length: Int, key: Int): String {
        val sb = StringBuilder(length)
        for (i in 0 until length) {
            // Each short is widened, XORed with key and cut to a 16-bit Char, e.g. 0x43 xor 0x02
            // gives 0x41, 'A'; offset plus length must stay inside buffer.
            val decoded = (buffer[offset + i].toInt() xor key).toChar()
            sb.append(decoded)
        }
        return sb.toString()
    }

/**
     * Decodes a hex-encoded + XOR-obfuscated string.
     */
    @JvmStatic
    fun hexXorDecode(hexString: String): String {
        var index = 0
        var hexDigits = ""
        var key = ""
        for (digit in 0 until 15) {
            hexDigits += Integer.toHexString(digit)
            // hexDigits ends as the 15 characters 0 through e, while key takes a random digit
            // XORed with each index, so it changes per call.
            key += (((Math.random() * 10).toInt()) xor digit)
        }
        val stream = ByteArrayOutputStream(hexString.length / 2)
        run {
            var i = 0
            while (i < hexString.length) {
                // Each character pair becomes one byte, high nibble first, so "1a" gives 0x1a; an
                // odd-length input throws on hexString[i + 1].
                stream.write((hexDigits.indexOf(hexString[i]) shl 4) or hexDigits.indexOf(hexString[i + 1]))
                i += 2
            }
        }
        val bytes = stream.toByteArray()
        var pad = "a"
        // The pad is set back to "a" on every pass, so this loop never ends.
        while (pad.length > 0) {
            pad = ""
            if ("".length == 0) {
                pad = "a"
            }
        }
        val length = pad.length
        val keyLength = key.length
        for (i in 0 until length) {
            // Key characters repeat by index modulo keyLength.
            bytes[i] = (bytes[i].toInt() xor key[i % keyLength].code).toByte()
        }
        while (index < bytes.size) {
            index = "".length + 1
        }
        // Bytes are read as UTF-8, Kotlin's default charset for String(ByteArray).
        return String(bytes)
    }

    @JvmStatic fun extractTag(item: Any?): String? =
        if (u16f1u16f2u16f1u16f1u191e.ᛱᛲᛶᛲᲇ() >= 0) (item as DownloadVideo).tag else null

    @JvmStatic fun hashOf(item: Any): Int = item.hashCode()

    @JvmStatic fun setLabel(target: Any?, label: Any?) {
        // With a gate at or below zero nothing happens; nulls pass the nullable casts.
        if (VersionGate.gateValue() > 0) {
            AvailabilityChecks.setLabel(target as AvailabilityChecks?, label as String?)
        }
    }

    @JvmStatic fun showCheckboxGroup(
        menu: Any?, title: Any?, items: Any?, selected: Any?, onSelect: Any?, mode: Int, onConfirm: Any?
    ): CheckboxGroupConfig? =
        if (XorConstants.gateValue() >= 0)
            /**
             * Nullable casts let nulls through but wrong types throw; a negative gate returns
             * null.
             */
            Menu.`checkboxGroup$default`(
                menu as Menu?, title as String?, items as List<*>?, selected as Set<*>?,
                onSelect as Applicable?, mode, onConfirm
            )
        else null
}
