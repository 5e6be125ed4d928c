/*
 * Caches, at class load, whether the device runs API level 34 or later.
 */
package app.text.field;

import android.os.Build;

public abstract class FieldFlags {
    public static final boolean isApi34OrLater = Build.VERSION.SDK_INT >= 34;
}
