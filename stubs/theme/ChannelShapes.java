// Stand-in for Material 3's Shapes: the shape a dialog's surface takes.
package theme;

import androidx.compose.foundation.shape.CornerBasedShape;

import shape.CornerShapes;

public final class ChannelShapes {
    public final CornerBasedShape surfaceShape = CornerShapes.uniform(28);
}
