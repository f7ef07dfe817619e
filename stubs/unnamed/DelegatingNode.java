// Stands in for androidx.compose.ui.node.DelegatingNode (compose UI stand-in; the code's name DelegatingNode) and, under the
// same code name, kotlinx-serialization's ArrayListSerializer: a list whose elements one serializer reads and writes.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DelegatingNode extends LayoutNode2 implements KSerializer<Object> {
    private final KSerializer list;
    /** delegate: the first node this one delegates to (the rest follow through next). */
    public LayoutNode2 delegateChild;

    public DelegatingNode(Object elementSerializer) {
        this.list = BuiltinSerializersKt.ListSerializer((KSerializer) elementSerializer);
    }

    public DelegatingNode() {
        this.list = null;
    }

    /** deserialize, under the name ListWrapperSerializer calls. */
    public Object decode(Object decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    /** delegate, under the name the focus search reads. */
    public LayoutNode2 delegate;
}
