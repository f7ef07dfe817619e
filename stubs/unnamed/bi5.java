// Stands in for the style an AmountBase keeps (the code's name bi5; nothing tells which library class).
package unnamed;

public class bi5 {
}
