/*
 * Item test that applies the extractor to an item and compares the result with the stored value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyEqualsPredicate implements ItemPredicate {
    public final Object value;
    public final Function1 extractor;

    public KeyEqualsPredicate(Object value, Function1 extractor) {
        this.value = value;
        this.extractor = extractor;
    }

    @Override // unnamed.ItemPredicate
    public final boolean test(Object ngItemImpl) {
        // The comparison goes through Objects2.isEqual, with the extracted value first and the
        // stored value second.
        return Objects2.isEqual(this.extractor.invoke(ngItemImpl), this.value);
    }
}
