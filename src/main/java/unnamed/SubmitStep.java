/*
 * Adds no members to Marker; implementing it makes a type both a SubmitStep and a Marker.
 */
package unnamed;

public interface SubmitStep extends Marker {
}
