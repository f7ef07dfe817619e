package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result helpers: throwOnFailure rethrows a failed result, wrapFailure makes one. Also a lambda of the
 * code under this name: tag 4, InitialsAvatar's initial of a word (its first letter, upper case).
 */
public final class AppUtils2 implements Callback1 {
    private AppUtils2() {
    }

    public AppUtils2(byte tag) {
    }

    @Override
    public Object invoke(Object word) {
        return String.valueOf(((String) word).charAt(0)).toUpperCase();
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object wrapFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * A sale line (TaskCard): its item (or the choice of one) with what is in stock, the quantity field (the line's
     * second state, 1 at first) and the line's remove while more than one line is left.
     */
    public static void ItemRow(StringSetting line, Icon2 item, boolean removable, Provider2 onPick, Provider2 onRemove, Composer composer, int changed) {
        String title = item != null ? item.item.name : FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockInChooseItem.getValue(), composer);
        String stock = item == null ? null : FontTypefaceLoader.formatStringResource((ComposeStringResource) StockStrings.stockInNow.getValue(),
                new Object[]{QuantityFormatter.format(item.quantity, item.item.unit)}, composer);
        SharedHelpers.LabeledRow(title, stock, item == null, onPick, composer, 0);
        FormComponents.NumberField(FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockInQty.getValue(), composer),
                (String) line.defaultValue.getValue(), new ValueCallback(line.defaultValue, (byte) 23), null, "1", false, 0, 9, null,
                (String) line.errorValue.getValue(), 0, null, composer, 0, 0, 3432);
        if (removable) {
            UiWidgets.button(composer, null, FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockInRemove.getValue(), composer), onRemove, true);
        }
    }
}
