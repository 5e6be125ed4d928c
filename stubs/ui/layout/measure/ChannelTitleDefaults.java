// Stand-in for Compose's ComposeUiNode.Companion.
package ui.layout.measure;

public final class ChannelTitleDefaults {
    public static final ChannelTitleDefaults DEFAULT = new ChannelTitleDefaults();

    private ChannelTitleDefaults() {
    }
}
