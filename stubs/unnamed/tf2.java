// Stands in for kotlin.Lazy (the code's name tf2).
package unnamed;

public interface tf2 {
    Object getValue();
}
