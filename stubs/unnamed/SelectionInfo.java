// Stands in for a compose UI class (compose UI stand-in; the code's name SelectionInfo).
package unnamed;

public class SelectionInfo {
    public int end;
    public Object scope;
    public int start;
    public Object getArgument(int p0) {
        return null;
    }
}
