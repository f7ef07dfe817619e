// Stands in for the source a BaseCallback hears from (the code's name RangeSource).
package unnamed;

public class RangeSource {
}
