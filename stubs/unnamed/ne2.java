// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated members): isAttached, localToRoot, localBoundingBoxOf, localPositionOf.
package unnamed;

public interface ne2 {
    /** isAttached */
    boolean j();

    /** localToRoot(relativeToLocal) */
    long L(long relativeToLocal);

    /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
    uv3 J(ne2 sourceCoordinates, boolean clipBounds);

    /** localPositionOf(sourceCoordinates, relativeToSource) */
    long H(ne2 sourceCoordinates, long relativeToSource);
}
