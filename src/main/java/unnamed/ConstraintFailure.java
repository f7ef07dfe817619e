package unnamed;

/** WorkManager's ConstraintsState under the code's name: whether a work spec's constraints are met. */
public abstract class ConstraintFailure {
}
