package unnamed;

/** A place on the back stack that the analytics (SuspendTask) counts as the clients section; the code that opens it was lost. */
public final class ClientHistoryRoute implements CardKey {
}
