package unnamed;

/** What a receipt section shows (ScreenContentLambda2 kind 16 hands it to ReceiptSection.receipt). */
public class ReceiptData {
}
