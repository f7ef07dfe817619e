package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** A category's use count from the usage map state (category id to count), 0 when unused; tags 0 and 1 are the two category pickers. */
public final class cy2 implements Function1 {
    private final m13 usage;
    private final byte tag;

    public cy2(m13 usage, byte tag) {
        this.usage = usage;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object category) {
        Object count = ((Map) usage.getValue()).get(((Category) category).id);
        return count != null ? count : Integer.valueOf(0);
    }
}
