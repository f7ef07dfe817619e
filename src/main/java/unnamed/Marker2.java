/*
 * Marker interface that extends ku2 and adds no members.
 */
package unnamed;

public interface Marker2 extends ku2 {}
