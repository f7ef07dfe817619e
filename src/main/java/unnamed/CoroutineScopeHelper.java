package unnamed;

/** The expense form's receipt-QR section (a composable singleton): nothing tells how it looked, so it shows only its texts (LostContent). */
public final class CoroutineScopeHelper {
    private CoroutineScopeHelper() {
    }

    public static final bm0 qrSection = new bm0(0, false, new LostContent() {
    });
}
