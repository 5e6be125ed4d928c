package androidx.compose.ui.graphics.drawscope;

/**
 * A DrawScope with one extra operation, drawContent.
 */
public interface ContentDrawScope extends DrawScope {
   void drawContent();
}
