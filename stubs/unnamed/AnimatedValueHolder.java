// Stand-in for androidx.compose.runtime.State: one of its names in the code.
package unnamed;

public interface AnimatedValueHolder<T> extends State<T> {
}
