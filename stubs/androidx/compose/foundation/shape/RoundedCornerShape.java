// Stand-in for Compose's RoundedCornerShape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape extends CornerBasedShape {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
