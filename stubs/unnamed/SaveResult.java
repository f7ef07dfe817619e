// Stands in for the result SaveResultHolder pairs with a count (the code's name SaveResult; nothing tells which class).
package unnamed;

public class SaveResult {
}
