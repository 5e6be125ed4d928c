// Stand-in for Compose's Updater.set: applies a value to the node being composed.
package app.ui.lotus;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    public static void applyTo(Object value, Object setter, Object composer) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    public static void set(Object value, Object setter, Object composer) {
        applyTo(value, setter, composer);
    }
}
