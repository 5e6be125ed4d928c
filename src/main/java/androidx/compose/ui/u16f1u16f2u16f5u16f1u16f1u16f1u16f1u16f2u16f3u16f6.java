package androidx.compose.ui;

import org.luckypray.dexkit.DexKitBridge;
import org.luckypray.dexkit.query.FindMethod;
import org.luckypray.dexkit.result.MethodDataList;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f2u16f3u16f6 {
    public static int ᛱᛱᛶᤝᛷ() { return 0; }
    public static MethodDataList findMethod(Object bridge, Object query) { return ((DexKitBridge) bridge).findMethod((FindMethod) query); }
}
