// Stands in for a compose UI class (compose UI stand-in; the code's name ArrangementHolder).
package unnamed;

public class ArrangementHolder {

}
