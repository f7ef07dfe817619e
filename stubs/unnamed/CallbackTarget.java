// Stands in for the Compose runtime's Composition as a change-list callback receives it (the code's name CallbackTarget).
package unnamed;

public class CallbackTarget {
}
