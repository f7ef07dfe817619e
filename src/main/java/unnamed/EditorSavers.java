package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The visit editor's savers: the attached files as their list, the hand-set repeat rule as its fields. */
public final class EditorSavers {
    public static final StateSaver FILES = new ListSaver((scope, files) -> new ArrayList((List) files), saved -> saved);

    public static final StateSaver REPEAT_RULE = new ListSaver((scope, value) -> {
        RepeatRule rule = (RepeatRule) value;
        return rule == null ? new ArrayList() : Arrays.asList(rule.unit, rule.every, rule.weekDays, rule.endDate, rule.count);
    }, saved -> {
        List fields = (List) saved;
        return fields.isEmpty() ? null : new RepeatRule((String) fields.get(0), (Integer) fields.get(1), (List) fields.get(2), (Long) fields.get(3), (Integer) fields.get(4));
    });

    private EditorSavers() {
    }
}
