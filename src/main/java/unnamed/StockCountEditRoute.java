package unnamed;

/** A place on the back stack that the analytics (SuspendTask) counts as the stock section; the code that opens it was lost. */
public final class StockCountEditRoute implements CardKey {
}
