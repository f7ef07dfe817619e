// Stands in for Compose's drag event info (compose UI stand-in; the code's name DragInfo).
package unnamed;

public class DragInfo {
}
