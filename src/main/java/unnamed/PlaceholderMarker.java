/*
 * Final class that implements Marker and declares no members.
 */
package unnamed;

public final class PlaceholderMarker implements unnamed.Marker {
}
