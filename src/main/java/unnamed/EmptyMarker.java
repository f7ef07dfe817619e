/*
 * A stateless BaseMarker; share INSTANCE rather than making new ones.
 */
package unnamed;

public final class EmptyMarker implements BaseMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
