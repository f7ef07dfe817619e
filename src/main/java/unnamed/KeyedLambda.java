package unnamed;

/** AppHelpers2's composable singletons C and F (tags 10 and 11; C is OnboardingContent's content while onboarding is not done and a title is given). Nothing tells what they showed: they show nothing (LostContent with no texts). */
public final class KeyedLambda extends LostContent {
    public final byte tag;

    public KeyedLambda(byte tag) {
        this.tag = tag;
    }
}
