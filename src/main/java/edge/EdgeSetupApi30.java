package edge;

import android.view.Window;
import android.view.WindowManager;

/**
 * API 30: the content extends into the display cutout on every edge.
 */
public class EdgeSetupApi30 extends EdgeSetupApi29 {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
