package app.sort;

/**
 * Maps an entry's key to the value entries are ordered by.
 */
public interface KeyMapper {
    Comparable mapKey(Object key);
}
