package unnamed;

/** PrivacyRules' answer: whether the amounts are hidden. */
public final class PrivacyDecision {
    private final boolean hidden;

    public PrivacyDecision(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isHidden() {
        return hidden;
    }
}
