/*
 * Static helper that tells a view-package RenderNode to drop its recorded display list.
 */
package app.render;

import android.view.RenderNode;

public abstract class DisplayListCompat {
    public static void discardDisplayList(RenderNode node) {
        node.discardDisplayList();
    }
}
