// Stands in for a compose UI class (compose UI stand-in; the code's name SelectionArgs).
package unnamed;

public class SelectionArgs {
    public OffsetController offsetController;
    public Object selectorProvider;
    public int startIndex;
    public Object text;
}
