package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The trailing part of an order's price row (ContentLambda kind 3): tag 0, for an order without a price, is the
 * set-price button that runs onClick; tag 25 is the icon of a row that opens on its own (an icon draws nothing here).
 */
public final class ActionRow2 implements Function2, Function3 {
    private final Provider2 onClick;
    private final byte tag;

    public ActionRow2(Provider2 onClick, AppPalette palette, byte tag) {
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 0) {
            UiComposer c = (UiComposer) composer;
            UiWidgets.button(c, null, ResourceStrings.stringResource((ComposeStringResource) StringResources2.ORDER_SET_PRICE.getValue(), c), onClick, true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
