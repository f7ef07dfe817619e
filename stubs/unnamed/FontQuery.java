// Stands in for a compose UI class (compose UI stand-in; the code's name FontQuery).
package unnamed;

public class FontQuery {

}
