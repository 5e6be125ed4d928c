package unnamed;

import hook.videodownload.ImageIdHook;

public final class IntValueHook extends ImageIdHook {
    public IntValueHook(int viewId) {
        super(viewId);
    }
}
