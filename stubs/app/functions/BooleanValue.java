// Stand-in name for Kotlin's Function4 as the screens use it (composable content with two parameters, composer, changed flags).
package app.functions;

import kotlin.jvm.functions.Function4;

public interface BooleanValue extends Function4<Object, Object, Object, Object, Object> {
}
