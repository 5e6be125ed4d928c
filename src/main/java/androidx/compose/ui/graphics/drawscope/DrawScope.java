package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.unit.Density;

import layout.LayoutDirectionType;

import TextStyleHelper.ModuleListPaddingSpec;
import TextStyleHelper.AvailabilityChecks;

import inspector.ClassInspector;

import app.text.codec.ObjectOrder;

public interface DrawScope extends Density {
   // Each bit of the mask selects an argument that takes its default value.
   static void drawCircleDefaults(DrawScope scope, long color, long size, float alpha, AvailabilityChecks colorFilter, int mask) {
      if ((mask & 4) != 0) {
         // Subtracting a zero offset leaves the scope size unchanged.
         size = offsetDifference(scope.getSize(), 0L);
      }

      if ((mask & 8) != 0) {
         alpha = 1.0F;
      }

      if ((mask & 32) != 0) {
         colorFilter = null;
      }

      int blendMode = 0;
      if ((mask & 64) != 0) {
         // blendMode is 0 unless bit 64 is set.
         blendMode = 3;
      }

      scope.drawCircle(color, 0L, size, alpha, Fill.DEFAULT, colorFilter, blendMode);
   }

   static void drawImageDefaults(DrawScope scope, AndroidImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ClassInspector style, AvailabilityChecks colorFilter, int blendMode, int filterQuality, int mask) {
      // 0L packs two 0.0f values, since 0.0f has raw bits 0, so it is offset (0, 0).
      long origin = 0L;
      if ((mask & 2) != 0) {
         srcOffset = origin;
      }

      if ((mask & 8) != 0) {
         dstOffset = origin;
      }

      if ((mask & 16) != 0) {
         // The destination defaults to the source size, drawing the image unscaled.
         dstSize = srcSize;
      }

      if ((mask & 32) != 0) {
         alpha = 1.0F;
      }

      if ((mask & 64) != 0) {
         style = Fill.DEFAULT;
      }

      if ((mask & 256) != 0) {
         blendMode = 3;
      }

      if ((mask & 512) != 0) {
         filterQuality = 1;
      }

      scope.drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality);
   }

   /**
    * Only bit 2 is honored. Every other argument passes through as given.
    */
   static void drawRectDefaults(DrawScope scope, long color, long topLeft, long size, long cornerRadius, ClassInspector style, int mask) {
      long origin = 0L;
      if ((mask & 2) != 0) {
         topLeft = origin;
      }

      scope.drawRect(color, topLeft, size, cornerRadius, style);
   }

   static void fillCircleDefaults(LayoutNodeDrawScope scope, long color, float radius, long center, int mask) {
      if ((mask & 4) != 0) {
         center = scope.canvasDrawScope.getCenter();
      }

      Fill fill = Fill.DEFAULT;
      CanvasDrawScope canvasScope = scope.canvasDrawScope;
      // Draws straight on the canvas with alpha 1, no color filter and blend mode 3.
      canvasScope.drawParams.canvas.drawCircle(radius, center,
            CanvasDrawScope.configurePaint(canvasScope, color, fill, 1.0F, null, 3));
   }

   // Subtracts two pairs of floats packed into longs, component by component.
   static long offsetDifference(long size, long offset) {
      float width = Float.intBitsToFloat((int)(size >> 32)) - Float.intBitsToFloat((int)(offset >> 32));
      float height = Float.intBitsToFloat((int)(size & 4294967295L)) - Float.intBitsToFloat((int)(4294967295L & offset));
      // Masking the low half stops a negative height's sign extension from overwriting the width
      // bits.
      return (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
   }

   static void drawBrushRect(ContentDrawScope scope, ShaderBrush brush, long topLeft, long size, long cornerRadius, float alpha, ClassInspector style, AvailabilityChecks colorFilter, int blendMode, int mask) {
      long origin = 0L;
      if ((mask & 2) != 0) {
         topLeft = origin;
      }

      if ((mask & 4) != 0) {
         // Runs after the topLeft default, so the rect reaches from the final topLeft to the
         // scope's far corner.
         size = offsetDifference(scope.getSize(), topLeft);
      }

      if ((mask & 16) != 0) {
         alpha = 1.0F;
      }

      if ((mask & 32) != 0) {
         style = Fill.DEFAULT;
      }

      if ((mask & 64) != 0) {
         colorFilter = null;
      }

      if ((mask & 128) != 0) {
         blendMode = 3;
      }

      scope.drawRectWithBrush(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode);
   }

   void drawCircle(long color, long topLeft, long size, float alpha, ClassInspector style, AvailabilityChecks colorFilter, int blendMode);

   void drawCircleAt(long color, long start, long end, float strokeWidth);

   void drawCircleWithBrush(ObjectOrder brush, long topLeft, long size, float alpha, ClassInspector style, AvailabilityChecks colorFilter, int blendMode);

   void drawImage(AndroidImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ClassInspector style, AvailabilityChecks colorFilter, int blendMode);

   // A scope that doesn't override this draws through the overload above, without filterQuality.
   default void drawImage(AndroidImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ClassInspector style, AvailabilityChecks colorFilter, int blendMode, int filterQuality) {
      drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode);
   }

   void drawImageAt(ModuleListPaddingSpec path, long color, ClassInspector style);

   void drawImageRect(ModuleListPaddingSpec path, ObjectOrder brush, float alpha, ClassInspector style, AvailabilityChecks colorFilter, int blendMode);

   CanvasDrawScope$drawContext$1 getDrawContext();

   default long getCenter() {
      return geometry.SizeMath.center(this.getDrawContext().getSize());
   }

   LayoutDirectionType getLayoutDirection();

   default long getSize() {
      // Read from the draw context on each call, so it follows size changes.
      return this.getDrawContext().getSize();
   }

   void drawRect(long color, long topLeft, long size, long cornerRadius, ClassInspector style);

   void drawRectWithBrush(ObjectOrder brush, long topLeft, long size, long cornerRadius, float alpha, ClassInspector style, AvailabilityChecks colorFilter, int blendMode);
}
