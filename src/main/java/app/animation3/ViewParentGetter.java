/*
 * Kotlin function object that maps a ViewParent to its own parent, so code that takes a Function1
 * can climb a view hierarchy one step per call.
 */
package app.animation3;

import android.view.ViewParent;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class ViewParentGetter extends FunctionReferenceImpl implements Function1 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);
    }

    public ViewParentGetter(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver) { return ((ViewParent) receiver).getParent(); }
}
