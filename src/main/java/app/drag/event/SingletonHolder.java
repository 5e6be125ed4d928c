/*
 * Exposes one eagerly created SingletonHolder through a static final field.
 */
package app.drag.event;

public final class SingletonHolder {
    public static final SingletonHolder instance = new SingletonHolder();
}
