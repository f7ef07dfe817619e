package unnamed;

/** A place on the back stack that the analytics (SuspendTask) counts as the stock section; nothing in the app opens it. */
public final class StockMovementRoute implements CardKey {
}
