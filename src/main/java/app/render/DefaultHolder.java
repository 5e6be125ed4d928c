/*
 * Exposes one shared, stateless instance through the static INSTANCE field.
 */
package app.render;

public final class DefaultHolder {

    public static final DefaultHolder INSTANCE = new DefaultHolder();

}
