// Stand-in for kotlinx-coroutines' internal kotlinx.coroutines.Waiter under the code's name (WaiterEventHolder is its WaiterEB).
package unnamed;

public interface WaiterEvent extends kotlinx.coroutines.Waiter {
}
