/*
 * Supplies a hook object on demand. Type 0 returns RedDotHook.findRedDot for the stored bridge and
 * hook, and every other type returns RedDotHook.createBridgeHook for that pair. Each get call
 * invokes the chosen static method again.
 */
package hook.reddot;

import me.neko.lotus.hook.hooks.ppx.ui.RedDotHook;

import org.luckypray.dexkit.DexKitBridge;

import callback.HookTarget;

public final class RedDotFinder
implements HookTarget {
    public final int type;
    public final DexKitBridge bridge;
    public final RedDotHook hook;

    public RedDotFinder(DexKitBridge dexKitBridge, RedDotHook redDotHook, int type) {
        this.type = type;
        this.bridge = dexKitBridge;
        this.hook = redDotHook;
    }

    @Override
    public final Object get() {
        switch (type) {
            default: {
                return RedDotHook.createBridgeHook(bridge, hook);
            }
            case 0:
                return RedDotHook.findRedDot(bridge, hook);
        }
    }
}
