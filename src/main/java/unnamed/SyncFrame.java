package unnamed;

/** A local of the sync's page pull as its saved state (SuspendCallState) keeps it; nothing tells what it held. */
public class SyncFrame {
}
