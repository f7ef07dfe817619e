package unnamed;

import java.util.List;

/** The app icons that the settings' icon card offers (ComposeBranchLambda 0), in AppIconResolver's order. */
public final class ThemeModes {
    public static final List all = AppIconResolver.allowedIcons;

    private ThemeModes() {
    }
}
