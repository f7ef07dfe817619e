package unnamed;

/** A place on the back stack that the analytics (SuspendTask) counts as the money section; nothing in the app opens it. */
public final class MoneyEditRoute implements CardKey {
}
