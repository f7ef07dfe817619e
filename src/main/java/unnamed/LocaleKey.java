/*
 * Wraps a Locale so that equals, hashCode and toString all go through its BCP 47 language tag,
 * which makes two keys for the same tag interchangeable in hash maps.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey {
   public final Locale locale;

   public LocaleKey(Locale locale) {
      this.locale = locale;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (!(other instanceof LocaleKey)) {
         return false;
      } else if (this == other) {
         return true;
      } else {
         // Two distinct keys are equal when their tags match, for example both give en-US.
         String languageTag = this.locale.toLanguageTag();
         return Intrinsics.i(languageTag, ((LocaleKey)other).locale.toLanguageTag());
      }
   }

   @Override
   public final int hashCode() {
      return this.locale.toLanguageTag().hashCode();
   }

   @Override
   public final String toString() {
      return this.locale.toLanguageTag();
   }
}
