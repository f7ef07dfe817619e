// Stands in for kotlinx.coroutines.flow.StateFlow under the code's name ij4.
package unnamed;

public interface ij4 extends kotlinx.coroutines.flow.StateFlow {
}
