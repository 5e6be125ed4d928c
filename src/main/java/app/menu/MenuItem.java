package app.menu;

/**
 * One feature of a supported app, by its name.
 */
public final class MenuItem {
    public final String name;

    public MenuItem(String name) {
        this.name = name;
    }
}
