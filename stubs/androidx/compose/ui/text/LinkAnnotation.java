// Stand-in for Compose's LinkAnnotation type (no member is called).
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
}
