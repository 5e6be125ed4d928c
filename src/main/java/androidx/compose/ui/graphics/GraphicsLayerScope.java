package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;

import TextStyleHelper.ClassHolder;

/**
 * Implementers must also supply Density. The default methods do nothing unless overridden.
 */
public interface GraphicsLayerScope extends Density {
   void applyLayerChanges();

   void disableHardwareLayer();

   void enableHardwareLayer();

   default void clearLayerState() {
   }

   default void invalidateLayer() {
   }

   void resetAlpha();

   default void resetDefaults() {
   }

   void resetTransform();

   default void setCompositingStrategy(int strategy) {
   }

   void setAlpha(float alpha);

   void setBackgroundColor(long color);

   void setClipToBounds(boolean clip);

   void setRenderEffect(ClassHolder effect);

   void setScaleX(float scale);

   void setScaleY(float scale);

   void setTranslationX(float translation);

   void setTranslationY(float translation);

   /**
    * Like the other default setters, this is ignored by implementers that do not override it.
    */
   default void setOutlineSize(long size) {
   }

   default void setTransformOrigin(long origin) {
   }
}
