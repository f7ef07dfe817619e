// Stands in for the shared value Constants2 keeps (the code's name SharedValue; nothing tells which library class).
package unnamed;

public class SharedValue {
}
