/*
 * Holds an atomic pending slot and a LinkSet; attach hands a new GlobalSnapshotHolder built from
 * the handler and applicable to FlowUtils.collect along with the target.
 */
package app.animation;

import app.flow.FlowUtils;
import app.function.Applicable;
import app.link.LinkSet;
import app.provider.ProviderTarget;

import java.util.concurrent.atomic.AtomicReference;

public final class ChannelLinkHandler {
    public final AtomicReference pending = new AtomicReference(null);
    public final LinkSet links = new LinkSet();

    public static Object attach(ChannelLinkHandler channelLinkHandler, Applicable applicable, ProviderTarget target) {
        return FlowUtils.collect(new GlobalSnapshotHolder(channelLinkHandler, applicable, null), target);
    }
}
