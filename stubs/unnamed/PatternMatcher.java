// Stand-in for kotlinx-datetime internal NumberConsumer: reads digits [start, end) of the input into the target.
package unnamed;

public abstract class PatternMatcher {
    public final Integer length;
    public final String whatThisExpects;

    public PatternMatcher(Integer length, String whatThisExpects) {
        this.length = length;
        this.whatThisExpects = whatThisExpects;
    }

    /** Null when the digits were taken, else the error. */
    public abstract Labeled match(Object target, CharSequence input, int start, int end);
}
