/*
 * Declares no members of its own and only extends Completable.
 */
package unnamed;

public interface ExtendedMarker2 extends Completable {
}
