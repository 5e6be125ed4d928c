// Stand-in for DexKit's MethodData: one method of the dex, and its reflective form in a class loader.
package org.luckypray.dexkit.result;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import de.robv.android.xposed.XposedHelpers;

public class MethodData {
    public final String className;
    public final String name;
    public final List<String> paramTypeNames;
    public final String returnTypeName;
    public final List<String> usingStrings;
    public final List<MethodData> invokes;
    /** The methods of the dex that call this one. */
    public final List<MethodData> callers = new ArrayList<>();

    public MethodData(String className, String name, List<String> paramTypeNames, String returnTypeName,
            List<String> usingStrings, List<MethodData> invokes) {
        this.className = className;
        this.name = name;
        this.paramTypeNames = paramTypeNames;
        this.returnTypeName = returnTypeName;
        this.usingStrings = usingStrings;
        this.invokes = invokes;
    }

    /** "Lcom/a/B;" -> "com.a.B", "[I" -> "int[]", "Z" -> "boolean". */
    public static String typeName(String descriptor) {
        if (descriptor.startsWith("[")) {
            return typeName(descriptor.substring(1)) + "[]";
        }
        switch (descriptor) {
            case "Z": return "boolean";
            case "B": return "byte";
            case "C": return "char";
            case "S": return "short";
            case "I": return "int";
            case "J": return "long";
            case "F": return "float";
            case "D": return "double";
            case "V": return "void";
            default: return descriptor.substring(1, descriptor.length() - 1).replace('/', '.');
        }
    }

    public boolean isConstructor() {
        return "<init>".equals(name);
    }

    private Class<?>[] paramClasses(ClassLoader classLoader) {
        Class<?>[] types = new Class<?>[paramTypeNames.size()];
        for (int i = 0; i < types.length; i++) {
            String typeName = paramTypeNames.get(i);
            int dims = 0;
            while (typeName.endsWith("[]")) {
                typeName = typeName.substring(0, typeName.length() - 2);
                dims++;
            }
            Class<?> type = XposedHelpers.findClass(typeName, classLoader);
            for (; dims > 0; dims--) {
                type = java.lang.reflect.Array.newInstance(type, 0).getClass();
            }
            types[i] = type;
        }
        return types;
    }

    public Method getMethodInstance(ClassLoader classLoader) throws NoSuchMethodException {
        return XposedHelpers.findClass(className, classLoader).getDeclaredMethod(name, paramClasses(classLoader));
    }

    public Constructor<?> getConstructorInstance(ClassLoader classLoader) throws NoSuchMethodException {
        return XposedHelpers.findClass(className, classLoader).getDeclaredConstructor(paramClasses(classLoader));
    }

    /** The method or constructor this stands for, found in the class loader. */
    public Member getMember(ClassLoader classLoader) throws NoSuchMethodException {
        return isConstructor() ? getConstructorInstance(classLoader) : getMethodInstance(classLoader);
    }

    @Override
    public String toString() {
        return className + "->" + name + paramTypeNames + returnTypeName;
    }
}
