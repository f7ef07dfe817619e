// Stands in for the Compose runtime's SlotWriter as a change-list operation takes it (the code's name Chain).
package unnamed;

public class Chain {
}
