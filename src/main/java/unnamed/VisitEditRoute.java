package unnamed;

/** A place on the back stack that the analytics (SuspendTask) counts as the visits section; the code that opens it was lost. */
public final class VisitEditRoute implements CardKey {
}
