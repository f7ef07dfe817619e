// Stands in for androidx.compose.runtime.saveable.Saver (the savers of compose ui-text) under the code's name SerializerDef.
package unnamed;

public interface SerializerDef extends StateSaver {
    Object save(SerializationContext scope, Object value);
}
