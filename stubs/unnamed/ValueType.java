// Stands in for the value a StateHolder2 reads from its modifier local (the code's name ValueType; nothing tells which class).
package unnamed;

public class ValueType {
}
