/*
 * Holds shared arrangement constants plus the position math behind them. Each placement method
 * sums the item sizes and takes the free space as totalSize minus that sum. It derives a start
 * offset and gap from that free space and writes each item's rounded start coordinate into
 * outPositions at the item's own index. With reverse set, items are walked from last to first, so
 * the last item gets the smallest coordinate. Negative free space pushes items outside the range
 * instead of failing.
 */
package unnamed;

public abstract class LayoutUtils {
    /**
     * START and verticalArrangement are distinct objects that share kind 3.
     */
    public static final EdgeArrangement START = new EdgeArrangement((byte) 3);
    /** START under the name the Pro place's billing row uses. */
    public static final EdgeArrangement HORIZONTAL_ARRANGEMENT = START;
    public static final EdgeArrangement END = new EdgeArrangement((byte) 2);
    public static final CenterArrangement CENTER = new CenterArrangement();
    /** The year grid's rows, from the top (Arrangement.Top). */
    public static final EdgeArrangement verticalArrangement = new EdgeArrangement((byte) 3);
    public static final SpacingArrangement SPACE_START = new SpacingArrangement((byte) 15);
    public static final SpacingArrangement SPACE_BETWEEN = new SpacingArrangement((byte) 17);
    public static final SpacingArrangement SPACE_AROUND = new SpacingArrangement((byte) 16);

    /**
     * Example: totalSize 100 and sizes {20, 30} give occupied 50 and start 25, so positions are
     * {25, 45}; reversed, they are {55, 25}. outPositions must be at least as long as sizes.
     */
    public static void centerItems(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int count = sizes.length;
        int index = 0;
        int occupied = 0;
        while (index < count) {
            occupied += sizes[index];
            index++;
        }
        float current = (totalSize - occupied) / 2.0f;
        if (!reverse) {
            int length = sizes.length;
            int from = 0;
            int to = 0;
            while (from < length) {
                int size = sizes[from];
                outPositions[to] = Math.round(current);
                current += size;
                from++;
                to++;
            }
            return;
        }
        for (int position = sizes.length - 1; -1 < position; position--) {
            int size = sizes[position];
            outPositions[position] = Math.round(current);
            current += size;
        }
    }

    public static void spaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        // Empty input returns at once and leaves outPositions untouched.
        if (sizes.length == 0) {
            return;
        }
        int count = sizes.length;
        int index = 0;
        int occupied = 0;
        while (index < count) {
            occupied += sizes[index];
            index++;
        }
        // Divides the free space over sizes.length - 1 gaps, with a floor of 1. Example: 100 with
        // {20, 30} gives gap 50 and positions {0, 70}; reversed, they are {80, 0}.
        float gap = (float) (totalSize - occupied) / Math.max(sizes.length - 1, 1);
        // A lone item has no neighbor. Unreversed it sits at 0; reversed it sits at gap, which
        // equals totalSize minus its size, flush with the far end (100 with {20} gives 80).
        float current = (reverse && sizes.length == 1) ? gap : 0.0f;
        if (!reverse) {
            int length = sizes.length;
            int from = 0;
            int to = 0;
            while (from < length) {
                int size = sizes[from];
                outPositions[to] = Math.round(current);
                current += size + gap;
                from++;
                to++;
            }
            return;
        }
        for (int position = sizes.length - 1; -1 < position; position--) {
            int size = sizes[position];
            outPositions[position] = Math.round(current);
            current += size + gap;
        }
    }

    public static void spaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int count = sizes.length;
        int index = 0;
        int occupied = 0;
        while (index < count) {
            occupied += sizes[index];
            index++;
        }
        // Splits the free space into sizes.length + 1 equal gaps, edges included. Example: 100
        // with {20, 30} gives gap ≈ 16.67 and positions {17, 53}, or {63, 17} reversed. Empty
        // sizes divide by 1 and write nothing.
        float gap = (float) (totalSize - occupied) / (sizes.length + 1);
        if (!reverse) {
            int length = sizes.length;
            float current = gap;
            int from = 0;
            int to = 0;
            while (from < length) {
                int size = sizes[from];
                outPositions[to] = Math.round(current);
                current += size + gap;
                from++;
                to++;
            }
            return;
        }
        float current = gap;
        for (int position = sizes.length - 1; -1 < position; position--) {
            int size = sizes[position];
            outPositions[position] = Math.round(current);
            current += size + gap;
        }
    }

    /** A height kept within the constraints' height range. */
    public static int clampHeight(int height, long constraints) {
        // The minimum is applied last, so it wins when it exceeds the maximum. With min 10 and max
        // 50, height 70 gives 50 and height 5 gives 10.
        return Math.max(ConstraintsUtil.minHeight(constraints), Math.min(height, ConstraintsUtil.maxHeight(constraints)));
    }

    /** LayoutCoordinates.size: the packed size of a laid-out node. */
    public static long sizeOf(LayoutNodeRef node) {
        return node.getSize();
    }
}
