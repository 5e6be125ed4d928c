package edge;

import android.view.Window;
import android.view.WindowManager;

/**
 * API 28: the content also extends into the display cutout on the short edges.
 */
public class EdgeSetupApi28 extends EdgeSetup {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
