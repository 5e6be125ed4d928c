// Stand-in for Compose's mutableStateOf (state whose write recomposes every composition) and collectAsState (state that follows a flow while the composition lives).
package androidx.compose.runtime;

import java.util.Objects;

import app.ui.lotus.ComposerEmptyValue;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return new MutableState<T>() {
            private T current = value;

            @Override
            public T getValue() {
                return current;
            }

            @Override
            public void setValue(T newValue) {
                if (!Objects.equals(current, newValue)) {
                    current = newValue;
                    ComposerImpl.invalidateAll();
                }
            }
        };
    }

    /** The flow's latest value, initial until it gives one. */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> collectAsState(Flow<? extends T> flow, T initial, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmptyValue.Empty) {
            MutableState<T> state = mutableStateOf(initial);
            FlowCollector<T> collector = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            BuildersKt.launch(c.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<Object, Object, Object>) (scope, continuation)
                            -> flow.collect((FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<Unit>) continuation));
            remembered = state;
            c.updateRememberedValue(remembered);
        }
        return (MutableState<T>) remembered;
    }
}
