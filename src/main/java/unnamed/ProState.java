/*
 * Immutable Pro status holding the grant source, an optional end time and an optional holder, with
 * EMPTY as the no-grant value; isAllowed, isActive and isAvailable all reduce to hasSource.
 */
package unnamed;

import java.util.Objects;

public final class ProState {
    /**
     * EMPTY has source NONE and null until and owner, so every check on it returns false.
     */
    public static final ProState EMPTY = new ProState(GrantSource.NONE, null, null);

    public final GrantSource source;

    public final Long until; // время окончания услуги

    public final String owner; // на кого оформлено

    public ProState(GrantSource source,
                    Long until,
                    String owner) {
        // source must not be null, since hasSource compares it with NONE and hashCode calls it
        // unguarded; until and owner may be null.
        this.source = Objects.requireNonNull(source);
        this.until = until;
        this.owner = owner;
    }

    /** Whether Pro holds (the stock screens' name): the same as hasSource. */
    public final boolean isAllowed() {
        return hasSource();
    }

    public final boolean hasSource() {
        // Only source decides: a state with NONE stays inactive even when until or owner is set.
        return source != GrantSource.NONE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProState)) return false;

        ProState proState = (ProState) o;

        // Enum constants compare by identity, so != is enough for source.
        if (this.source != proState.source) return false;
        if (!Objects.equals(this.until, proState.until)) return false;
        if (!Objects.equals(this.owner, proState.owner)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = source.hashCode();
        result = 31 * result + (until != null ? until.hashCode() : 0);
        result = 31 * result + (owner != null ? owner.hashCode() : 0);

        return result;
    }

    @Override
    public final String toString() {
        return "ProState(" +
                "source=" + source +
                ", until=" + until +
                ", owner=" + owner +
                ')';
    }

    /** Pro is held (hasSource under the queue planner's name). */
    public final boolean isActive() {
        return hasSource();
    }

    /** Pro is held (hasSource under the document form's name). */
    public final boolean isAvailable() {
        return hasSource();
    }
}
