// Stands in for the state source ListenerRegistry.createState wraps (the code's name StateSource; nothing tells which library class).
package unnamed;

public interface StateSource {
}
