/*
 * Handles a long click by branching on the type fixed at construction and casting the stored
 * target to the hook that type expects. Types 0 and 1 ask that hook to add its custom menu to the
 * stored activity. Type 2 and every other value read the installed module's version name, build
 * group configs from the default MMKV and show an info panel with that version on the UI thread.
 * Every path returns true, so the long click is always reported as consumed.
 */
package hook.menu;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.text.measure.MenuInfoRunnable;

import util.Checks;

import text.ChannelColumnPolicies;

import me.neko.lotus.hook.base.BaseHook;
import me.neko.lotus.hook.base.PackageHook;
import me.neko.lotus.hook.hooks.soul.DiceFingerMsg;
import me.neko.lotus.hook.hooks.soul.Menu;

public final class MenuLongClickListener
implements View.OnLongClickListener {
    public final int type;
    public final BaseHook target;
    public final Activity activity;

    public MenuLongClickListener(Activity activity, PackageHook hook, int type) {
        this.type = type;
        this.activity = activity;
        this.target = hook;
    }

    @Override
    public final boolean onLongClick(View view) {
        try {
            switch (type) {
                // If the target is not the hook kind this type expects, the cast throws a
                // ClassCastException, which the catch below rethrows.
                case 0: {
                    ((DiceFingerMsg)target).addCustomMenu(activity);
                    return true;
                }
                case 1: {
                    ((Menu)target).addCustomMenu(activity);
                    return true;
                }
                case 2: {
                    me.neko.lotus.hook.hooks.ksjs.Menu menu = ((me.neko.lotus.hook.hooks.ksjs.Menu)target);
                    MMKV mmkvInstance = MMKV.defaultMMKV();
                    Activity activity = this.activity;
                    int n = 2;
                    // Flag 2 is Context.CONTEXT_IGNORE_SECURITY. If the module package is not
                    // installed, this throws PackageManager.NameNotFoundException, which leaves
                    // onLongClick through rethrow.
                    Context context = activity.createPackageContext("me.neko.lotus", n);
                    PackageManager manager = context.getPackageManager();
                    n = 0;
                    // Flags 0 asks for no extra package details. Only versionName is used, and a
                    // null one is shown as "?".
                    String packageVersion = manager.getPackageInfo("me.neko.lotus", n).versionName;
                    String versionName = packageVersion == null ? "?" : packageVersion;
                    List groupConfigs = menu.buildGroupConfigs(mmkvInstance);
                    // The version text is spliced into the font tag right after "v" before
                    // formatHtml runs.
                    String formattedHtml = ChannelColumnPolicies.formatHtml("\n                                    <b>LotusX</b> 是一个 <b>免费的</b> 功能扩展模块<br><br>\n                                    请仅从官方频道下载，未知来源可能有恶意<br><br>\n                                    <a href=\"https://t.me/ExampleChannel\">Telegram 频道</a>\n                                    <font color=\"#0066CC\">  v" + versionName + "</font>\n                                ");
                    Activity activity2 = this.activity;
                    // Throws before anything is posted if buildGroupConfigs returned null.
                    Checks.requireNonNull(groupConfigs, "groupConfigs");
                    // runOnUiThread runs the panel at once when already on the UI thread and
                    // otherwise posts it to that thread's queue.
                    activity2.runOnUiThread(new MenuInfoRunnable(activity2, formattedHtml, groupConfigs, "LotusX", versionName));
                    return true;
                }
                default: {
                    // Follows the same steps as type 2 but uses the ks hook, so a change to the
                    // panel must be made in both branches.
                    me.neko.lotus.hook.hooks.ks.Menu menu = ((me.neko.lotus.hook.hooks.ks.Menu)target);
                    MMKV mmkvInstance = MMKV.defaultMMKV();
                    Activity activity = this.activity;
                    int n = 2;
                    Context context = activity.createPackageContext("me.neko.lotus", n);
                    PackageManager manager = context.getPackageManager();
                    n = 0;
                    String packageVersion = manager.getPackageInfo("me.neko.lotus", n).versionName ;
                    String versionName = packageVersion == null ? "?" : packageVersion;
                    List groupConfigs = menu.buildGroupConfigs(mmkvInstance);
                    String formattedHtml = ChannelColumnPolicies.formatHtml("\n                                    <b>LotusX</b> 是一个 <b>免费的</b> 功能扩展模块<br><br>\n                                    请仅从官方频道下载，未知来源可能有恶意<br><br>\n                                    <a href=\"https://t.me/ExampleChannel\">Telegram 频道</a>\n                                    <font color=\"#0066CC\">  v" + versionName + "</font>\n                                ");
                    Activity activity2 = this.activity;
                    Checks.requireNonNull(groupConfigs, "groupConfigs");
                    activity2.runOnUiThread(new MenuInfoRunnable(activity2, formattedHtml, groupConfigs, "LotusX", versionName));
                    return true;
                }
            }
        } catch (Throwable throwable) {
            // Throwables from any branch, checked ones included, leave onLongClick unchanged. The
            // RuntimeException return type only lets this line be written as a throw.
            throw rethrow(throwable);
        }
    }

    /**
     * Sets the same state as the other constructor, with the arguments in a different order and a
     * wider BaseHook parameter.
     */
    public MenuLongClickListener(BaseHook hook, Activity activity, int type) {
        this.type = type;
        this.target = hook;
        this.activity = activity;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at run time, so the original object is thrown
        // as is.
        throw (T) thrown;
    }
}
