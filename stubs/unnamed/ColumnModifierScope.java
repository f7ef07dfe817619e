// Stands in for a compose UI class (compose UI stand-in; the code's name ColumnModifierScope).
package unnamed;

public class ColumnModifierScope {

}
