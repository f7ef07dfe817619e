/*
 * When invoked, fetches the current object from the owner's source, takes its constraints and
 * calls update on them with the timestamp captured at construction, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DelayedSeek extends LambdaBase implements Provider2 {
    public final ConstraintsOwner owner;
    public final long timestamp;

    public DelayedSeek(ConstraintsOwner constraintsOwner, long timestamp) {
        super(0);
        this.owner = constraintsOwner;
        this.timestamp = timestamp;
    }

    @Override // unnamed.Provider2
    public final Object invoke() {
        ConstraintsOwner owner = this.owner;
        Constraints constraints = owner.source.get().getConstraints();
        constraints.update(this.timestamp);
        return Unit.INSTANCE;
    }
}
