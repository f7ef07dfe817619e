package unnamed;

/** The backup account's sign-in launcher (ContentLambda6 kind 0): the activity-result request it opens. */
public final class SignInLauncher {
    public final LauncherInput input;

    public SignInLauncher(LauncherInput input) {
        this.input = input;
    }
}
