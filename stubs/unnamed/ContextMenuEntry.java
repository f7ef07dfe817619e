// Stands in for a compose UI class (compose UI stand-in; the code's name ContextMenuEntry).
package unnamed;

public class ContextMenuEntry {

}
