/*
 * Pairs one DexKitBridge with a mutable count of its holders; the count starts at 1 on
 * construction and DexKitManager changes it directly.
 */
package app.dexkit;

import org.luckypray.dexkit.DexKitBridge;

import util.Checks;

/**
 * DexKit引用计数封装
 *
 * <p>保存DexKitBridge实例及其引用计数，
 * 由 {@link DexKitManager} 在计数归零时关闭bridge。</p>
 */
public final class BridgeRef {

    /** DexKitBridge实例 */
    public final DexKitBridge bridge;
    /** 当前引用计数 */
    public int refCount;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BridgeRef)) {
            return false;
        }
        BridgeRef bridgeRef = (BridgeRef) obj;
        // Equality needs both the same bridge and the same current count, so two refs to one
        // bridge stop being equal once their counts differ.
        return Checks.areEqual(this.bridge, bridgeRef.bridge) && this.refCount == bridgeRef.refCount;
    }

    @Override
    public final int hashCode() {
        return (this.bridge.hashCode() * 31) + Integer.hashCode(this.refCount);
    }

    @Override
    public final String toString() {
        return "BridgeRef(bridge=" + this.bridge + ", refCount=" + this.refCount + ")";
    }

    public BridgeRef(DexKitBridge bridge) {
        this.bridge = bridge;
        this.refCount = 1;
    }
}
