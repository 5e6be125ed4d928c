// Stand-in for the alignment Compose's Arrangement.spacedBy gives its children (by its kind).
package app.layout.spacing;

public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
