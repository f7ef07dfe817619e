// Stands in for a type the interface xn names (the code's name en1; nothing tells which library class).
package unnamed;

public class en1 {
}
