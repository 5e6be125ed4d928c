/*
 * Thin static forwarders, each making exactly one platform call. Most target
 * android.graphics.RenderNode, and the reset methods write 0.0f into a translation or rotation
 * property. Two others act on a View, turning force dark off, and on an SSLSocket, turning session
 * tickets on. No state is kept between calls, so the methods can be used in any order.
 */
package app.render;

import android.graphics.RenderNode;
import android.net.ssl.SSLSockets;
import android.view.View;

import javax.net.ssl.SSLSocket;

/**
 * Static wrappers for RenderNode setters and a few related platform calls
 * on View and SSLSocket.
 */
public abstract class RenderNodeCompat {
    /**
     * Fixed-false form of setClipToBounds below; after it, the node's content is no longer clipped
     * to its bounds.
     */
    public static void disableClipToBounds(RenderNode node) {
        node.setClipToBounds(false);
    }

    public static void setPivotY(RenderNode receiver, float pivotY) {
        receiver.setPivotY(pivotY);
    }

    public static void setSpotShadowColor(RenderNode receiver, int color) {
        receiver.setSpotShadowColor(color);
    }

    /**
     * Zero is the default translation, so this removes any earlier offset along X; the Y and
     * rotation resets below work the same way.
     */
    public static void resetTranslationX(RenderNode receiver) {
        receiver.setTranslationX(0.0f);
    }

    public static void resetTranslationY(RenderNode receiver) {
        receiver.setTranslationY(0.0f);
    }

    public static void resetRotationZ(RenderNode receiver) {
        receiver.setRotationZ(0.0f);
    }

    public static void resetRotationY(RenderNode receiver) {
        receiver.setRotationY(0.0f);
    }

    public static void setClipToBounds(RenderNode receiver, boolean shouldClip) {
        receiver.setClipToBounds(shouldClip);
    }

    /**
     * Values are the node's bounds in its parent: left 10, top 20, right 110, bottom 70 give a
     * node 100 wide and 50 tall.
     */
    public static void setPosition(
            RenderNode node,
            int left,
            int top,
            int right,
            int bottom
    ) {
        node.setPosition(left, top, right, bottom);
    }

    public static void setCameraDistance(RenderNode node, float cameraDistance) {
        node.setCameraDistance(cameraDistance);
    }

    public static void setPivotX(RenderNode receiver, float pivotX) {
        receiver.setPivotX(pivotX);
    }

    /**
     * Turns force dark off for the given view.
     */
    public static void disallowForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void setAmbientShadowColor(RenderNode receiver, int color) {
        receiver.setAmbientShadowColor(color);
    }

    /**
     * Enables TLS session tickets on the given socket.
     */
    public static void enableSessionTickets(SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }

    /**
     * Creates a RenderNode named "graphicsLayer".
     */
    public static RenderNode createRenderNode() {
        // The name is only a label on the node; each call returns a new, separate node.
        return new RenderNode("graphicsLayer");
    }
}
