/*
 * Searches a decor view for a button by its visible text, then either attaches a custom menu
 * beside the settings button or installs a long-press listener on the home button. run does this
 * work inside a try/catch that turns any Throwable into a failure result, then logs that failure
 * with the menu's tag, so the error never propagates out of the posted task.
 */
package app.menu;

import android.app.Activity;
import android.view.View;

import hook.menu.MenuLongClickListener;

import hook.live.DpHelper;

import me.neko.lotus.hook.hooks.ks.Menu;

import result.EmptyResult;
import result.ResultHelper;

import app.hook.targets.ErrorLog;
import util.Checks;

/**
 * 菜单注入任务Runnable
 *
 * <p>通过View.post()在主线程中执行：
 * 1. 在decorView中按文本查找按钮
 * 2. 向找到的View注入自定义菜单或长按事件</p>
 *
 * <p>mode=0: 查找“设置”按钮并添加自定义菜单</p>
 * <p>其他mode: 为“首页”按钮注册长按事件</p>
 *
 * <p>执行中的异常会被捕获并记录日志。</p>
 */
public final class MenuTask implements Runnable {

    /** 注入模式：0=“设置”按钮, 其他=“首页”按钮 */
    public final int mode;
    /** Menu Hook实例，用于调用findViewByText、addCustomMenuRight等 */
    public final Menu menu;
    /** 目标View容器（Activity的decorView） */
    public final View view;
    /** 目标Activity实例 */
    public final Activity activity;

    public MenuTask(Menu menu, View view, Activity activity, int i) {
        this.mode = i;
        this.menu = menu;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                Menu menu = this.menu;
                View view = this.view;
                Activity activity = this.activity;
                Object outcome;
                try {
                    // A missing button is not an error: the step is skipped and the outcome is
                    // still EmptyResult.
                    View settingsView = Menu.access$findViewByText(menu, view, "设置");
                    if (settingsView != null) {

                        Menu.access$addCustomMenuRight(menu, activity, settingsView);
                    }

                    outcome = EmptyResult.INSTANCE;
                } catch (Throwable e) {
                    // The failure wrapper carries the Throwable, so the shared check below finds
                    // it and logs it.
                    outcome = DpHelper.wrapFailure(e);
                }
                Throwable error = ResultHelper.exceptionOf(outcome);
                if (error != null) {
                    ErrorLog.error("afterHookedMethod.post 错误 -> ", menu.getTag(), error);
                    return;
                }
                return;
            }
            default: {
                Menu menu = this.menu;
                View view = this.view;
                Activity activity = this.activity;
                Object outcome;
                try {
                    View homeView = Menu.access$findViewByText(menu, view, "首页");
                    if (homeView != null) {
                        // 标记已注册过长按事件，避免重复注册
                        Object tag = homeView.getTag(-10086);
                        // Key -10086 holds Boolean.TRUE once a listener has been set; because this
                        // task can run again for the same view, only a view without that marker
                        // gets a new listener, and any value other than TRUE counts as unmarked.
                        if (!Checks.areEqual(tag, Boolean.TRUE)) {
                            homeView.setLongClickable(true);
                            // The value 3 is passed unchanged to MenuLongClickListener; the
                            // setLongClickable(true) call above lets the view deliver long presses
                            // to it.
                            homeView.setOnLongClickListener(new MenuLongClickListener(activity, menu, 3));
                            homeView.setTag(-10086, true);
                            menu.getTag();
                        }
                    }

                    outcome = EmptyResult.INSTANCE;
                } catch (Throwable e) {
                    outcome = DpHelper.wrapFailure(e);
                }
                Throwable error = ResultHelper.exceptionOf(outcome);
                if (error != null) {
                    ErrorLog.error("HomeActivity 长按直接打开配置弹窗 错误 -> ", menu.getTag(), error);
                    return;
                }
                return;
            }
        }
    }
}
