// Stand-in for androidx.compose.runtime.Composer.Empty (the marker of an unset slot): one of its names in the code.
package unnamed;

public interface RememberSentinel {
}
