/*
 * An x35 subtype whose only behavior of its own is a fixed toString label.
 */
package unnamed;

public final class SansSerifFontFamily extends x35 {
   @Override
   public final String toString() {
      return "FontFamily.SansSerif";
   }
}
