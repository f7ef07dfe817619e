// Stands in for a compose UI class (compose UI stand-in; the code's name EntryItem).
package unnamed;

public class EntryItem {
    public Object key;
    public Object name;
    public Object value;
    public Object isComplete() {
        return null;
    }
}
