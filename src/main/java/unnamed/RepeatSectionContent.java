package unnamed;

import kotlin.Unit;

/**
 * The visit editor's repeat section: the repeat editor (RecurrenceEditorKt.RecurrenceEditor) opened on the series'
 * rule, with the visit's start and length; a rule set there is kept as the custom rule and marks it as set here.
 */
public final class RepeatSectionContent implements sw1 {
    private final RepeatRule seriesRule;
    private final m13 customRule;
    private final m13 ruleOverridden;
    private final m13 dateState;
    private final int duration;
    private final Order2 visit;
    private final boolean activeSeries;
    private final String seriesId;

    public RepeatSectionContent(RepeatRule seriesRule, int duration, Order2 visit, boolean activeSeries, String seriesId, m13 customRule,
            m13 ruleOverridden, m13 dateState) {
        this.seriesRule = seriesRule;
        this.customRule = customRule;
        this.ruleOverridden = ruleOverridden;
        this.dateState = dateState;
        this.duration = duration;
        this.visit = visit;
        this.activeSeries = activeSeries;
        this.seriesId = seriesId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ow1 onRuleChange = rule -> {
            customRule.setValue(rule);
            ruleOverridden.setValue(true);
            return Unit.INSTANCE;
        };
        RecurrenceEditorKt.RecurrenceEditor(seriesRule, ((Number) dateState.getValue()).longValue(), duration, visit != null ? visit.id : null,
                activeSeries ? seriesId : null, onRuleChange, (wn0) composer, 0);
        return Unit.INSTANCE;
    }
}
