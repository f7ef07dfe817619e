// Stands in for the ComposeUiNode.Companion setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash).
package unnamed;

import kotlin.Unit;

/**
 * Each setter writes a plain LayoutNode field, while the library's setters go through LayoutNode
 * property setters that also update the node.
 */
public interface NodeSetter extends mm, KeySetter {
    NodeSetter MODIFIER = new Impl(0);
    NodeSetter POLICY = new Impl(1);
    NodeSetter LOCALS = new Impl(2);
    NodeSetter KEY_HASH = new Impl(3);

    final class Impl implements NodeSetter {
        private final int kind;

        Impl(int kind) {
            this.kind = kind;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            switch (kind) {
                case 0:
                    n.modifier = (mu2) value;
                    break;
                case 1:
                    n.measurePolicy = value;
                    break;
                case 2:
                    n.compositionLocals = value;
                    break;
                default:
                    n.compositeKeyHash = ((Number) value).intValue();
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
