// Stands in for kotlinx-datetime's ParseResult error form (the code's name MatchedResult): where it failed and the message's supplier.
package unnamed;

public final class MatchedResult {
    public final int position;
    public final Object message;

    public MatchedResult(int position, Object message) {
        this.position = position;
        this.message = message;
    }
}
