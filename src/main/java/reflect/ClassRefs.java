package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ClassRefs {
    public static int offset = 0;
    public static KClass kotlinClassOf(Class type) { return Reflection.getOrCreateKotlinClass(type); }
}
