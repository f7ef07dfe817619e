// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutKey).
package unnamed;

public class LayoutKey {
    /** merges two positions of the line */
    public kotlin.jvm.functions.Function2 combiner;
}
