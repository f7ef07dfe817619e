// Stands in for the supplier kind ContextValueSource resolves (the code's name ResolvedValue): a supplier with its value.
package unnamed;

public interface ResolvedValue extends ValueSupplier {
    Object value();
}
