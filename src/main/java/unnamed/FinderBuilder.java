package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.luckypray.dexkit.query.matchers.MethodMatcher;

/**
 * 方法特征：声明类、方法名、返回类型、参数类型、用到的字符串，以及它调用的方法（context）
 * 和调用它的方法（callerContext）。未设置的特征不限制。
 */
public final class FinderBuilder {
    public FinderContext context;
    public FinderContext callerContext;
    private String declaredClass;
    private String name;
    private String returnType;
    private String[] paramTypes;
    private final List<String> usingStrings = new ArrayList<>();

    public void declaredClass(String className) {
        this.declaredClass = className;
    }

    public void name(String name) {
        this.name = name;
    }

    public void returnType(String typeName) {
        this.returnType = typeName;
    }

    public void paramTypes(String... typeNames) {
        this.paramTypes = typeNames;
    }

    public void usingStrings(String... strings) {
        usingStrings.addAll(Arrays.asList(strings));
    }

    MethodMatcher toMatcher() {
        MethodMatcher matcher = new MethodMatcher();
        if (declaredClass != null) {
            matcher.declaredClass(declaredClass);
        }
        if (name != null) {
            matcher.name(name);
        }
        if (returnType != null) {
            matcher.returnType(returnType);
        }
        if (paramTypes != null) {
            matcher.paramTypes(paramTypes);
        }
        matcher.usingStrings(usingStrings.toArray(new String[0]));
        if (context != null) {
            matcher.invokeMethods(context.toMatcher());
        }
        if (callerContext != null) {
            matcher.callerMethods(callerContext.toMatcher());
        }
        return matcher;
    }
}
