// Stands in for a compose UI class (compose UI stand-in; the code's name SelectionArgs).
package unnamed;

public class SelectionArgs {
    public OffsetController offsetController;
    /** gives the text layout's range selector */
    public kotlin.jvm.functions.Function0 selectorProvider;
    public int startIndex;
    public TransformedText text;
}
