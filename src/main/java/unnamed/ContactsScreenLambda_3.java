package unnamed;

/** The PDF export card of an order (DocumentScreensKt.PdfExportButton with Pro): its body was lost, so it shows the texts its site passes (LostContent). */
public final class ContactsScreenLambda_3 extends LostContent {
    public ContactsScreenLambda_3(AppPalette palette, ActionCallback dispatch, Item2 item) {
        super();
    }
}
