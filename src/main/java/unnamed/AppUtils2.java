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
     * A sale line (TaskCard): on a card, ChatBubbleContent (its item or the choice of one with what is in stock, the
     * quantity field, the price field, the line's sum and a warning when more is sold than is in stock, and the line's
     * remove while more than one line is left). A quantity typed that reads as none or not above zero is flagged.
     */
    public static void ItemRow(StringSetting line, Icon2 item, boolean removable, Provider2 onPick, Provider2 onRemove, Composer composer, int changed) {
        AppPalette palette = (AppPalette) composer.consume(LocalAppTheme.colors);
        String text = (String) line.defaultValue.getValue();
        Long quantity = QuantityFormatter.parseAmount(text);
        boolean outOfRange = !StringUtils.isBlank(text) && (quantity == null || quantity <= 0L);
        String unit = item != null && item.item.unit != null ? item.item.unit : "";
        FormComponents.RoundedSurface(null, null, 0L, new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F), ComposableLambdas.composable(-1542569432,
                new ChatBubbleContent(item, line, quantity, palette, removable, onRemove, onPick, unit, outOfRange), composer), composer, 27648, 7);
    }
}
