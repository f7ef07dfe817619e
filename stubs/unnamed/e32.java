// Stands in for a type the interface xn names (the code's name e32; nothing tells which library class).
package unnamed;

public class e32 {
}
