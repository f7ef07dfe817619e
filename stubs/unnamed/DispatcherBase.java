// Stands in for kotlinx-coroutines' DefaultIoScheduler/dispatcher base type that Dispatchers' holder is read as.
package unnamed;

public class DispatcherBase {
}
