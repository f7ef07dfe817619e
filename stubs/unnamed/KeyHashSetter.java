// Stands in for a ComposeUiNode.Companion setter (kotlin Function2 of node and value; the widest of the code's setter names).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface KeyHashSetter extends Function2<Object, Object, Unit> {
}
