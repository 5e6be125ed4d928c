package invoke;

import kotlin.jvm.functions.Function1;

public class Invoker {
    public static int offset = -110;
    public static Object invoke(Object function, Object argument) { return ((Function1) function).invoke(argument); }
    public static int stateOf(String k) { return k.hashCode(); }
}
