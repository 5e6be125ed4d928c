package androidx.core.content.pm;

import java.util.List;
import kotlin.jvm.functions.Function1;
import org.luckypray.dexkit.DexKitBridge;
import unnamed.ConfigSource;
import unnamed.DexKitResult;

public class u16f1u16f2u16f5u16f1u16f1u16f1u16f1u1c80u16f4u16f6 {
    /** Runs a method query: the init function configures it, the bridge answers. */
    @SuppressWarnings("unchecked")
    public static List<DexKitResult> ᛱᛲᛵᛱᛱᛱᛲᛴᛷᛵ(Object bridge, Object init) {
        ConfigSource source = new ConfigSource();
        ((Function1<Object, ?>) init).invoke(source);
        return source.find((DexKitBridge) bridge);
    }
    public static int ᛱᛲᛵᛱᛱᛱᛱᛲᛲᛶ = 0x11;
    public static int ᛱᛲᛵᛱᛱᛱᛱᛷᲀᛷ(String key) { return key.hashCode(); }
}
