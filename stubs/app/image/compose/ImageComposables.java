// Stand-in for Coil's rememberAsyncImagePainter and Compose's Image: the painter of the request's model, an Image node with its content description.
package app.image.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.image.state.ImageRequestState;

import coil3.compose.AsyncImagePainter;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static AsyncImagePainter rememberImagePainter(ImageRequestState request, Object transform, Object onState,
            Object contentScale, Object composer) {
        return new AsyncImagePainter(request.model);
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode("Image");
        node.text = contentDescription;
        node.modifier = modifier;
        c.endNode();
    }
}
