/*
 * Context menu entry that hands its key object to the t65 superclass and keeps a label, an int
 * leading icon and an ow1 action.
 */
package unnamed;

public final class ContextMenuItem extends t65 {
    public final String label;
    public final int leadingIcon;
    public final ow1 action;

    public ContextMenuItem(Object obj, String str, int i, ow1 action) {
        super(obj);
        this.label = str;
        this.leadingIcon = i;
        this.action = action;
    }

    @Override
    public final String toString() {
        // The inherited field a is appended after "key=", and t83.p is given the builder, the icon
        // value and the closing ')' character.
        StringBuilder s = new StringBuilder("TextContextMenuItem(key=");
        s.append(this.a);
        s.append(", label=\"");
        s.append(this.label);
        s.append("\", leadingIcon=");
        return t83.p(s, this.leadingIcon, ')');
    }
}
