package unnamed;

import app.hook.VideoHook;

public final class MotionEventHook extends VideoHook {
    public MotionEventHook() {
        super(MOTION_EVENT);
    }
}
