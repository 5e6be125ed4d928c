package me.neko.lotus.hook.base;

import java.lang.reflect.Member;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.luckypray.dexkit.DexKitBridge;

import hook.live.DpHelper;

import unnamed.DexKitResult;

/**
 * 所有挂钩的基类：入口先交给它宿主的类加载器，再运行它登记的 DexKit 查找，最后调用 onHook。
 */
public abstract class BaseHook {
    /** The hook's name; the hooks that read their own settings pass none. */
    protected final String name;
    private ClassLoader classLoader;
    private final Map<String, Function1<? super DexKitBridge, ?>> finders = new LinkedHashMap<>();
    private final Map<String, Object> found = new LinkedHashMap<>();

    protected BaseHook() {
        this(null);
    }

    /** Sets no tag and calls no hook method: subclasses assign their tag after this returns. */
    protected BaseHook(String name) {
        this.name = name;
    }

    public abstract String getTag();

    public void onHook() {
    }

    /** Called while the app's DexKit bridge is open; hooks that don't query it themselves just hook. */
    public void onHook(DexKitBridge bridge) {
        onHook();
    }

    /** Registers the DexKit finders; the entry runs them before onHook. */
    public void onRegisterFinders() {
    }

    public final void registerFinder(String key, Function1<? super DexKitBridge, ?> finder) {
        finders.put(key, finder);
    }

    public final boolean hasFinders() {
        return !finders.isEmpty();
    }

    /** Runs every registered finder on the bridge and keeps what each found under its key. */
    public final void runFinders(DexKitBridge bridge) {
        for (Map.Entry<String, Function1<? super DexKitBridge, ?>> finder : finders.entrySet()) {
            try {
                Object result = finder.getValue().invoke(bridge);
                if (result != null) {
                    found.put(finder.getKey(), result);
                }
            } catch (Throwable e) {
                DpHelper.logError(getTag(), "finder " + finder.getKey() + " failed", e);
            }
        }
    }

    /** The member a finder found under the key, in the host's class loader; null if none was found. */
    public final Member findMember(String key) {
        Object result = found.get(key);
        if (result instanceof Member) {
            return (Member) result;
        }
        if (result instanceof DexKitResult) {
            try {
                return ((DexKitResult) result).getMember(classLoader);
            } catch (Throwable e) {
                DpHelper.logError(getTag(), "cannot load " + result, e);
            }
        }
        return null;
    }

    public final ClassLoader getClassLoader() {
        return classLoader;
    }

    public final void setHostClassLoader(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
