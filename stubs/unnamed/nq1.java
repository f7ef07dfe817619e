// Stand-in for androidx.compose.runtime.State: one of its names in the code.
package unnamed;

public interface nq1<T> extends State<T> {
}
