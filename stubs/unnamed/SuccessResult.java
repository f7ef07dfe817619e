// Stands in for the result WrappedException carries (the code's name SuccessResult; nothing tells which class).
package unnamed;

public class SuccessResult {
}
