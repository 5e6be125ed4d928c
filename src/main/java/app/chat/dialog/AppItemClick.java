package app.chat.dialog;

import app.functions.Applicable;
import app.menu.AppInfo;

import functions.ComposableFunction;

/**
 * A tap on an app's row: the list's click, given that app.
 */
public final class AppItemClick implements ComposableFunction {
    public final Applicable onClick;
    public final AppInfo app;

    public AppItemClick(Applicable onClick, AppInfo app) {
        this.onClick = onClick;
        this.app = app;
    }

    @Override
    public Object invoke() {
        return onClick.invoke(app);
    }
}
