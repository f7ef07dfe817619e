package unnamed;

/**
 * The outcome of writing a licence key; WriteOk is the written one.
 */
public interface WriteOutcome {
}
