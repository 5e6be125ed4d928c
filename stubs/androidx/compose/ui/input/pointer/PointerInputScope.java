// Stand-in for Compose's PointerInputScope (the stand-in has no pointer input).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
