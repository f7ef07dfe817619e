package unnamed;

/** The receipt section's owner (ScreenContentLambda2 kind 16): its changes go through ValueCallback2 kind 0. */
public class ReceiptController {
}
