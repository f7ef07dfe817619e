// Stands in for a compose UI class (compose UI stand-in; the code's name ContextMenuHolder).
package unnamed;

public class ContextMenuHolder {
    public java.util.List entries;
}
