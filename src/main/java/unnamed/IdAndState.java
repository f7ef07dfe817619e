/*
 * Holds an item id together with an int state, and builds equality, hashing and a readable form
 * from both fields.
 */
package unnamed;

public final class IdAndState {

    public String itemId;

    public int state;


    @Override

    public final boolean equals(Object o) {

        if (this != o) {

            if (o instanceof IdAndState) {

                IdAndState idAndState = (IdAndState) o;

                // Ids are compared null-tolerantly through Objects2.areEqual and states with ==,
                // so two holders are equal only when both fields match.
                if (!Objects2.areEqual(this.itemId, idAndState.itemId) || this.state != idAndState.state) {

                    return false;

                }

            } else {

                return false;

            }

        }

        return true;

    }

    @Override

    public final int hashCode() {

        // itemId must be non-null here because its hashCode is called directly; the id hash is
        // scaled by 31 before the state's hash is added.
        int hash = this.itemId.hashCode() * 31;

        return StringBuilderUtils.hashOf(this.state) + hash;

    }

    @Override

    public final String toString() {

        // The state is printed through HashUtils.nameOf rather than as its raw int, giving
        // IdAndState(id=<itemId>, state=<name>).
        String stateText = HashUtils.nameOf(this.state);

        StringBuilder sb = new StringBuilder("IdAndState(id=");

        sb.append(this.itemId);

        sb.append(", state=");

        sb.append(stateText);

        sb.append(")");

        return sb.toString();

    }

}
