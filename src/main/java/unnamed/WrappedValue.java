package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx-serialization's ArrayListSerializer(element) under the name the code builds it by. */
public final class WrappedValue extends ic2.Of {
    public WrappedValue(KSerializer element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
