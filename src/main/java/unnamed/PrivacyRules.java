package unnamed;

import java.util.Map;

/** Whether the money amounts are hidden on a day: hide_money holds only while the settings grant Pro (pro_f_hide). */
public final class PrivacyRules {
    public static final PrivacyRules INSTANCE = new PrivacyRules();

    private PrivacyRules() {
    }

    public static PrivacyDecision evaluate(PrivacyRules rules, Map settings, DateValue day, Boolean hidden) {
        return new PrivacyDecision(ComposeSetter.proStateOf(settings, System.currentTimeMillis()).hasSource());
    }
}
