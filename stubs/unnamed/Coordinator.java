// Stands in for a compose UI class (compose UI stand-in; the code's name Coordinator).
package unnamed;

public class Coordinator {
    /** lookaheadDelegate */
    public LookaheadWrapper lookahead;

    public LookaheadWrapper R0() {
        return lookahead;
    }
}
