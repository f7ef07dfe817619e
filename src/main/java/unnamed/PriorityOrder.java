package unnamed;

/**
 * Merged one-argument lambdas, by kind. Kind 19 (SettingsParser.toQueryString): a messenger's name in the "msg="
 * list, the name that parsing matches. The kinds of LanguageScreens (20), RecurrenceEditorKt (21), TaskCard (23)
 * and LicenseValidator (9, 25) are not written yet.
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
        throw new IllegalStateException("PriorityOrder kind " + kind);
    }
}
