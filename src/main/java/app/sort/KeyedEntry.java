package app.sort;

public interface KeyedEntry {
    Object getKey();
}
