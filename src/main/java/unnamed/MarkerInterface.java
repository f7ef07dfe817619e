/*
 * Subtype of MarkerBase that declares no members of its own.
 */
package unnamed;

public interface MarkerInterface extends MarkerBase { }
