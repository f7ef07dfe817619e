// Stands in for Compose runtime's State (a readable value) under the code's name ValueSource.
package unnamed;

public interface ValueSource {
    Object getValue();
}
