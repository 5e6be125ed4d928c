// Stand-in for libxposed's XposedInterface: only its HookHandle type, which the hook wrappers return.
package io.github.libxposed.api;

public interface XposedInterface {
    interface HookHandle {
    }
}
