package unnamed;

import java.util.List;

/** The stock screens' shared pieces: the screen's back action and the stock item picker. */
public final class ScreenActions {
    private ScreenActions() {
    }

    public static Object rememberBack(UiComposer composer) {
        return BackHandling.rememberBack(composer);
    }

    /** A dialog listing the items to pick from (each by name, a tap picks it) with a close button. */
    public static void itemPicker(List items, Object onClose, String kind, kotlin.jvm.functions.Function1 onPick, UiComposer composer,
            int changed, int defaults) {
        UiWidgets.text(composer, null, Strings.resolve((StringRes) StockStrings.stockInPickTitle.getValue(), composer));
        for (Object item : items) {
            ReceiptItem entry = (ReceiptItem) item;
            UiWidgets.button(composer, null, entry.info.name, (Provider2) () -> onPick.invoke(entry), true);
        }
        UiWidgets.button(composer, null, Strings.resolve((StringRes) DetailStrings.closeAction.getValue(), composer), onClose, true);
    }
}
