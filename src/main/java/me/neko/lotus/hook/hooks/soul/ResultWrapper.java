package me.neko.lotus.hook.hooks.soul;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ResultWrapper {
    /** The one result of a query; throws when there is none or more than one. */
    public static Object wrap(Object results) { return CollectionsKt.single((List<?>) results); }
}
