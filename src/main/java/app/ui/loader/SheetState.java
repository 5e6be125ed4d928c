package app.ui.loader;

/**
 * Material 3's SheetState, the state of the app's bottom sheet: the loader's first stage shows it;
 * it only records that it was asked to.
 */
public final class SheetState {
    public boolean shown;

    public void show() {
        shown = true;
    }
}
