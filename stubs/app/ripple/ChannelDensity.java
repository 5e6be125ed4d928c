// Stand-in for Material 3's ColorScheme: the colors the screens use.
package app.ripple;

public final class ChannelDensity {
    public final long accentColor;
    public final long color;
    public final long textColor;
    public final long containerColor;

    public ChannelDensity(long accentColor, long color, long textColor, long containerColor) {
        this.accentColor = accentColor;
        this.color = color;
        this.textColor = textColor;
        this.containerColor = containerColor;
    }
}
