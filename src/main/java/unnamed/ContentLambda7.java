/*
 * Renders one composable group from values captured at construction. When the composer asks to run
 * the group, it resolves a helper value for the captured coroutine scope through
 * ProviderLocal.current. It then hands that value and a composable lambda wrapping SpacedContent
 * to AppHelpers2.providePreference. Otherwise it skips the group and leaves the earlier output in
 * place.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body that provides the helper resolved from the captured scope and renders
 * SpacedContent with the captured animation, spacing and content.
 */
public final class ContentLambda7 implements ActionFunction {
    public final /* synthetic */ CoroutineScope $scope;
    public final /* synthetic */ long $animEnter;
    public final /* synthetic */ boolean $isAnimationEnabled;
    public final /* synthetic */ Modifier2 $itemSpacing;
    public final /* synthetic */ Callback $content;

    public ContentLambda7(CoroutineScope coroutineScope, long j, boolean z, Modifier2 modifier2, Callback callback) {
        this.$scope = coroutineScope;
        this.$animEnter = j;
        this.$isAnimationEnabled = z;
        this.$itemSpacing = modifier2;
        this.$content = callback;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj, Object obj2) {
        // The second argument carries bit flags from the caller. Only its low two bits are read.
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is false only when the low two bits equal binary 10. For example, 2
        // gives (2 & 1) = 0 and (2 & 3) == 2, so shouldExecute may decline and the group is
        // skipped.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipCurrentGroup();
        } else {
            po compoundButtonTintHelper = ProviderLocal.current.resolve(this.$scope);
            // SpacedContent receives the same animation, spacing and content values each time.
            // Only the resolved helper changes with the scope.
            AppHelpers2.providePreference(compoundButtonTintHelper, ComposableLambdas.composableLambda(1260045569, new SpacedContent(this.$animEnter, this.$isAnimationEnabled, this.$itemSpacing, this.$content), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
