// Stands in for the context an IntentTask is made with (the code's name TaskContext; nothing tells which library class).
package unnamed;

public class TaskContext {
}
