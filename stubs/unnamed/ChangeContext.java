// Stands in for the Compose runtime's Applier as a change-list operation takes it (the code's name ChangeContext).
package unnamed;

public class ChangeContext {
}
