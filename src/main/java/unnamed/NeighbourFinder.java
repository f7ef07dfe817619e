/*
 * Finds the index just past the visible window on either side, working from the first or last
 * visible entry.
 */
package unnamed;

public final class NeighbourFinder {
   public int index;
   public boolean forward;
   public int offset;
   public float fraction;
   public Object payload;

   public static int adjacentIndex(IndexWindow window, boolean after) {
      int result;
      if (after) {
         // With visible indexes 4 to 9, after gives 10 and before gives 3; the window must hold at
         // least one visible item.
         result = ((PageInfo)CollectionsKt.last(window.visibleItems)).index + 1;
      } else {
         result = ((PageInfo)CollectionsKt.first(window.visibleItems)).index - 1;
      }

      return result;
   }

   public static int adjacentPosition(PositionWindow window, boolean after) {
      // Vertical orientation steps by row and any other orientation by column, one beyond the last
      // or before the first visible line.
      Orientation vertical = Orientation.Vertical;
      if (after) {
         LineInfo last = (LineInfo)CollectionsKt.last(window.visibleLines);
         if (window.orientation == vertical) {
            return last.row + 1;
         } else {
            return last.column + 1;
         }
      } else {
         LineInfo first = (LineInfo)CollectionsKt.first(window.visibleLines);
         if (window.orientation == vertical) {
            return first.row - 1;
         } else {
            return first.column - 1;
         }
      }
   }
}
