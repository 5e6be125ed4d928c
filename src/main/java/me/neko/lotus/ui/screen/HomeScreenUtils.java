/*
 * Singleton exposing isModuleActive, which returns false from its own body and carries the
 * HookTarget annotation.
 */
package me.neko.lotus.ui.screen;

import app.text.crypto.HookTarget;

public final class HomeScreenUtils {

    public static final HomeScreenUtils INSTANCE = new HomeScreenUtils();

    @HookTarget
    public final boolean isModuleActive() {
        return false;
    }

}
