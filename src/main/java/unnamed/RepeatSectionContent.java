package unnamed;

import kotlin.Unit;

/**
 * The visit editor's repeat section: the repeat rule in words (RecurrenceRules.describeRule), the rule set here
 * when it was changed, else the series' rule. Its editor (RecurrenceEditorKt.RecurrenceEditor) is left out of the
 * build, so the rule is shown and not edited here.
 */
public final class RepeatSectionContent implements sw1 {
    private final RepeatRule seriesRule;
    private final m13 customRule;
    private final m13 ruleOverridden;
    private final m13 dateState;
    private final Object[] captured;

    public RepeatSectionContent(RepeatRule seriesRule, int duration, Order2 visit, boolean activeSeries, String seriesId, m13 customRule,
            m13 ruleOverridden, m13 dateState) {
        this.seriesRule = seriesRule;
        this.customRule = customRule;
        this.ruleOverridden = ruleOverridden;
        this.dateState = dateState;
        this.captured = new Object[]{duration, visit, activeSeries, seriesId};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RepeatRule rule = (Boolean) ruleOverridden.getValue() ? (RepeatRule) customRule.getValue() : seriesRule;
        if (rule != null) {
            UiWidgets.text((UiComposer) composer, null, RecurrenceRules.describeRule(rule, ((Number) dateState.getValue()).longValue()));
        }
        return Unit.INSTANCE;
    }
}
