package unnamed;

import java.util.List;

/** The document editor's form (DocumentScreensKt.DocumentScreen: kind, number, date, lines, sum choice, note, make button): its body was lost, so it shows the texts its site passes (LostContent). */
public final class DocumentScreensKt_componentsLambda extends LostContent {
    public DocumentScreensKt_componentsLambda(ActionCallback dispatch, MutableState kind, boolean ready, AppPalette palette, KeypadState keypadState, String saveButtonLabel, MutableState previousDraft, Item2 item, LineSource topKind, String addItemMsg, MutableState logos, String priceLabel, String savedMessage, MutableState loading, ItemList2 lines, MutableState number, MutableState date, MutableState subMonthly, MutableState period, MutableState note, MutableState error, MutableState builtDraft, ProState planState, List breakdown, long subtotal, String genericError, MutableState topKindState) {
        super(saveButtonLabel);
    }
}
