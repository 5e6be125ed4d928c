/*
 * Finds one method in the host app with DexKit and hooks it, passing this instance to the
 * callback. DexKit matches the method by the strings it uses and by its parameter types. The class
 * also turns a timestamp in Unix seconds into a short relative-time text, or into a date for older
 * times. The constructor decodes the name passed to the base class and the tag from a shared char
 * table. onHook catches every failure and logs it with that tag instead of throwing.
 */
package me.neko.lotus.hook.hooks.ppx;

import me.neko.lotus.ui.dialog.util.DialogStrings;

import androidx.compose.foundation.content.internal.u16f1u16f2u16f1u1c88u1c88;
import androidx.compose.foundation.text.contextmenu.data.u16f1u16f2u16f6u16f6u16f5;
import androidx.compose.foundation.text.selection.u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e;
import androidx.compose.ui.hapticfeedback.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u1c87;
import androidx.compose.ui.text.android.selection.u16f1u16f1u1c87u16f7u191e;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.u16f1u16f1u16f5u1c80u16f4;
import androidx.compose.ui.text.u16f1u16f2u16f1u16f1u191e;
import androidx.compose.ui.u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f2u16f3u16f6;

import unnamed.HookTarget;
import appenders.TextAppender;
import builders.NumberAppender;
import calendars.CalendarFactory;
import callbacks.GenderTimeCallback;
import dates.DateFormatter;
import locales.LocaleProvider;
import org.luckypray.dexkit.query.matchers.MethodMatcher;
import matchervalues.MatcherValues;
import priority.HookPriority;
import org.luckypray.dexkit.query.FindMethod;
import query.QuerySupport;
import util.Checks;
import resolvers.MethodResolver;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import me.neko.lotus.hook.base.BaseHook;

import org.luckypray.dexkit.DexKitBridge;

@HookTarget(packageNames = "com.sup.android.superb")
public final class GenderTime extends BaseHook {
    public static final int $stable = 8;
    // Encoded string table; each string is decoded by offset, length and key.
    private static final short[] encodedChars = {22177, 21479, 28297, 29069, 26768, 23196, 23611, 27969, -25277, 32462,
            32462, -29154, 2227, 2227, 2259, 2202, 2202, 2485, 2485, 2485, 2485, 2529, 2433, 2433, 2529, 2472, 2472,
            23044, 23044, 22652, -24859, 22583, 22034, 28651, 22608, 21807, 24139, 2867, 2851, 2872, 2869, 2870, 2868,
            841, 842, 842, 843, 876, 842, 835, 835, 1749, 1753, 1752, 1744, 1759, 1745, 1483, 1479, 1477, 1414, 1499,
            1501, 1496, 1414, 1481, 1478, 1484, 1498, 1479, 1473, 1484, 1414, 1477, 1473, 1414, 1486, 1485, 1485, 1484,
            1414, 1498, 1485, 1496, 1479, 1414, 1482, 1485, 1481, 1478, 1414, 1483, 1485, 1476, 1476, 1414, 1513, 1482,
            1499, 1518, 1485, 1485, 1484, 1515, 1485, 1476, 1476, 2268, 2256, 2258, 2193, 2252, 2250, 2255, 2193, 2270,
            2257, 2267, 2253, 2256, 2262, 2267, 2193, 2258, 2262, 2193, 2250, 2252, 2266, 2253, 2268, 2266, 2257, 2251,
            2266, 2253, 2193, 2258, 2256, 2267, 2266, 2259, 2193, 2282, 2252, 2266, 2253, 2294, 2257, 2265, 2256, 21523,
            20821, 27707, 29503, 27170, 22574, 24201, 28659, -24591, 2597, 2656, 2679, 2679, 2666, 2679, 2623, 2597};
    /**
     * Decoded once in the constructor and returned by getTag, so log lines carry the same label.
     */
    private final String tag;

    public GenderTime() {
        // The base-class name and the tag come from neighbouring slices of the table: 0 to 9, then
        // 9 to 12.
        super(DialogStrings.decodeChars(getEncodedChars(), 0, 9, 2231));
        tag = DialogStrings.decodeChars(getEncodedChars(), 9, 3, 2144);
    }

    public static short[] getEncodedChars() {
        return encodedChars;
    }

    /**
     * Static accessor that casts its argument; passing anything other than a GenderTime throws
     * ClassCastException.
     */
    public static String readTag(Object thisObject) {
        return ((GenderTime) thisObject).tag;
    }

    @Override
    public String getTag() {
        return readTag(this);
    }

