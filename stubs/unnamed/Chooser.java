// Stands in for an interface SharedSingletons implements with no member of its own called (the code's name Chooser).
package unnamed;

public interface Chooser {
}
