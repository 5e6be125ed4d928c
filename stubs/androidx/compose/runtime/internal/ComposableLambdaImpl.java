// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block in a group under its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

import content.ComposableContent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaImpl implements ComposableContent, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((ComposerImpl) composer).endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((ComposerImpl) composer).endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((ComposerImpl) composer).endReplaceGroup();
        return result;
    }

    public Object ᛱᛱᲀᤞᤞ(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
