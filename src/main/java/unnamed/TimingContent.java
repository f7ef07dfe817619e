package unnamed;

/** The expense form's order section's totals card (LanguageListContent, several orders): nothing tells its rows, so it shows the texts it was given (LostContent). */
public final class TimingContent extends LostContent {
    public TimingContent(Object... captured) {
        super(captured);
    }
}
