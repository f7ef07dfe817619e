// Stands in for Room's connection scope (the receiver of its use-connection blocks) under the code's name ScopedObject.
package unnamed;

public interface ScopedObject {
}
