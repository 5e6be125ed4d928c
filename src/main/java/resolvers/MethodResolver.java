package resolvers;

import java.lang.reflect.Method;
import org.luckypray.dexkit.result.MethodData;

public final class MethodResolver {
    public static Method resolve(Object method, Object classLoader) throws NoSuchMethodException { return ((MethodData) method).getMethodInstance((ClassLoader) classLoader); }
}
