package provider;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListProvider {
    public static List emptyList() { return CollectionsKt.emptyList(); }
}
