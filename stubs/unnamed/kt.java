// Stands in for the Compose runtime's Applier as its change-list operations take it (the code's name kt).
package unnamed;

public interface kt {
}
