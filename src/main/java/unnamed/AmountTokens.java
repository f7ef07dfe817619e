package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * AmountParser's tokens to strip, the lambda of its lazy value (DefaultValueProvider kind 25 hands on here): every
 * currency's symbol, short name and code, and the rouble suffixes, sorted.
 */
public final class AmountTokens implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        Iterable currencyAliases = (Iterable) LanguageConstants.currencies;
        ArrayList arrayList = new ArrayList();
        for (Object item : currencyAliases) {
            CurrencyEntry entry = (CurrencyEntry) item;
            // Each currency adds three strings: symbol, short name and code. Duplicates
            // across entries are kept.
            List entryAliases = CollectionUtils.listOf(new String[]{entry.symbol, entry.shortName, entry.code});
            UI.addAll(entryAliases, arrayList);
        }
        Iterable suffixes = (Iterable) ListFactory.listOf(new String[]{"руб.", "руб", "р.", "~"});
        SortKeySelector sortKeySelector = new SortKeySelector((byte) 17);
        // The four fixed suffixes are appended before sorting, so they are ordered
        // together with the currency strings.
        return CollectionOpsKt.sortedWith(CollectionOpsKt.plus(arrayList, suffixes), sortKeySelector);
    }
}
