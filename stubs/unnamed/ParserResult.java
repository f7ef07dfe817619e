// Stands in for the release action of a Compose pointer-input holder (compose UI stand-in; the code's name ParserResult).
package unnamed;

public class ParserResult implements Provider2 {
    public final ParserHolder holder;

    public ParserResult(ParserHolder holder, byte kind) {
        this.holder = holder;
    }

    /** Drops the holder's parser. */
    @Override
    public Object invoke() {
        holder.parser = null;
        return kotlin.Unit.INSTANCE;
    }
}