    @Override
    public void onHook(DexKitBridge bridge) {
        try {
            // The target must use both decoded strings, and its parameter types are set from a
            // four-entry array whose last two entries are null.
            MethodMatcher matcher = new MethodMatcher();
            String[] matcherStrings = new String[2];
            matcherStrings[0] = DialogStrings.decodeChars(getEncodedChars(), 43, 8, 815);
            matcherStrings[1] = DialogStrings.decodeChars(getEncodedChars(), 51, 6, 1718);
            u16f1u16f2u16f1u16f1u191e.usingStrings(matcher, matcherStrings);
            String[] matcherValues = new String[4];
            matcherValues[0] = DialogStrings.decodeChars(getEncodedChars(), 57, 50, 1448);
            matcherValues[1] = DialogStrings.decodeChars(getEncodedChars(), 107, 44, 2239);
            matcherValues[2] = null;
            matcherValues[3] = null;
            MatcherValues.paramTypes(matcher, matcherValues);
            FindMethod query = new FindMethod();
            query.matcher = matcher;
            // The single(...) call reduces the DexKit results to one match, which is then resolved
            // to a reflective Method through the app class loader.
            Method method = MethodResolver.resolve(
                    QuerySupport.single(u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f2u16f3u16f6.findMethod(bridge, query)),
                    getClassLoader());
            // A failure in the search, the resolution or this check ends in the catch, and then no
            // hook is installed.
            Checks.checkNotNull(method);
            // The callback priority is HookPriority.seed XORed with 0x235, so it changes with the
            // seed; the callback also receives this instance.
            GenderTimeCallback callback = new GenderTimeCallback(HookPriority.seed ^ 0x235, this);
            hookMethod(method, callback);
        } catch (Throwable throwable) {
            // Errors are logged rather than rethrown, so a failed lookup leaves the app running
            // without the hook.
            u16f1u16f1u16f5u1c80u16f4.logError(DialogStrings.decodeChars(getEncodedChars(), 151, 17, 2565),
                    getTag(), throwable);
        }
    }

    /**
     * The argument is in Unix seconds. After 30 days or more, the output is a formatted date whose
     * pattern depends on whether the target falls in the current calendar year.
     */
    public final String getFriendlyTimeSpanByNow2(long second) {
        Date date = new Date();
        SimpleDateFormat sdf1 = new SimpleDateFormat(
                DialogStrings.decodeChars(getEncodedChars(), 12, 5, 2302),
                LocaleProvider.defaultLocale());
        SimpleDateFormat sdf2 = new SimpleDateFormat(
                DialogStrings.decodeChars(getEncodedChars(), 17, 10, 2508),
                LocaleProvider.defaultLocale());
        // Seconds are converted to milliseconds for Date and Calendar; this long multiplication
        // overflows only for very large inputs.
        final long dateTime = 1000L * second;
        // The date now holds the target time, which the formatters at the end print.
        u16f1u16f2u16f6u16f6u16f5.setTime(date, dateTime);
        final Calendar nowCal = CalendarFactory.newInstance();
        u16f1u16f1u1c87u16f7u191e.setTimeInMillis(nowCal, u16f1u16f2u16f1u1c88u1c88.currentTimeMillis());
        final Calendar targetCal = CalendarFactory.newInstance();
        u16f1u16f1u1c87u16f7u191e.setTimeInMillis(targetCal, dateTime);
        // The +6 and -6 cancel out, so the result is the current Unix seconds minus the argument.
        // For example, if now is 1,000,000 and second is 999,100, the difference is 900, giving 15
        // minutes. A future timestamp gives a negative difference and lands in the first branch.
        final long differenceSeconds = u16f1u16f2u16f1u1c88u1c88.currentTimeMillis() / 1000L + 6L - second - 6L;
        if (differenceSeconds < 60L) {
            return DialogStrings.decodeChars(getEncodedChars(), 27, 2, 2078);
        }
        if (differenceSeconds < 3600L) {
            final long intervalMin = differenceSeconds / 60;
            StringBuilder builder = new StringBuilder();
            NumberAppender.append(builder, intervalMin);
            TextAppender.append(builder, DialogStrings.decodeChars(getEncodedChars(), 29, 3, 2682));
            return u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e.toString(builder);
        }
        // This constant is shared by the hour and day divisions. For example, 7,200 seconds
        // divided by 3600 gives 2 hours.
        final int hour = 3600;
        if (differenceSeconds < 86400L) {
            final long intervalHour = differenceSeconds / hour;
            StringBuilder builder = new StringBuilder();
            NumberAppender.append(builder, intervalHour);
            TextAppender.append(builder,
                    DialogStrings.decodeChars(getEncodedChars(), 32, 3, 2589));
            return u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e.toString(builder);
        }
        // The first test always holds here because smaller differences have already returned. For
        // example, 259,200 seconds divided by 3600 and then by 24 gives 3 days; the upper bound
        // 2,592,000 is 30 days.
        if (differenceSeconds >= 86400L && differenceSeconds < 2592000L) {
            final long intervalDay = differenceSeconds / hour / 24;
            StringBuilder builder = new StringBuilder();
            NumberAppender.append(builder, intervalDay);
            TextAppender.append(builder, DialogStrings.decodeChars(getEncodedChars(), 35, 2, 3078));
            return u16f1u16f2u16f5u16f1u16f1u16f1u16f2u16f2u191eu191e.toString(builder);
        }
        String methodResult;
        // The calendars are used only for this year comparison between now and the target.
        if (u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u1c87.getField(nowCal, Calendar.YEAR)
                == u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c88u16f7u1c87.getField(targetCal, Calendar.YEAR)) {
            methodResult = DateFormatter.format(sdf1, date);
        } else {
            methodResult = DateFormatter.format(sdf2, date);
        }
        return methodResult;
    }

    /**
     * Casts its arguments to an Xposed Member and callback, which throws on wrong types; onHook
     * discards the Unhook handle that is returned.
     */
    public static XC_MethodHook.Unhook hookMethod(Object methodToHook, Object callback) {
        return XposedBridge.hookMethod((Member) methodToHook, (XC_MethodHook) callback);
    }
}
