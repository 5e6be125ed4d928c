package config;

import android.view.View;

public final class ConfigFlags {
    public static Class paramClass() { return View.class; }
}
