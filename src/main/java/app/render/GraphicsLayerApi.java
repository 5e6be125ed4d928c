/*
 * Declares the contract a graphics layer implements. It covers getters and setters for alpha,
 * scale, rotation, pivot, camera distance, shadow colors, outline, clipping and compositing
 * strategy, plus calls that record content and invalidate or release the display list. Size,
 * transform origin and offset travel as packed long values rather than separate floats.
 * EMPTY_LAYER exposes the shared DefaultHolder instance as a ready-made constant.
 */
package app.render;

import android.graphics.Matrix;
import android.graphics.Outline;

import androidx.compose.ui.unit.Density;

import layout.LayoutDirectionType;

import style.AvailabilityChecks;
import style.BooleanValue;

import drawing.FloatField;

import app.text.codec.ObjectOrder;

/**
 * Interface for rendering layers with transformation properties including scale,
 * rotation, and camera settings. Provides methods to configure and query layer
 * transformation and appearance attributes.
 */
public interface GraphicsLayerApi {
    float getRotationZ();

    void setSpotShadowColor(int color);

    void setOutline(Outline outline, long size);

    Matrix getMatrix();

    long getTransformOrigin();

    void setClipToBounds(boolean value);

    int getCompositingStrategy();

    void setCompositingStrategy(int strategy);

    /**
     * Implementations that do not override this report that clipping is supported.
     */
    default boolean supportsClip() {
        return true;
    }

    float getCameraDistance();

    void setScaleY(float value);

    void resetTranslationX();

    void resetTranslationY();

    float getAlpha();

    float getRotationX();

    AvailabilityChecks getRenderNode();

    int getSpotShadowColor();

    void setTransformOrigin(long origin);

    void invalidateDisplayList();

    void setScaleX(float value);

    void setPivotX(float pivotX);

    void releaseDisplayList();

    void setShadowColors(BooleanValue booleanValue);

    long getPackedSize();

    void resetCameraDistance();

    void resetAmbientShadow();

    ObjectOrder getOutlineHolder();

    float getScaleX();

    /**
     * Drawing is recorded against the given density, layout direction and size, so a change in any
     * of them calls for recording again.
     */
    void recordContent(Density density, LayoutDirectionType direction, ClassInspector contentBlock, FloatField size);

    float getRotationY();

    /**
     * Left and top are plain ints while width and height arrive packed in one long, so position
     * and size change together in a single call.
     */
    void setPositionAndSize(int screenLeft, int screenTop, long size);

    void setAlpha(float alpha);

    float getPivotX();

    float getTranslationX();

    float getScaleY();

    void resetRotationZ();

    void setPackedSize(long packedSize);

    void setPackedOffset(long offset);

    void resetRotationY();

    float getShadowElevation();

    void setRotationX(float value);

    DefaultHolder EMPTY_LAYER = DefaultHolder.INSTANCE;
}
