// Stands in for a compose UI class (compose UI stand-in; the code's name EntryItem): a bill line's editing state as SharedHelpers and DispatchLambda read it (the class was lost; nothing makes one).
package unnamed;

public abstract class EntryItem {
    public String key;
    public MutableState name;
    public MutableState value;

    public abstract boolean isComplete();
}
