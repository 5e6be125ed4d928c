/*
 * Declares a single no-argument, no-result run action for implementers.
 */
package tasks;

public interface NestedField {
    void run();
}
