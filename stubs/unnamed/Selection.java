// Stands in for a compose UI class (compose UI stand-in; the code's name Selection).
package unnamed;

public class Selection {

    /** The form target a selection holds (AsyncAction label 5). */
    public Object target;
}
