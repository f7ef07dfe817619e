// Stands in for androidx.compose.runtime.saveable.SaverScope under the code's name SerializationContext.
package unnamed;

public interface SerializationContext {
    boolean canBeSaved(Object value);
}
