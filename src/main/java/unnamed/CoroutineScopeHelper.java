/*
 * Holds one shared composable that draws the receipt QR section; its two-argument invoke renders
 * AppUtils.ReceiptQrCode, and the three-argument form drops its scope and delegates to it.
 */
package unnamed;

/** The expense form's receipt-QR section (a composable singleton): AppUtils.ReceiptQrCode. */
public final class CoroutineScopeHelper {
    private CoroutineScopeHelper() {
    }

    private static final class QrSection implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object composer, Object changed) {
            AppUtils.ReceiptQrCode(0, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The scope is ignored, so both call shapes draw the same content.
            return invoke(composer, changed);
        }
    }

    /**
     * Built once, so every caller shares the one QrSection instance.
     */
    public static final bm0 qrSection = new bm0(0, false, new QrSection());
}
