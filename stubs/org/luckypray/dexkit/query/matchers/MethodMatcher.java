// Stand-in for DexKit's MethodMatcher: the features a method must have; an unset feature matches
// anything.
package org.luckypray.dexkit.query.matchers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.luckypray.dexkit.result.MethodData;

public class MethodMatcher {
    private String declaredClass;
    private String name;
    private String returnType;
    private List<String> paramTypes;
    private final List<String> usingStrings = new ArrayList<>();
    private MethodsMatcher invokeMethods;
    private MethodsMatcher callerMethods;

    public MethodMatcher declaredClass(String className) {
        this.declaredClass = className;
        return this;
    }

    public MethodMatcher name(String name) {
        this.name = name;
        return this;
    }

    public MethodMatcher returnType(String typeName) {
        this.returnType = typeName;
        return this;
    }

    /** A null entry matches any type at that position. */
    public MethodMatcher paramTypes(String... typeNames) {
        this.paramTypes = Arrays.asList(typeNames);
        return this;
    }

    public MethodMatcher usingStrings(String... strings) {
        usingStrings.addAll(Arrays.asList(strings));
        return this;
    }

    public MethodMatcher invokeMethods(MethodsMatcher matcher) {
        this.invokeMethods = matcher;
        return this;
    }

    public MethodMatcher callerMethods(MethodsMatcher matcher) {
        this.callerMethods = matcher;
        return this;
    }

    public boolean matches(MethodData method) {
        if (declaredClass != null && !declaredClass.equals(method.className)) {
            return false;
        }
        if (name != null && !name.equals(method.name)) {
            return false;
        }
        if (returnType != null && !returnType.equals(method.returnTypeName)) {
            return false;
        }
        if (paramTypes != null) {
            if (paramTypes.size() != method.paramTypeNames.size()) {
                return false;
            }
            for (int i = 0; i < paramTypes.size(); i++) {
                if (paramTypes.get(i) != null && !paramTypes.get(i).equals(method.paramTypeNames.get(i))) {
                    return false;
                }
            }
        }
        if (!method.usingStrings.containsAll(usingStrings)) {
            return false;
        }
        return (invokeMethods == null || invokeMethods.matchesAll(method.invokes))
                && (callerMethods == null || callerMethods.matchesAll(method.callers));
    }
}
