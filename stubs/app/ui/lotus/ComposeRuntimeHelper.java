// Stand-in for Compose's Updater.set (applies a value to the node being composed) and DisposableEffect (runs its effect when its key changes).
package app.ui.lotus;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    public static void set(Object value, Object setter, Object composer) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Object effect, Object composer) {
        if (((ComposerImpl) composer).changed(key)) {
            ((Function1<Object, Object>) effect).invoke(composer);
        }
    }
}
