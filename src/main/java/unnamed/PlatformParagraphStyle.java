/*
 * Value type for a paragraph style whose only state is the includeFontPadding flag; equals,
 * hashCode and toString depend on that flag alone. Default has it off, and the no-argument
 * constructor also leaves it off.
 */
package unnamed;

public final class PlatformParagraphStyle extends PlatformStyle {
   public static final PlatformParagraphStyle Default = new PlatformParagraphStyle(false);
   public final boolean includeFontPadding;

   public PlatformParagraphStyle() {
      this.includeFontPadding = false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof PlatformParagraphStyle) {
         boolean ownIncludeFontPadding = this.includeFontPadding;
         boolean otherIncludeFontPadding = ((PlatformParagraphStyle)other).includeFontPadding;
         return ownIncludeFontPadding == otherIncludeFontPadding;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this yields
      // 38161 or 38347.
      return (this.includeFontPadding ? 1231 : 1237) * 31 + 0;
   }

   @Override
   public final String toString() {
      // The emoji part of the text is fixed, because no field backs it.
      return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=EmojiSupportMatch.Default)";
   }

   public PlatformParagraphStyle(boolean includeFontPadding) {
      this.includeFontPadding = includeFontPadding;
   }
}
