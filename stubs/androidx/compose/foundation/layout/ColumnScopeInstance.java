// Stand-in for Compose's ColumnScope receiver (also under its obfuscated name).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
    public static final ColumnScopeInstance ᛱᛲᛵᛱᛱ = INSTANCE;

    private ColumnScopeInstance() {
    }
}
