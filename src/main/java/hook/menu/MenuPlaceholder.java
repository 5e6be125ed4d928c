/*
 * Declares an empty final class with no fields or behavior.
 */
package hook.menu;

public final class MenuPlaceholder {}
