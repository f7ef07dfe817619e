// Stands in for kotlinx-datetime's parser message lambdas the code names MatchSupplier (tag 1: none of a trie's strings was found at the position).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MatchSupplier implements Function0 {
    public final byte tag;
    public final int position;
    public final TrieMatcher matcher;
    public final CharSequence input;
    public final MutableInt reached;

    public MatchSupplier(byte tag, int position, TrieMatcher matcher, CharSequence input, MutableInt reached) {
        this.tag = tag;
        this.position = position;
        this.matcher = matcher;
        this.input = input;
        this.reached = reached;
    }

    @Override
    public Object invoke() {
        return "Expected " + matcher.sourceName + " but got " + input.subSequence(position, Math.min(input.length(), reached.value + 1));
    }
}
