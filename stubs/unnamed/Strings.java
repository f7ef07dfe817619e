// Stands in for kotlin.text's StringsKt under the code's name Strings, handed on to the served stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** compose resources' stringResource, which the receipt and share screens call by this name. */
    public static String resolve(StringRes res, Object composer) {
        return StringResources.resolve(res, composer);
    }

    public static String format(StringRes res, Object[] args, Object composer) {
        return StringResources.format(res, args, composer);
    }

    // The share screen's texts (SearchResultsContent).
    public static final LazyValue CREATE_LABEL = LabelStrings2.shareNewOrder;
    /** The new-visit button (shown in the visits modes), and with a shared text the new visit from the message. */
    public static final LazyValue ADD_LABEL = LabelStrings2.shareNewVisit;
    public static final LazyValue UPDATE_LABEL = LabelStrings2.shareNewVisitMsg;
    public static final LazyValue HINT = LabelStrings2.shareNewHint;
    public static final LazyValue NO_ITEMS_TITLE = LabelStrings2.shareEmptyTitle;
    public static final LazyValue NO_ITEMS_TEXT = LabelStrings2.shareEmptyText;
    public static final LazyValue SEARCH_LABEL = LabelStrings2.shareSearch;
    public static final LazyValue RESULTS_HEADER = LabelStrings2.shareList;
    public static final LazyValue NO_RESULTS = LabelStrings2.shareNothingFound;
    public static final LazyValue VISIT_FALLBACK = LabelStrings2.shareVisitMark;
    public static final LazyValue TRUNCATED_NOTICE = LabelStrings2.shareMore;
    public static final LazyValue BUSY_NOTICE = LabelStrings2.shareAdding;
}
