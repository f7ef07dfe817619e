// Stands in for a Compose text-selection registrar type (compose UI stand-in; the code's name ListenerHost).
package unnamed;

public interface ListenerHost {
}
