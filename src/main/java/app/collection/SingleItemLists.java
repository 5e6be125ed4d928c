package app.collection;

import java.util.Collections;
import java.util.List;

public class SingleItemLists {
    public static List singletonList(Object item) { return Collections.singletonList(item); }
}
