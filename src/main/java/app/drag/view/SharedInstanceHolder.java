/*
 * Exposes one eagerly created SharedInstance through a static final field.
 */
package app.drag.view;

public final class SharedInstanceHolder {
    public static final SharedInstance instance = new SharedInstance();
}
