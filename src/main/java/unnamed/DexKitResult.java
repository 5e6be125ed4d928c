package unnamed;

import java.lang.reflect.Member;

import org.luckypray.dexkit.result.MethodData;

/**
 * 一个 DexKit 查找结果：找到的方法，可在宿主的类加载器中取得其反射对象。
 */
public class DexKitResult {
    public final MethodData method;

    public DexKitResult(MethodData method) {
        this.method = method;
    }

    public Member getMember(ClassLoader classLoader) throws NoSuchMethodException {
        return method.getMember(classLoader);
    }

    @Override
    public String toString() {
        return String.valueOf(method);
    }
}
