package main;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The producers the activity's view-model lazy reads: variant 0 the default factory, 1 the
 * view-model store, any other the default creation extras.
 */
@SuppressWarnings("rawtypes")
public final class ViewModelSource implements Function0 {
    public final ComponentActivity activity;
    public final int variant;

    public ViewModelSource(ComponentActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
