package unnamed;

import kotlin.Unit;

/**
 * Merged lambdas of several files, picked by tag. Restart lambdas (the scope's d or block) call their
 * composable again with the same flags and $changed | 1: AppHelpers2 0 renderDeleteAccountSection,
 * 1 renderPrivacySection, 2 renderAccountInfo, 3 to 5 renderBalanceCard, 6 renderAccountSettings;
 * AppScreensKt 9 HomeHeader, 10 and 11 ProfileInfo, 12 PreviewHomeHeader; AccountScreens 17 PaymentSummary,
 * 18 ProfileSection. Tag 8 saves a set of keys as a list; tag 14 places a spaced-by row at its start;
 * tag 27 (a screen's back) leaves the current place; tag 29 is the onboarding content.
 */
public final class LambdaWrapper implements sw1, Provider2, ow1 {
    private final int changed;
    private final Object captured;
    private final byte tag;

    public LambdaWrapper(byte tag) {
        this(0, null, tag);
    }

    public LambdaWrapper(int changed, byte tag) {
        this(changed, null, tag);
    }

    public LambdaWrapper(Object captured, byte tag) {
        this(0, captured, tag);
    }

    private LambdaWrapper(int changed, Object captured, byte tag) {
        this.changed = changed;
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // tag 27
        ((AppContainer) captured).navigator.goBack();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return invoke();
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (tag) {
            case 8:
                // (SaverScope, Set) -> the set's keys as a list
                return new java.util.ArrayList((java.util.Collection) second);
            case 14:
                // (size, layoutDirection) -> Alignment.Start: 0 left to right, the whole size right to left
                return second == LayoutDirection.Rtl ? (Integer) first : 0;
            case 29:
                // AppHelpers2's onboarding content (composer, changed)
                OnboardingSteps.Content((Composer) first);
                return Unit.INSTANCE;
            default:
                break;
        }
        int flags = nq2.W(changed | 1);
        switch (tag) {
            case 0:
                AppHelpers2.renderDeleteAccountSection(flags, (wn0) first);
                break;
            case 1:
                AppHelpers2.renderPrivacySection(flags, (wn0) first);
                break;
            case 2:
                AppHelpers2.renderAccountInfo(flags, (wn0) first);
                break;
            case 3:
            case 4:
            case 5:
                AppHelpers2.renderBalanceCard(flags, (wn0) first);
                break;
            case 6:
                AppHelpers2.renderAccountSettings(flags, (wn0) first);
                break;
            case 9:
                AppScreensKt.HomeHeader(flags, (wn0) first);
                break;
            case 10:
            case 11:
                AppScreensKt.ProfileInfo(flags, (wn0) first);
                break;
            case 12:
                AppScreensKt.PreviewHomeHeader(flags, (wn0) first);
                break;
            case 17:
                AccountScreens.PaymentSummary(flags, (Composer) first);
                break;
            default:
                AccountScreens.ProfileSection(flags, (Composer) first);
                break;
        }
        return Unit.INSTANCE;
    }
}
