// Stands in for Compose UI's PopupPositionProvider as the popup takes it (compose UI stand-in; the code's name PlacementProvider).
package unnamed;

public interface PlacementProvider {
}
