/*
 * Collects items in one ArrayList that serves several uses. It holds vector path commands
 * (absolute and relative moves, lines, curves, close), flattened format parts, or flat name/value
 * attribute pairs that build turns into a String array. It also exposes the list as a grouping
 * whose items are their own keys.
 */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder implements kotlin.collections.Grouping {
    public final byte kind;
    public final ArrayList commands;

    /**
     * The kind only sets the starting capacity: 20 for kind 5, 32 for kind 6, and the ArrayList
     * default otherwise.
     */
    public PathBuilder(byte b) {
        this.kind = b;
        switch (this.kind) {
            case 1:
                this.commands = new ArrayList<>();
                return;
            case 5:
                this.commands = new ArrayList<>(20);
                return;
            case 6:
                this.commands = new ArrayList<>(32);
                return;
            default:
                this.commands = new ArrayList<>();
                return;
        }
    }

    public final void moveTo(float f, float f2) {
        this.commands.add(new MoveCommand(f, f2));
    }

    /**
     * A single FormatPart is appended as it is, and a concatenated structure is flattened into its
     * parts in order. Any other structure adds nothing.
     */
    public final void addSegment(FormatStructure formatStructure) {
        if (formatStructure instanceof FormatPart) {
            this.commands.add(formatStructure);
        } else if (formatStructure instanceof ConcatenatedFormatStructure) {
            ArrayList arrayList = ((ConcatenatedFormatStructure) formatStructure).formats;
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                this.commands.add((FormatPart) obj);
            }
        }
    }

    /**
     * Name and trimmed value are appended as a pair, so names sit at even indices and values at
     * odd ones. The value must be non-null, since the getClass call throws otherwise.
     */
    public final void addAttribute(String str, String str2) {
        str2.getClass();
        this.commands.add(str);
        this.commands.add(StringUtils.trimmed(str2).toString());
    }

    /**
     * Every element must be a String, or toArray throws ArrayStoreException. The array keeps list
     * order, so pairs ["id","1"] give that two-element array.
     */
    public final PathData build() {
        ArrayList arrayList = this.commands;
        String[] emptyArray = new String[0];
        return new PathData((String[]) arrayList.toArray(emptyArray));
    }

    public final void close() {
        this.commands.add(CloseCommand.INSTANCE);
    }

    public final void cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.commands.add(new CubicCommand(f, f2, f3, f4, f5, f6));
    }

    public final void relativeCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.commands.add(new RelativeCubicCommand(f, f2, f3, f4, f5, f6));
    }

    public final void horizontalTo(float f) {
        this.commands.add(new HorizontalCommand(f));
    }

    public final void verticalTo(float f) {
        this.commands.add(new VerticalCommand(f));
    }

    public final void relativeMoveTo(float f, float f2) {
        this.commands.add(new RelativeMoveCommand(f, f2));
    }

    public final void lineTo(float f, float f2) {
        this.commands.add(new LineCommand(f, f2));
    }

    public final void relativeLineTo(float f, float f2) {
        this.commands.add(new RelativeLineCommand(f, f2));
    }

    public final void quadTo(float f, float f2, float f3, float f4) {
        this.commands.add(new QuadCommand(f, f2, f3, f4));
    }

    public final void relativeQuadTo(float f, float f2, float f3, float f4) {
        this.commands.add(new RelativeQuadCommand(f, f2, f3, f4));
    }

    /**
     * Visits only even indices, casting each name to String and comparing it case-insensitively. A
     * match removes the name and its value, and the index is held so the pair that shifted in is
     * checked next. Example: ["Id","1","id","2","class","a"] with "ID" leaves ["class","a"].
     */
    public final void removeAttribute(String str) {
        int i = 0;
        while (i < this.commands.size()) {
            if (str.equalsIgnoreCase((String) this.commands.get(i))) {
                this.commands.remove(i);
                this.commands.remove(i);
                i -= 2;
            }
            i += 2;
        }
    }

    public final void relativeHorizontalTo(float f) {
        this.commands.add(new RelativeHorizontalCommand(f));
    }

    public final void relativeVerticalTo(float f) {
        this.commands.add(new RelativeVerticalTo(f));
    }

    /**
     * Keeps the given list itself, so appends through this builder also show in the caller's list.
     */
    public PathBuilder(ArrayList arrayList, byte b) {
        this.kind = b;
        this.commands = arrayList;
    }

    /**
     * The named aliases such as curveTo, lineToRelative and horizontalLineTo add the same commands
     * as cubicTo, relativeLineTo and horizontalTo.
     */
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void lineToRelative(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        horizontalTo(x);
    }

    public final void verticalLineTo(float y) {
        verticalTo(y);
    }

    public final void horizontalLineToRelative(float dx) {
        relativeHorizontalTo(dx);
    }

    public final void verticalLineToRelative(float dy) {
        relativeVerticalTo(dy);
    }

    /**
     * The final flag marks the reflective curve as relative: false here, true in
     * reflectiveCurveToRelative.
     */
    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.commands.add(new ReflectiveCurveCommand(x1, y1, x2, y2, false));
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.commands.add(new ReflectiveCurveCommand(dx1, dy1, dx2, dy2, true));
    }

    /** As a grouping (kind 4): the items, each its own key (ContactChannels counts channel keys with it). */
    @Override
    public java.util.Iterator sourceIterator() {
        return commands.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
