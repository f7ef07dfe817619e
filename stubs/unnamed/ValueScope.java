// Stands in for Compose UI's ModifierLocalReadScope (the code's name ValueScope): reads a modifier local.
package unnamed;

public interface ValueScope {
    Object get(Object key);
}
