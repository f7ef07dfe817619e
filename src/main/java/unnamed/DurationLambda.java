package unnamed;

/** The sale form's summary box (tag 0), given only the time: nothing tells what it showed. */
public final class DurationLambda extends LostContent {
    public DurationLambda(long now, byte tag) {
        super();
    }
}
