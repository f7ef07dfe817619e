package unnamed;

/** The type of a saved local of AppUtilities.processEntries (SuspendingContinuation4.sourceModel); nothing tells its members. */
public final class SourceModel {
}
