// Stand-in for Compose's Density type (no member is called).
package androidx.compose.ui.unit;

public interface Density {
}
