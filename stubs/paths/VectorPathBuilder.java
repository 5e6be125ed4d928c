// Stand-in for Compose's vector PathBuilder: the path nodes added so far.
package paths;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathNode$RelativeCurveTo;

public final class VectorPathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public VectorPathBuilder(int unused) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new float[] {x, y});
    }

    /** A curve by offsets whose first control point mirrors the last one (reflectiveCurveToRelative). */
    public void curveTo(float x2, float y2, float dx, float dy) {
        nodes.add(new PathNode$RelativeCurveTo(x2, y2, dx, dy));
    }

    public void close() {
        nodes.add("close");
    }
}
