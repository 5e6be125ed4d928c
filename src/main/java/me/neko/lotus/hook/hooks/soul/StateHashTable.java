package me.neko.lotus.hook.hooks.soul;

import java.lang.reflect.Member;
import me.neko.lotus.hook.base.BaseHook;

public class StateHashTable {
    public static int seed = 0x5;
    public static Member findMember(Object hook, Object key) { return ((BaseHook) hook).findMember((String) key); }
}
