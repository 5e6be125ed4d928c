package me.neko.lotus.hook.hooks.soul;

import java.lang.reflect.Member;

import me.neko.lotus.hook.base.BaseHook;

public class StateHashTable {
    public static Member findMember(Object hook, Object key) { return ((BaseHook) hook).findMember((String) key); }
    public static int offset = 246;
    public static int probe() { return 149; }
    public static int stateOf(String key) { return key.hashCode(); }
}
