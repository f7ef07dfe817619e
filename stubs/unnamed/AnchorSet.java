// Stand-in for Compose animation's TwoWayConverter (the code's name AnchorSet): nothing calls its members.
package unnamed;

public interface AnchorSet {
}
