package me.neko.lotus.hook.hooks.ppx.enh;

import me.neko.lotus.ui.dialog.util.DialogStrings;
import android.view.MotionEvent;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.u16f1u16f1u16f5u1c80u16f4;
import androidx.compose.runtime.tooling.u16f1u16f1u16f5u191du16f6;
import androidx.compose.ui.graphics.drawscope.u16f1u16f2u16f6u1c81u191e;

import de.robv.android.xposed.XposedHelpers;

import me.neko.lotus.hook.base.BaseHook;
import app.hook.VideoHook;
import unnamed.HookTarget;

@HookTarget(packageNames = "com.sup.android.superb")
public final class AccidentalTouches extends BaseHook {
    // Encoded string data; each string is decoded from an offset, a length and a key.
    private static final short[] ENCODED_TABLE = {-32562, -28263, -24774, -32025, -32530, 29634, 29634, -31982, 698, 694, 692,
            759, 682, 684, 681, 759, 682, 684, 681, 700, 683, 699, 759, 687, 688, 701, 700, 694, 759, 698, 694, 695,
            685, 683, 694, 693, 693, 700, 683, 693, 696, 672, 700, 683, 759, 699, 759, 698, 489, 484, 510, 509, 492,
            505, 494, 485, 473, 482, 504, 494, 485, 456, 507, 488, 483, 505, 856, 846, 863, 876, 846, 856, 863, 862,
            857, 846, 878, 837, 842, 841, 839, 846, -31925, -28132, -25409, -32414, -31893, 2733, 2792, 2815, 2815,
            2786, 2815, 2743, 2733};
    private final String tag;

    /**
     * Returns the shared array itself, not a copy, so writing into it would corrupt every later
     * decode.
     */
    public static short[] decodeShortTable() {
        return ENCODED_TABLE;
    }

    public AccidentalTouches() {
        // Each decode reads one slice of the table: 0–5, 5–8, 8–48, 48–66, 66–82, 82–95. Together
        // they cover all 95 entries, so any change to the table means updating these offsets.
        super(DialogStrings.decodeChars(decodeShortTable(), 0, 5, 2312));
        tag = DialogStrings.decodeChars(decodeShortTable(), 5, 3, 1388);
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public void onHook() {
        try {
            Class<?> targetClass = u16f1u16f2u16f6u1c81u191e.findClass(
                    DialogStrings.decodeChars(decodeShortTable(), 8, 40, 729),
                    getClassLoader());
            // Hooks run in order. If the first hook fails, the second is never installed.
            XposedHelpers.findAndHookMethod(targetClass,
                    DialogStrings.decodeChars(decodeShortTable(), 48, 18, 397),
                    MotionEvent.class, new VideoHook(VideoHook.MOTION_EVENT));
            XposedHelpers.findAndHookMethod(targetClass,
                    DialogStrings.decodeChars(decodeShortTable(), 66, 16, 811),
                    u16f1u16f1u16f5u191du16f6.viewClass(), new VideoHook(0));
        } catch (Throwable e) {
            u16f1u16f1u16f5u1c80u16f4.logError(
                    DialogStrings.decodeChars(decodeShortTable(), 82, 13, 2701),
                    getTag(), e);
        }
    }
}
