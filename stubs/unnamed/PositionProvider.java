// Stands in for Compose UI's popup layout as its content box sees it (compose UI stand-in; the code's name PositionProvider).
package unnamed;

public interface PositionProvider {
    /** True once the anchor's coordinates and the popup's size are known. */
    boolean getCanCalculatePosition();
}
