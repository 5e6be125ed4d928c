package app.menu;

import android.content.res.Resources;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import app.resources.LocalResourcesHolder;

import kotlin.collections.CollectionsKt;

/**
 * List and resource bridges of the screens: a list's last index, a string resource as composed.
 */
public final class SingleHookLists {
    private SingleHookLists() {
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static String getString(int id, Object composer) {
        return ((Resources) ((ComposerImpl) composer).consume(LocalResourcesHolder.LocalResources)).getString(id);
    }
}
