// Stand-in for androidx.compose.runtime.saveable.Saver: the composition here keeps no saved state, so nothing reads one.
package unnamed;

public interface StateSaver {
}
