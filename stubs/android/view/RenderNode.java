// Stand-in for the framework's hidden android.view.RenderNode (API 28 and older; the SDK no longer has it): a display list flag and two shadow colours.
package android.view;

public class RenderNode {
    private boolean hasDisplayList = true;
    private int ambientShadowColor = 0xff000000;
    private int spotShadowColor = 0xff000000;

    public void discardDisplayList() {
        hasDisplayList = false;
    }

    public boolean hasDisplayList() {
        return hasDisplayList;
    }

    public int getAmbientShadowColor() {
        return ambientShadowColor;
    }

    public boolean setAmbientShadowColor(int color) {
        ambientShadowColor = color;
        return true;
    }

    public int getSpotShadowColor() {
        return spotShadowColor;
    }

    public boolean setSpotShadowColor(int color) {
        spotShadowColor = color;
        return true;
    }
}
