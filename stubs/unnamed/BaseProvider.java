// Stand-in for a library provider interface that SnapshotProvider extends (it declares no members of its own).
package unnamed;

public interface BaseProvider {
}
