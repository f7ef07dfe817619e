/*
 * Locates four corner points of a block of set bits in a BitGrid. A constructor fixes a small
 * starting box around a chosen centre. findCorners then pushes each side of a working copy of that
 * box outward with scanLine until every side rests on a line with no set bit, and it fails if any
 * side reaches the grid edge. Inside the final box it slides a short diagonal inward from each
 * corner with scanDiagonal and takes the first set pixel hit. It then shifts the four hits by one
 * pixel and returns them.
 */
package unnamed;

public final class CornerFinder {
   public final BitGrid matrix;
   public final int height;
   public final int width;
   /**
    * These are the starting box edges as pixel coordinates. findCorners copies them into locals,
    * so the instance never changes and repeated calls begin from the same box.
    */
   public final int left;
   public final int right;
   public final int top;
   public final int bottom;

   /**
    * halfDim is blackPoint / 2 with integer division. With the defaults on a 100x80 grid, halfDim
    * is 5, giving left 45, right 55, top 35 and bottom 45.
    */
   public CornerFinder(BitGrid matrix, int blackPoint, int initLeft, int initBottom) throws DetectionException {
      this.matrix = matrix;
      this.height = matrix.height;
      this.width = matrix.width;
      int halfDim = blackPoint / 2;
      this.left = initLeft - halfDim;
      this.right = initLeft + halfDim;
      this.top = initBottom - halfDim;
      this.bottom = initBottom + halfDim;
      // The whole starting box must lie inside the grid. Each edge is checked against 0 and
      // against height or width, and the far bound is exclusive.
      if (this.top < 0 || this.left < 0 || this.bottom >= this.height || this.right >= this.width) {
         throw DetectionException.NOT_FOUND;
      }
   }

   public CornerFinder(BitGrid matrix) throws DetectionException {
      // This defaults to blackPoint 10 centred on the grid, so the grid needs 11 or more pixels in
      // each direction for the box to fit.
      this(matrix, 10, matrix.width / 2, matrix.height / 2);
   }

   /**
    * Reports whether any set bit lies in the inclusive index range m..l, and an empty range (m >
    * l) gives false. With axis true the index walks get's first coordinate (the one bounded by
    * width) at a fixed second coordinate, which is one row. With axis false it walks down one
    * column.
    */
   public final boolean scanLine(int m, int l, int fixed, boolean axis) {
      BitGrid matrix;
      int i;
      if (axis) {
         for(i = m; i <= l; ++i) {
            matrix = this.matrix;
            if (matrix.get(i, fixed)) {
               return true;
            }
         }
      } else {
         for(i = m; i <= l; ++i) {
            matrix = this.matrix;
            if (matrix.get(fixed, i)) {
               return true;
            }
         }
      }

      return false;
   }

