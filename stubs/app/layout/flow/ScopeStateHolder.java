// Stand-in for Compose's modifier that hands window insets to a callback (onConsumedWindowInsetsChanged).
package app.layout.flow;

import modifier.ChannelModifier;

public final class ScopeStateHolder implements ChannelModifier {
    public final Object callback;

    public ScopeStateHolder(Object callback) {
        this.callback = callback;
    }
}
