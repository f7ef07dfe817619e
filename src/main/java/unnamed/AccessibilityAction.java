/*
 * Immutable value pairing a label with a function, with equality, hashing and text all built from
 * those two fields.
 */
package unnamed;

/**
 * An accessibility action with the label shown to the user and the action to invoke.
 */
public final class AccessibilityAction {

    public final String label;

    public final kotlin.Function action;

    public AccessibilityAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccessibilityAction)) return false;

        AccessibilityAction o = (AccessibilityAction) other;

        // Fields are compared in order through Objects2.i, label first, and the first mismatch
        // returns false.
        if (!Objects2.i(label, o.label)) return false;
        if (!Objects2.i(action, o.action)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        int hash = (label != null ? label.hashCode() : 0);
        // Example: with a null label the hash starts at 0, so the result is just the action's hash
        // code, or 0 when the action is null too.
        hash = 31 * hash;
        kotlin.Function action = this.action;
        hash += (action != null ? action.hashCode() : 0);

        return hash;
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
