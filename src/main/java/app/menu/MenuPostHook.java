/*
 * Runs after a hooked method and, when the hooked instance is an Activity with a decor view, posts
 * a MenuTask to that view, so the menu work runs later on the view's UI thread instead of inside
 * the hooked call. The mode chosen at construction decides which task variant is queued.
 */
package app.menu;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import de.robv.android.xposed.XC_MethodHook;

import me.neko.lotus.hook.hooks.ks.Menu;

import util.Checks;

/**
 * 菜单延迟注入Hook封装
 *
 * <p>被Hook的方法执行后，通过View.post()把 {@link MenuTask} 投递到
 * Activity的decorView上，在主线程中执行。</p>
 *
 * <p>mode=0: 查找“设置”按钮并添加自定义菜单</p>
 * <p>其他mode: 为“首页”按钮注册长按事件</p>
 *
 * @see app.menu.MenuTask 实际执行注入逻辑的Runnable
 */
public final class MenuPostHook extends XC_MethodHook {

    /** 菜单注入的子task模式 */
    public final int mode;
    /** Menu Hook实例，提供findViewByText和addCustomMenuRight等工具方法 */
    public final Menu menu;

    public MenuPostHook(Menu menu, int i) {
        this.mode = i;
        this.menu = menu;
    }

    /**
     * Hook方法执行后，将菜单注入任务post到View的消息队列
     *
     * @param methodHookParam Hook参数，thisObject为Activity时才处理
     */
    @Override
    public final void afterHookedMethod(MethodHookParam methodHookParam) {
        // The two branches differ only in the mode given to MenuTask: mode 0 passes 0 and any
        // other value passes 1, so MenuTask only ever receives those two.
        switch (this.mode) {
            case 0: {
                Checks.checkNotNullParameter(methodHookParam, "param");
                Object thisObject = methodHookParam.thisObject;
                // A non-Activity thisObject, a null window or a null decor view each ends the call
                // without posting anything.
                Activity activity = thisObject instanceof Activity ? (Activity) thisObject : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    View decorView = window != null ? window.getDecorView() : null;
                    if (decorView != null) {
                        // Posting defers the text search until the queue reaches this task, which
                        // is after the hooked method has returned.
                        decorView.post(new MenuTask(this.menu, decorView, activity, 0));
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                Checks.checkNotNullParameter(methodHookParam, "param");
                Object thisObject = methodHookParam.thisObject;
                Activity activity = thisObject instanceof Activity ? (Activity) thisObject : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    View decorView = window != null ? window.getDecorView() : null;
                    if (decorView != null) {
                        decorView.post(new MenuTask(this.menu, decorView, activity, 1));
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
