/*
 * Abstract base type with no members, so it adds no fields or methods.
 */
package app.fling;

public abstract class SnapFlingBase {
}
