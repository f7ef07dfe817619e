// Stands in for Compose material's DraggableAnchors as a DismissibleState keeps them (the code's name AnchorSet).
package unnamed;

public class AnchorSet {
}
