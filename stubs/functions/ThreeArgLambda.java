// Stand-in name for Kotlin's Function3 as the screens use it (scoped composable content: scope, composer, changed flags).
package functions;

import kotlin.jvm.functions.Function3;

public interface ThreeArgLambda extends Function3<Object, Object, Object, Object> {
}
