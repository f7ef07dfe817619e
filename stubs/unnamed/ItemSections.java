// Stands in for a compose UI class (compose UI stand-in; the code's name ItemSections).
package unnamed;

public class ItemSections {

}
