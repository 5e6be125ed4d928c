/*
 * Static forwarders that read and write the ambient and spot shadow colors of a view-package
 * RenderNode, passing each color int straight through unchanged.
 */
package app.render;

import android.view.RenderNode;

/**
 * Class for accessing RenderNode shadow color APIs.
 */
public abstract class ShadowColorCompat {
    public static int getAmbientShadowColor(RenderNode receiver) {
        return receiver.getAmbientShadowColor();
    }

    public static int getSpotShadowColor(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode receiver, int color) {
        receiver.setAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(RenderNode receiver, int color) {
        receiver.setSpotShadowColor(color);
    }
}
