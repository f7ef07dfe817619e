/*
 * Builds its form once, in the constructor, and forwards every invoke to that same instance.
 */
package unnamed;

/** SettingsScreens.PasswordSetup's two password fields: LoginFieldsContent tag 0's form. */
public final class Content14 implements sw1 {
    private final LoginFieldsContent form;

    public Content14(AppTheme theme, boolean lockActive, boolean matches, MutableState password, MutableState repeat) {
        // The theme is cast to AppPalette, so an AppTheme that is not also an AppPalette fails at
        // construction.
        this.form = new LoginFieldsContent((AppPalette) theme, lockActive, matches, password, repeat);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return form.invoke(composer, changed);
    }
}
