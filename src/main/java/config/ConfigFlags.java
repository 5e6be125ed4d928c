package config;

import android.view.View;

public final class ConfigFlags {
    public static Class viewClass() { return View.class; }
}
