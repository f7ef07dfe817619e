/*
 * Clamps and maps positions against two anchors over the layout held in axis. A position long
 * stores x as float bits in its high 32 bits and y in its low 32. Until startAnchor is set, or
 * while either anchor returns false from j(), clamping uses uv3.e and both mappings return the
 * position unchanged. toIndex and isInRange clamp, map into the start anchor's space, then query
 * axis.
 */
package unnamed;

public final class RangeSelector {
    public final o95 axis;
    public ne2 startAnchor;
    /**
     * Mutable, unlike anchor below. anchor holds the endAnchor given to the constructor and is not
     * updated when this field is reassigned.
     */
    public ne2 endAnchor;

    /** axis and endAnchor as the text field's measure policy reads them: its text layout and inner coordinates */
    public final TextLayoutOutcome layoutResult;
    public final LayoutAnchor anchor;

    public RangeSelector(o95 axis, ne2 endAnchor) {
        this.axis = axis;
        this.startAnchor = null;
        this.endAnchor = endAnchor;
        this.layoutResult = axis instanceof TextLayoutOutcome ? (TextLayoutOutcome) axis : null;
        this.anchor = endAnchor instanceof LayoutAnchor ? (LayoutAnchor) endAnchor : null;
    }

    /**
     * Clamps x to [bounds.a, bounds.c] and y to [bounds.b, bounds.d]. With a = 0 and c = 100, x
     * 150 becomes 100 and x -5 becomes 0. A NaN coordinate fails every comparison and passes
     * through unchanged.
     */
    public final long clampToRange(long position) {
        uv3 bounds;
        ne2 start = this.startAnchor;
        if (start == null) {
            bounds = uv3.e;
        } else if (start.j()) {
            ne2 end = this.endAnchor;
            // bounds comes from endAnchor.J(start, true) only when start returns true from j(). A
            // null end or a null result falls back to uv3.e.
            bounds = end != null ? end.J(start, true) : null;
            if (bounds == null) {
                bounds = uv3.e;
            }
        } else {
            bounds = uv3.e;
        }
        float x = bounds.a;
        if (!(Float.intBitsToFloat((int) (position >> 32)) < x)) {
            x = bounds.c;
            if (!(Float.intBitsToFloat((int) (position >> 32)) > x)) {
                x = Float.intBitsToFloat((int) (position >> 32));
            }
        }
        float y = bounds.b;
        if (!(Float.intBitsToFloat((int) (position & 4294967295L)) < y)) {
            y = bounds.d;
            if (!(Float.intBitsToFloat((int) (position & 4294967295L)) > y)) {
                y = Float.intBitsToFloat((int) (position & 4294967295L));
            }
        }
        // Repacks the raw float bits, masking y to 32 bits so its sign bits do not spill into x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public final int toIndex(boolean clamp, long position) {
        if (clamp) {
            position = clampToRange(position);
        }
        return this.axis.b.g(mapToStart(position));
    }

    public final boolean isInRange(long position) {
        long mapped = mapToStart(clampToRange(position));
        // The line is found from the mapped y. The mapped x must then lie between axis.e(line) and
        // axis.f(line), both ends included.
        int line = this.axis.b.e(Float.intBitsToFloat((int) (mapped & 4294967295L)));
        float x = Float.intBitsToFloat((int) (mapped >> 32));
        o95 axis = this.axis;
        return x >= axis.e(line) && Float.intBitsToFloat((int) (mapped >> 32)) <= axis.f(line);
    }

    /**
     * Both anchors must be non-null and return true from j(). mapToEnd works the same way with the
     * anchors' roles in H swapped.
     */
    public final long mapToStart(long position) {
        ne2 start = this.startAnchor;
        if (start != null) {
            if (!start.j()) {
                start = null;
            }
            if (start != null) {
                ne2 end = this.endAnchor;
                if (end != null) {
                    if (!end.j()) {
                        end = null;
                    }
                    if (end != null) {
                        return start.H(end, position);
                    }
                }
            }
        }
        return position;
    }

    public final long mapToEnd(long position) {
        ne2 start = this.startAnchor;
        if (start != null) {
            if (!start.j()) {
                start = null;
            }
            if (start != null) {
                ne2 end = this.endAnchor;
                if (end != null) {
                    if (!end.j()) {
                        end = null;
                    }
                    if (end != null) {
                        return end.H(start, position);
                    }
                }
            }
        }
        return position;
    }

    /** The text layout result when a text field's layout holder goes under this name. */
    public LayoutResult result;
}
