// Stands in for a type the interface xn names (the code's name y20; nothing tells which library class).
package unnamed;

public class y20 {
}
