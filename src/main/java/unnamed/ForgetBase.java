package unnamed;

/** The base of the forget commands (ForgetLink and its kin). */
public abstract class ForgetBase extends SyncChange {
}
