package unnamed;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The card of AppHelpers.PlanSection, shown where a Pro feature is locked: the feature's title and text (its pro_f_*
 * strings, ProPlan in ProFeatures' order) and the "more about Pro" button, which opens the Pro section.
 */
public final class PlanSectionContent implements Function3 {
    private final ProPlan plan;
    private final AppTheme theme;
    private final ProAccount container;

    public PlanSectionContent(ProPlan plan, AppTheme theme, ProAccount container, int tag) {
        this.plan = plan;
        this.theme = theme;
        this.container = container;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        LinkedHashMap strings = new LinkedHashMap();
        OrderStrings.addStrings(strings);
        String key = "pro_f_" + ProFeatures.features.get(plan.ordinal());
        UiWidgets.text(composer, null, StringResources.resolveStringResource((StringRes) strings.get(key), composer));
        UiWidgets.text(composer, null, StringResources.resolveStringResource((StringRes) strings.get(key + "_text"), composer));
        String more = StringResources.resolveStringResource((StringRes) StringKeys.proMore.getValue(), composer);
        UiWidgets.button(composer, null, more, (kotlin.jvm.functions.Function0<Unit>) () -> {
            container.navigation.send(new ProRoute());
            return Unit.INSTANCE;
        }, true);
        return Unit.INSTANCE;
    }
}
