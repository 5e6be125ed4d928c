// Stand-in for Compose's isSystemInDarkTheme: the night bit of the composing view's configuration.
package androidx.compose.foundation;

import android.content.res.Configuration;

import androidx.compose.runtime.ComposerImpl;

public final class DarkThemeKt {
    private DarkThemeKt() {
    }

    public static boolean isSystemInDarkTheme(Object composer) {
        Configuration configuration = ((ComposerImpl) composer).context.getResources().getConfiguration();
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
