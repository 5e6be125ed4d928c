/*
 * Interface that declares no methods, so implementing it adds no obligations.
 */
package app.fling;

public interface SnapFlingListener {
}
