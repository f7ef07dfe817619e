// Stands in for the owner SuspendCallState2 keeps (the code's name cd; nothing tells which library class).
package unnamed;

public class cd {
}
