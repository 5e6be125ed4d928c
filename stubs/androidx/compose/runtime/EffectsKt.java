// Stand-in for Compose's LaunchedEffect: launches its block in the composition's scope when its key changes.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class EffectsKt {
    private EffectsKt() {
    }

    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.changed(key)) {
            BuildersKt.launch(c.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<Object, Object, Object>) block);
        }
    }
}
