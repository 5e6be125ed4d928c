package provider;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListProvider {
    public static List create() { return CollectionsKt.emptyList(); }
}
