// Stands in for kotlin.KotlinNothingValueException (the code's name fl0), thrown after a call that never returns.
package unnamed;

public class fl0 extends RuntimeException {
}
