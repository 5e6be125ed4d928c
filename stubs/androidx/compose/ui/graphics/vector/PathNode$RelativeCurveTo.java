// Stand-in for Compose's PathNode.RelativeCurveTo: a curve by offsets from the current point.
package androidx.compose.ui.graphics.vector;

public final class PathNode$RelativeCurveTo {
    public final float[] offsets;

    public PathNode$RelativeCurveTo(float... offsets) {
        this.offsets = offsets;
    }
}
