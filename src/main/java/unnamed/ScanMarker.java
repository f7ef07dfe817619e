/*
 * Declares a subtype of ax1 that adds no members of its own.
 */
package unnamed;

public interface ScanMarker extends ax1 {}
