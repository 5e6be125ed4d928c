package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.luckypray.dexkit.DexKitBridge;
import org.luckypray.dexkit.query.FindMethod;
import org.luckypray.dexkit.result.MethodData;

/**
 * 一次方法查找：配置函数填入 builder，随后在 DexKit 中查找符合的方法。
 */
public final class ConfigSource {
    public FinderBuilder builder;

    public List<DexKitResult> find(DexKitBridge bridge) {
        FindMethod query = new FindMethod();
        if (builder != null) {
            query.matcher(builder.toMatcher());
        }
        List<DexKitResult> results = new ArrayList<>();
        for (MethodData method : bridge.findMethod(query)) {
            results.add(new DexKitResult(method));
        }
        return results;
    }
}
