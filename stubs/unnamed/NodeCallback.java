// Stands in for the clickable node's merged lambdas (the code's name NodeCallback): tag 0 reads the custom indication while reads are observed, tag 1 is the click action (runs onClick, handled).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeCallback implements Function0 {
    public final FocusablePressNode node;
    public final byte tag;

    public NodeCallback(FocusablePressNode node, byte tag) {
        this.node = node;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 1) {
            node.onClick.invoke();
            return Boolean.TRUE;
        }
        return node.customIndicationFactory;
    }
}
