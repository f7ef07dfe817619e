/*
 * Builds a window flag integer and four booleans from focusability, a secure policy and a width
 * choice, with equals and hashCode over all five fields.
 */
package unnamed;

public final class WindowFlags extends WindowOptions {
   public final int flags;

   public final boolean inheritsSecurity;

   public final boolean visible;

   public final boolean enabled;

   public final boolean focusable;

   @Override
   public final int hashCode() {
      // Starts from Boolean.hashCode(false), the constant 1237, then folds the four booleans
      // through mixBoolean onto flags times 31, in field order.
      return Boolean.hashCode(false)
         + HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(this.flags * 31, 31, this.inheritsSecurity), 31, this.visible), 31, this.enabled), 31, this.focusable);
   }

   public WindowFlags(boolean focusable, SecurePolicy secureFlagPolicy, boolean usePlatformDefaultWidth) {
      // reading the tag makes sure WindowSecurity is initialized first
      ExportLogger localTag = WindowSecurity.LocalTag;
      // Base value 262144, plus 8 when not focusable (262152); SecureOn adds 8192 and a
      // non-default width adds 512, so false, SecureOn, false gives 270856.
      int flags = !focusable ? 262152 : 262144;
      if (secureFlagPolicy == SecurePolicy.SecureOn) {
         flags |= 8192;
      }

      boolean inheritsSecurity = secureFlagPolicy == SecurePolicy.Inherit;
      if (!usePlatformDefaultWidth) {
         flags |= 512;
      }

      this.inheritsSecurity = inheritsSecurity;
      this.flags = flags;
      // These three are true for every instance; the focusable argument affects only flags.
      this.visible = true;
      this.enabled = true;
      this.focusable = true;
   }

   public WindowFlags(int mask, boolean focusable) {
      // Bit 0 of mask forces focusable to false; the policy is always Inherit and the default
      // width is kept.
      this((mask & 1) != 0 ? false : focusable, SecurePolicy.Inherit, true);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WindowFlags)) {
         return false;
      } else {
         // Compares the five fields in declaration order, stopping at the first difference.
         return this.flags != ((WindowFlags)other).flags
               ? false
               : (
                     this.inheritsSecurity != ((WindowFlags)other).inheritsSecurity
                        ? false
                        : (
                              this.visible != ((WindowFlags)other).visible
                                 ? false
                                 : (
                                       this.enabled != ((WindowFlags)other).enabled
                                          ? false
                                          : this.focusable == ((WindowFlags)other).focusable
                                    )
                           )
                  );
      }
   }
}
