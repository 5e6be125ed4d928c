package rows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * An observable value (a kotlinx MutableStateFlow underneath).
 */
public final class ObservableValue {
    public final MutableStateFlow flow;

    public ObservableValue(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /**
     * Sets the value when it still is expected; a null expected sets it whatever it is.
     */
    public boolean submit(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
