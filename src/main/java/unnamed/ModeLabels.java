package unnamed;

/** The sync settings' work mode line (ContentLambda6): the mode's title. */
public class ModeLabels {
    public static String label(String mode, UiComposer composer) {
        return WorkModeScreens.modeTitle(mode, composer);
    }
}
