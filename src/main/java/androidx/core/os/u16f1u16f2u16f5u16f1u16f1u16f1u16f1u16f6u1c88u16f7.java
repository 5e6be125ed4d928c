package androidx.core.os;

import kotlin.jvm.functions.Function1;

import me.neko.lotus.hook.base.BaseHook;

import org.luckypray.dexkit.DexKitBridge;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u16f6u1c88u16f7 {
    @SuppressWarnings("unchecked")
    public static void ᛱᛲᛵᛱᛱᛱᛱᛸᛴᤝ(Object hook, Object key, Object finder) { ((BaseHook) hook).registerFinder((String) key, (Function1<? super DexKitBridge, ?>) finder); }
    public static int ᛱᛲᛵᛱᛱᛱᛲᛳᤞᛶ = 0x375;
}
