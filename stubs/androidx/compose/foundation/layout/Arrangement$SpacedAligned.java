// Stand-in for Compose's Arrangement.spacedBy: a space between children and their alignment.
package androidx.compose.foundation.layout;

public final class Arrangement$SpacedAligned {
    public final float space;
    public final Object alignment;

    public Arrangement$SpacedAligned(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
