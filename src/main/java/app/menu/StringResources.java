package app.menu;

import android.content.res.Resources;

import androidx.compose.runtime.ComposerImpl;

import app.resources.LocalResourcesHolder;

/**
 * Compose's stringResource for the screens: a string resource as composed.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return ((Resources) ((ComposerImpl) composer).consume(LocalResourcesHolder.LocalResources)).getString(id);
    }
}
