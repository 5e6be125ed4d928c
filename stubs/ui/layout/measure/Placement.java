// Stand-in for Compose's node constructor type (ComposeUiNode.Constructor).
package ui.layout.measure;

import kotlin.jvm.functions.Function0;

public interface Placement extends Function0<Object> {
}
