// Stands in for the Compose runtime's SlotWriter as its change-list operations take it (the code's name xf4).
package unnamed;

public class xf4 {
}
