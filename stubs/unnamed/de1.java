// Stands in for kotlinx.coroutines' DispatchedCoroutine (the code's name de1): where the caller-frame walk stops.
package unnamed;

public interface de1 extends vs0 {
}
