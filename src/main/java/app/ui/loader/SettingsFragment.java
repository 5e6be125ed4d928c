package app.ui.loader;

/**
 * Something the loader's first stage shows; it only records that it was asked to.
 */
public final class SettingsFragment {
    public boolean shown;

    public void show() {
        shown = true;
    }
}
