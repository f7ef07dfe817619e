// Stands in for ComposeUiNode.Companion.Constructor (a kotlin Function0 making a LayoutNode; the widest of the code's names).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
}
