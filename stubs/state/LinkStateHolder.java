// Stand-in for Compose's State: a value that can be read.
package state;

public interface LinkStateHolder<T> {
    T getValue();
}
