// Stands in for a compose UI class (compose UI stand-in; the code's name DragAndDropHelper).
package unnamed;

public class DragAndDropHelper {
    public static Object INSTANCE;
}
