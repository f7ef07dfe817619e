package unnamed;

/**
 * AppHelpers2's composable singletons C and F (tags 10 and 11). C is OnboardingContent's content while onboarding is not
 * done and a region is stored (the root gives the region as its title): the onboarding's steps after the region screen
 * (OnboardingSteps, which A shows while no region is stored). F is shown by nothing: it shows nothing.
 */
public final class KeyedLambda implements kotlin.jvm.functions.Function2 {
    public final byte tag;

    public KeyedLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 10) {
            OnboardingSteps.Content((Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
