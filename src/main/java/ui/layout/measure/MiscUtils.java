package ui.layout.measure;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class MiscUtils {
    /** launch$default in the default start mode; bit 0 of mask: in the default context. */
    public static Object launch(Object scope, Object context, Object block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                CoroutineStart.DEFAULT, (Function2) block);
    }
}
