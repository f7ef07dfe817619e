// Stands in for a compose UI class (compose UI stand-in; the code's name ArrangementHolder).
package unnamed;

public class ArrangementHolder {
    /** The cross-axis alignment of a flow's items. */
    public cu1 crossAxisAlignment;
}
