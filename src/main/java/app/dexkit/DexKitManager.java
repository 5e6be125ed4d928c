/*
 * Shares one DexKitBridge per path and per process, keyed as "path:pid" in a static map, so
 * repeated acquire calls reuse one bridge and each acquire must be matched by one release. Both
 * methods lock the singleton, so creating a bridge and changing a count cannot interleave through
 * them.
 */
package app.dexkit;

import android.os.Process;

import java.util.concurrent.ConcurrentHashMap;

import org.luckypray.dexkit.DexKitBridge;

import hook.live.DpHelper;

/**
 * DexKit引用计数管理器
 *
 * <p>按“路径:进程号”通过引用计数管理DexKitBridge实例的创建和关闭。</p>
 *
 * <p>使用流程：acquire(path) → 使用bridge → release(path)。</p>
 */
public final class DexKitManager {

    public static final DexKitManager INSTANCE = new DexKitManager();
    public static final ConcurrentHashMap<String, BridgeRef> bridges = new ConcurrentHashMap<>();

    public final synchronized void release(String path) {
        String key = path + ":" + Process.myPid();
        BridgeRef bridgeRef = bridges.get(key);
        if (bridgeRef != null) {
            bridgeRef.refCount = bridgeRef.refCount - 1;
            if (bridgeRef.refCount <= 0) {
                try {
                    bridgeRef.bridge.close();
                } finally {
                    // Removal sits in finally so the entry is dropped even when close throws; e.g.
                    // after two acquires the first release leaves 1, and the second brings it to 0
                    // and closes.
                    bridges.remove(key);
                }
            }
        }
    }

    public final synchronized DexKitBridge acquire(String path) {
        String key = path + ":" + Process.myPid();
        BridgeRef bridgeRef = bridges.get(key);
        if (bridgeRef == null) {
            try {
                DexKitBridge bridge = new DexKitBridge(path);
                bridges.put(key, new BridgeRef(bridge));
                return bridge;
            } catch (Throwable e) {
                DpHelper.logError("DexKitManager", "create failed: " + key, e);
                // No entry is stored when construction fails, so the next acquire for the same key
                // tries again.
                throw e;
            }
        }
        bridgeRef.refCount = bridgeRef.refCount + 1;
        return bridgeRef.bridge;
    }
}
