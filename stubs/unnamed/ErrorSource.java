// Stands in for the library type that names where an error came from (WrappedErrorException keeps it beside the cause).
package unnamed;

public interface ErrorSource {
}
