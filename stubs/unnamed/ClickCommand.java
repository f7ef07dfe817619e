// Stands in for a compose UI class (compose UI stand-in; the code's name ClickCommand).
package unnamed;

public class ClickCommand implements CardKey {
    /** The clicked row the place opens with. */
    public Object row;

    public ClickCommand(Object row) {
        this.row = row;
    }

    public ClickCommand() {
    }

}
