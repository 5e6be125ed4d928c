package unnamed;

import app.hook.VideoHook;

public final class ClassArgumentHook extends VideoHook {
    public ClassArgumentHook() {
        super(0);
    }
}
