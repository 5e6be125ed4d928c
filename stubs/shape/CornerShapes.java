// Stand-in for Compose's RoundedCornerShape(...) factory functions.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape uniform(float radius) {
        return corners(radius, radius, radius, radius);
    }

    public static RoundedCornerShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
