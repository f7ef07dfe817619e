package unnamed;

import kotlin.Unit;

/**
 * Merged restart lambdas of composables taking one id, picked by tag: each composes its function again with the
 * same id and $changed | 1 (8 SharedHelpers.newEntryScreen; 9 and 12 ShowDetailsSection; 13 ShowPriceRow; 11 and
 * 14 to 16 ShowDealContent); tag 10 is AppUiUtils.ShowTextButton's button content, the label's text.
 */
public final class StringRestartLambda implements sw1, kotlin.jvm.functions.Function3 {
    private final String id;
    private final int changed;
    private final byte tag;

    public StringRestartLambda(String id, int changed, byte tag) {
        this.id = id;
        this.changed = changed;
        this.tag = tag;
    }

    public StringRestartLambda(String label, byte tag) {
        this(label, 0, tag);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = nq2.W(changed | 1);
        switch (tag) {
            case 8:
                SharedHelpers.newEntryScreen(id, c, flags);
                break;
            case 9:
            case 12:
                AppUiUtils.ShowDetailsSection(id, c, flags);
                break;
            case 13:
                AppUiUtils.ShowPriceRow(id, c, flags);
                break;
            case 11:
            case 14:
            case 15:
            case 16:
                AppUiUtils.ShowDealContent(id, c, flags);
                break;
            case 10:
                TextComposable.text(id, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                break;
            default:
                throw new IllegalStateException("StringRestartLambda tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
