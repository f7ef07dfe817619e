package unnamed;

/**
 * Merged one-argument lambdas, by kind. Kind 19 (SettingsParser.toQueryString): a messenger's name in the "msg="
 * list, the name that parsing matches. LicenseValidator: kind 9, a regex match's group values; kind 25, the value
 * itself (the identity). TaskCard's kind 23: an income category's name
 * (the sale's category choice). RecurrenceEditorKt's kind 21: a clashing occurrence's day and month. The kind of
 * LanguageScreens (20) is not written yet.
 */
public final class PriorityOrder implements ow1 {
    public final byte kind;

    public PriorityOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 19) {
            return ((MessageType) value).name();
        }
        if (kind == 9) {
            return ((RegexMatch) value).groupValues();
        }
        if (kind == 23) {
            return ((Category) value).name;
        }
        if (kind == 21) {
            return PlatformHelper.formatDayMonthDefault(((Number) value).longValue());
        }
        if (kind == 25) {
            return value;
        }
        throw new IllegalStateException("PriorityOrder kind " + kind);
    }
}
