// Stands in for AppCompat's ThemeUtils.checkAppCompatTheme (the code's name ViewSetup); the stand-in checks no theme.
package unnamed;

public final class ViewSetup {
    public static void applyTheme(android.view.View view, android.content.Context context) {
    }
}
