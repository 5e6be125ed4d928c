// Stand-in for Compose's WindowInsets, as a padding modifier takes them.
package app.layout.flow;

public interface InsetsPaddingState {
}
