// Stand-in for DexKit's DexKitBridge (its Android native library can't load here): it reads the
// APK's classes*.dex through dexlib2 and answers method queries from them.
package org.luckypray.dexkit;

import com.android.tools.smali.dexlib2.DexFileFactory;
import com.android.tools.smali.dexlib2.Opcodes;
import com.android.tools.smali.dexlib2.iface.ClassDef;
import com.android.tools.smali.dexlib2.iface.Method;
import com.android.tools.smali.dexlib2.iface.MultiDexContainer;
import com.android.tools.smali.dexlib2.iface.instruction.Instruction;
import com.android.tools.smali.dexlib2.iface.instruction.ReferenceInstruction;
import com.android.tools.smali.dexlib2.iface.reference.MethodReference;
import com.android.tools.smali.dexlib2.iface.reference.StringReference;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.luckypray.dexkit.query.FindMethod;
import org.luckypray.dexkit.result.MethodData;
import org.luckypray.dexkit.result.MethodDataList;

public class DexKitBridge implements Closeable {
    private List<MethodData> methods = new ArrayList<>();

    public DexKitBridge(String apkPath) {
        try {
            MultiDexContainer<?> container = DexFileFactory.loadDexContainer(new File(apkPath), Opcodes.getDefault());
            for (String entry : container.getDexEntryNames()) {
                for (ClassDef classDef : container.getEntry(entry).getDexFile().getClasses()) {
                    for (Method method : classDef.getMethods()) {
                        methods.add(read(method));
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read dex of " + apkPath, e);
        }
        Map<String, MethodData> byKey = new HashMap<>();
        for (MethodData method : methods) {
            byKey.put(method.toString(), method);
        }
        for (MethodData method : methods) {
            for (MethodData call : method.invokes) {
                MethodData callee = byKey.get(call.toString());
                if (callee != null) {
                    callee.callers.add(method);
                }
            }
        }
    }

    private static MethodData read(Method method) {
        List<String> strings = new ArrayList<>();
        List<MethodData> invokes = new ArrayList<>();
        if (method.getImplementation() != null) {
            for (Instruction insn : method.getImplementation().getInstructions()) {
                if (insn instanceof ReferenceInstruction) {
                    Object ref = ((ReferenceInstruction) insn).getReference();
                    if (ref instanceof StringReference) {
                        strings.add(((StringReference) ref).getString());
                    } else if (ref instanceof MethodReference) {
                        invokes.add(reference((MethodReference) ref));
                    }
                }
            }
        }
        List<String> params = new ArrayList<>();
        for (CharSequence p : method.getParameterTypes()) {
            params.add(MethodData.typeName(p.toString()));
        }
        return new MethodData(MethodData.typeName(method.getDefiningClass()), method.getName(), params,
                MethodData.typeName(method.getReturnType()), strings, invokes);
    }

    /** A called method as the caller's code names it: no strings or calls of its own are known. */
    private static MethodData reference(MethodReference m) {
        List<String> params = new ArrayList<>();
        for (CharSequence p : m.getParameterTypes()) {
            params.add(MethodData.typeName(p.toString()));
        }
        return new MethodData(MethodData.typeName(m.getDefiningClass()), m.getName(), params,
                MethodData.typeName(m.getReturnType()), new ArrayList<>(), new ArrayList<>());
    }

    private void checkOpen() {
        if (methods == null) {
            throw new IllegalStateException("DexKitBridge is closed");
        }
    }

    /** The methods whose features all match the query's matcher (every method if it has none). */
    public MethodDataList findMethod(FindMethod query) {
        checkOpen();
        MethodDataList found = new MethodDataList();
        for (MethodData method : methods) {
            if (query.matcher == null || query.matcher.matches(method)) {
                found.add(method);
            }
        }
        return found;
    }

    @Override
    public void close() {
        methods = null;
    }
}
