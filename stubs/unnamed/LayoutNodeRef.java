// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutNodeRef).
package unnamed;

public class LayoutNodeRef {

}
