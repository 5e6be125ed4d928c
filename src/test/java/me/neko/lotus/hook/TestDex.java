package me.neko.lotus.hook;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.android.tools.smali.dexlib2.AccessFlags;
import com.android.tools.smali.dexlib2.Opcode;
import com.android.tools.smali.dexlib2.Opcodes;
import com.android.tools.smali.dexlib2.iface.instruction.Instruction;
import com.android.tools.smali.dexlib2.immutable.ImmutableClassDef;
import com.android.tools.smali.dexlib2.immutable.ImmutableDexFile;
import com.android.tools.smali.dexlib2.immutable.ImmutableMethod;
import com.android.tools.smali.dexlib2.immutable.ImmutableMethodImplementation;
import com.android.tools.smali.dexlib2.immutable.ImmutableMethodParameter;
import com.android.tools.smali.dexlib2.immutable.instruction.ImmutableInstruction10x;
import com.android.tools.smali.dexlib2.immutable.instruction.ImmutableInstruction11x;
import com.android.tools.smali.dexlib2.immutable.instruction.ImmutableInstruction21c;
import com.android.tools.smali.dexlib2.immutable.reference.ImmutableStringReference;
import com.android.tools.smali.dexlib2.writer.io.FileDataStore;
import com.android.tools.smali.dexlib2.writer.pool.DexPool;

import org.objectweb.asm.Type;

/** Writes a small dex file for the finders to search: one class, one method per string list. */
public final class TestDex {
    private TestDex() {
    }

    /** A dex with class `className` holding static void methods m0, m1, ... each using its strings. */
    public static String write(File dir, String className, List<List<String>> methodStrings) throws IOException {
        String type = "L" + className.replace('.', '/') + ";";
        List<ImmutableMethod> methods = new ArrayList<>();
        for (int i = 0; i < methodStrings.size(); i++) {
            List<Instruction> code = new ArrayList<>();
            for (String s : methodStrings.get(i)) {
                code.add(new ImmutableInstruction21c(Opcode.CONST_STRING, 0, new ImmutableStringReference(s)));
            }
            code.add(new ImmutableInstruction10x(Opcode.RETURN_VOID));
            methods.add(new ImmutableMethod(type, "m" + i, null, "V", AccessFlags.PUBLIC.getValue() | AccessFlags.STATIC.getValue(),
                    null, null, new ImmutableMethodImplementation(1, code, null, null)));
        }
        return writeClass(dir, type, methods);
    }

    /** A dex with class `className` holding one static method `name` of the JVM descriptor, using `strings`. */
    public static String writeMethod(File dir, String className, String name, String descriptor, List<String> strings)
            throws IOException {
        String type = "L" + className.replace('.', '/') + ";";
        List<ImmutableMethodParameter> params = new ArrayList<>();
        for (Type param : Type.getArgumentTypes(descriptor)) {
            params.add(new ImmutableMethodParameter(param.getDescriptor(), null, null));
        }
        List<Instruction> code = new ArrayList<>();
        for (String s : strings) {
            code.add(new ImmutableInstruction21c(Opcode.CONST_STRING, 0, new ImmutableStringReference(s)));
        }
        code.add(new ImmutableInstruction11x(Opcode.THROW, 0));
        return writeClass(dir, type, Arrays.asList(new ImmutableMethod(type, name, params,
                Type.getReturnType(descriptor).getDescriptor(), AccessFlags.PUBLIC.getValue() | AccessFlags.STATIC.getValue(),
                null, null, new ImmutableMethodImplementation(1 + params.size(), code, null, null))));
    }

    private static String writeClass(File dir, String type, List<ImmutableMethod> methods) throws IOException {
        ImmutableClassDef classDef = new ImmutableClassDef(type, AccessFlags.PUBLIC.getValue(), "Ljava/lang/Object;",
                null, null, null, null, methods);
        File dex = new File(dir, "classes.dex");
        DexPool.writeTo(new FileDataStore(dex), new ImmutableDexFile(Opcodes.getDefault(), Arrays.asList(classDef)));
        return dex.getPath();
    }
}
