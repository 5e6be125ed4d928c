// Stand-in for Compose's node setter type (ComposeUiNode.SetCompositeKeyHash).
package ui.layout.measure;

import kotlin.jvm.functions.Function2;

public interface ComposeKeyHolder extends Function2<Object, Object, Object> {
}
