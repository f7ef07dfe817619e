package unnamed;

/**
 * The booking screens under the code's name b60 (routes s14, t14): their bodies are AccountScreens'
 * two screens, whose order follows b60's letters (a: ProfileSection, the booking contacts and
 * messenger settings; b: normalizePhone; c: PaymentSummary, the booking link with the free windows).
 */
public final class b60 {
    private b60() {
    }

    public static void a(int changed, UiComposer composer) {
        AccountScreens.ProfileSection(changed, (Composer) composer);
    }

    public static void c(int changed, UiComposer composer) {
        AccountScreens.PaymentSummary(changed, (Composer) composer);
    }
}
