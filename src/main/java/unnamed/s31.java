package unnamed;

/**
 * The account screens under the code's name s31 (routes h14, j14, n14, k14, l14, i14, m14, o14): their bodies are
 * AppHelpers2's render functions, which follow s31's letters in their order (a, c, f, g, h, i, j, l, and
 * the validator d) and match each route's values; and CompositionLocalProvider (n).
 */
public final class s31 {
    private s31() {
    }

    /** The devices list. */
    public static void j(int changed, wn0 composer) {
        AppHelpers2.renderAccountInfo(changed, composer);
    }

    /** The e-mail and password change (the e-mail and its two flags). */
    public static void c(String email, boolean first, boolean second, wn0 composer, int changed) {
        AppHelpers2.renderToggleRow(email, first, second, composer, changed);
    }

    /** Sign-up (e-mail, password, consent). */
    public static void i(int changed, wn0 composer) {
        AppHelpers2.renderPrivacySection(changed, composer);
    }

    /** The recovery code entry. */
    public static void g(int changed, wn0 composer) {
        AppHelpers2.renderDeleteAccountSection(changed, composer);
    }

    /** The new password after recovery (the e-mail). */
    public static void f(String email, wn0 composer, int changed) {
        AppHelpers2.renderSupportSection(email, composer, changed);
    }

    /** Sign-in. */
    public static void a(int changed, wn0 composer) {
        AppHelpers2.renderAccountSettings(changed, composer);
    }

    /** The signed-in account with its sign-out. */
    public static void h(String first, String second, wn0 composer, int changed) {
        AppHelpers2.renderSignOutDialog(first, second, composer, changed);
    }

    /** The e-mail verification code (the e-mail and its flag). */
    public static void l(String email, boolean flag, wn0 composer, int changed) {
        AppHelpers2.renderNotificationRow(email, flag, composer, changed);
    }

    /** CompositionLocalProvider(value, content) */
    public static void n(Object value, Object content, UiComposer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }
}
