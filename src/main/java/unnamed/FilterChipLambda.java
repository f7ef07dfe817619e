package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The stock list's filter chips over the category and low-only states: tag 21 says whether a chip is selected, tag 22
 * selects it ("_all" clears both, "_low" shows only low stock, a kind shows that kind).
 */
public final class FilterChipLambda implements Function1 {
    private final MutableState category;
    private final MutableState lowOnly;
    private final byte tag;

    public FilterChipLambda(MutableState category, MutableState lowOnly, byte tag) {
        this.category = category;
        this.lowOnly = lowOnly;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object key) {
        boolean low = Boolean.TRUE.equals(lowOnly.getValue());
        if (tag == 21) {
            if ("_all".equals(key)) {
                return category.getValue() == null && !low;
            }
            return "_low".equals(key) ? low : !low && key.equals(category.getValue());
        }
        category.setValue("_all".equals(key) || "_low".equals(key) ? null : key);
        lowOnly.setValue("_low".equals(key));
        return Unit.INSTANCE;
    }
}
