// Stands in for the coroutine scope of Compose's rememberCoroutineScope().
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
