// Stands in for a library type the sync's saved state (SuspendCallState) keeps a local of (the code's name te; nothing tells which class).
package unnamed;

public class te {
}