   public final FloatPoint[] findCorners() throws DetectionException {
      int left = this.left;
      int right = this.right;
      int top = this.top;
      int bottom = this.bottom;
      boolean sizeExceeded = false;
      // Until a side has met a set bit it keeps moving outward even across empty lines. Once it
      // has, it stops at the first empty line.
      boolean foundOnRight = false;
      boolean foundOnBottom = false;
      boolean foundOnLeft = false;
      boolean foundOnTop = false;
      boolean found = true;

      // grow the rectangle until all four borders are white
      while(found) {
         // Growth on one side lengthens the lines the other sides scan and may expose new set
         // bits, so another pass runs whenever any side grew.
         found = false;
         boolean rightBorderNotWhite = true;
         // Scans the column at x = right between top and bottom, and right advances past each
         // column holding a set bit.
         while((rightBorderNotWhite || !foundOnRight) && right < this.width) {
            rightBorderNotWhite = this.scanLine(top, bottom, right, false);
            if (rightBorderNotWhite) {
               ++right;
               foundOnRight = true;
               found = true;
            } else if (!foundOnRight) {
               ++right;
            }
         }

         // Reaching the edge means no empty line encloses the block on that side, which ends the
         // search with NOT_FOUND.
         if (right >= this.width) {
            sizeExceeded = true;
            break;
         }

         boolean bottomBorderNotWhite = true;
         while((bottomBorderNotWhite || !foundOnBottom) && bottom < this.height) {
            // The row scan spans left..right, which already includes the growth just made on the
            // right.
            bottomBorderNotWhite = this.scanLine(left, right, bottom, true);
            if (bottomBorderNotWhite) {
               ++bottom;
               foundOnBottom = true;
               found = true;
            } else if (!foundOnBottom) {
               ++bottom;
            }
         }

         if (bottom >= this.height) {
            sizeExceeded = true;
            break;
         }

         boolean leftBorderNotWhite = true;
         while((leftBorderNotWhite || !foundOnLeft) && left >= 0) {
            leftBorderNotWhite = this.scanLine(top, bottom, left, false);
            if (leftBorderNotWhite) {
               --left;
               foundOnLeft = true;
               found = true;
            } else if (!foundOnLeft) {
               --left;
            }
         }

         if (left < 0) {
            sizeExceeded = true;
            break;
         }

         boolean topBorderNotWhite = true;
         while((topBorderNotWhite || !foundOnTop) && top >= 0) {
            topBorderNotWhite = this.scanLine(left, right, top, true);
            if (topBorderNotWhite) {
               --top;
               foundOnTop = true;
               found = true;
            } else if (!foundOnTop) {
               --top;
            }
         }

         if (top < 0) {
            sizeExceeded = true;
            break;
         }
      }

      if (sizeExceeded) {
         throw DetectionException.NOT_FOUND;
      }

      // maxSize is the box width, and it caps how far the corner diagonals may grow in all four
      // searches.
      int maxSize = right - left;

      FloatPoint bottomLeft = null;
      // Attempt i cuts off the bottom-left corner with a diagonal from (left, bottom - i) to (left
      // + i, bottom). i = 1, 2, ... grows the diagonal until it hits a set pixel or i reaches
      // maxSize.
      for(int i = 1; bottomLeft == null && i < maxSize; ++i) {
         bottomLeft = this.scanDiagonal((float)left, (float)(bottom - i), (float)(left + i), (float)bottom);
      }

      if (bottomLeft == null) {
         throw DetectionException.NOT_FOUND;
      }

      FloatPoint topLeft = null;
      for(int i = 1; topLeft == null && i < maxSize; ++i) {
         // The other three corners mirror this, with the diagonal anchored on top or on right
         // instead.
         topLeft = this.scanDiagonal((float)left, (float)(top + i), (float)(left + i), (float)top);
      }

      if (topLeft == null) {
         throw DetectionException.NOT_FOUND;
      }

      FloatPoint topRight = null;
      for(int i = 1; topRight == null && i < maxSize; ++i) {
         topRight = this.scanDiagonal((float)right, (float)(top + i), (float)(right - i), (float)top);
      }

      if (topRight == null) {
         throw DetectionException.NOT_FOUND;
      }

      FloatPoint bottomRight = null;
      for(int i = 1; bottomRight == null && i < maxSize; ++i) {
         bottomRight = this.scanDiagonal((float)right, (float)(bottom - i), (float)(right - i), (float)bottom);
      }

      if (bottomRight == null) {
         throw DetectionException.NOT_FOUND;
      }

      // move each corner one pixel towards the inside of the rectangle
      if (bottomRight.x < (float)this.width / 2.0F) {
         // When bottomRight lies left of the horizontal midpoint (50.0 for width 100), different
         // offsets apply. In output order, x shifts by -1, +1, -1, +1 and y by +1, +1, -1, -1.
         return new FloatPoint[]{new FloatPoint(topLeft.x - 1.0F, topLeft.y + 1.0F), new FloatPoint(bottomLeft.x + 1.0F, bottomLeft.y + 1.0F), new FloatPoint(topRight.x - 1.0F, topRight.y - 1.0F), new FloatPoint(bottomRight.x + 1.0F, bottomRight.y - 1.0F)};
      }
      // Output order is topLeft, bottomLeft, topRight, bottomRight, with y taken as growing from
      // top to bottom.
      return new FloatPoint[]{new FloatPoint(topLeft.x + 1.0F, topLeft.y + 1.0F), new FloatPoint(bottomLeft.x + 1.0F, bottomLeft.y - 1.0F), new FloatPoint(topRight.x - 1.0F, topRight.y + 1.0F), new FloatPoint(bottomRight.x - 1.0F, bottomRight.y - 1.0F)};
   }

   /**
    * Returns the first set pixel met on the way from start toward end, or null if there is none.
    * The step count is the distance rounded by roundHalfAway, so a count of 0 skips the loop and
    * gives null. The end point itself is never sampled, because i stops at distance - 1.
    */
   public final FloatPoint scanDiagonal(float startX, float startY, float endX, float endY) {
      int distance = VectorAssetParserKt.roundHalfAway(VectorAssetParserKt.distanceFloat(startX, startY, endX, endY));
      // dx and dy are the per-step offsets. If the rounded length is 4 for a move of 3 on each
      // axis, each is ±0.75.
      float dx = (endX - startX) / (float)distance;
      float dy = (endY - startY) / (float)distance;

      for(int i = 0; i < distance; ++i) {
         int x = VectorAssetParserKt.roundHalfAway((float)i * dx + startX);
         int y = VectorAssetParserKt.roundHalfAway((float)i * dy + startY);
         BitGrid matrix = this.matrix;
         if (matrix.get(x, y)) {
            return new FloatPoint((float)x, (float)y);
         }
      }

      return null;
   }
}
