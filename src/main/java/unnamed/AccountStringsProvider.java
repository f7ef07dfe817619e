/*
 * Maps a small numeric index to one localized string resource descriptor, building a new one on
 * every call. Each descriptor pairs a key such as "string:ab_ya_connect" with two file entries.
 * One entry is qualified by a character set made from "en" and points into the values-en strings
 * file; the other is for the default locale and points into the values strings file. Each entry
 * carries two numbers locating the text. The index is fixed at construction and read only by
 * invoke, so one instance always yields the same key, and indices 0 to 28 select distinct keys
 * while every other byte value falls to one default key.
 */
package unnamed;

/**
 * Implements Provider2 through a single no-argument invoke that returns Object, so a caller that
 * needs the ComposeStringResource type has to cast. The class is final and holds no state but the
 * index, so two instances with the same index produce descriptors built from identical arguments
 * but with separate identities.
 */
public final class AccountStringsProvider implements Provider2 {
   
   /**
    * Selects which branch of the switch in invoke runs. As a byte it ranges from -128 to 127, but
    * only 0 through 28 have their own case, so negative values and 29 upward all reach the default
    * branch. Being public and final, it can be read from outside but never changed after
    * construction.
    */
   public final byte index;
   
   /**
    * Accepts any byte without checking it; a value with no matching case is not rejected here and
    * instead resolves to the default key when invoke runs.
    */
   public AccountStringsProvider(byte index) {
      // Storing the index is the only work done up front; no descriptor or file entry is built
      // until invoke is called.
      this.index = index;
   }
   
   /**
    * Each call creates a new two-element array, passes it through Lists.toList, calls
    * ValueHelpers.createCharSet("en") again and constructs a new ComposeStringResource. Nothing is
    * cached between calls, so repeated calls return distinct objects made from the same arguments.
    */
   @Override
   public final Object invoke() {
      // Every case lists the "en" entry before the default-locale entry, and the two numbers in
      // neighbouring entries fit together as a start and a length. Case 1's "en" entry starts at
      // 4953 with length 51, reaching 5004, and case 0's starts at 5005, one past it. The
      // default-locale file follows the same pattern: 9739 plus 79 reaches 9818, and case 0 starts
      // at 9819. Case numbers do not follow key order, so renumbering a case changes which text
      // any stored index refers to.
      switch(this.index) { case 0 :
         return new ComposeStringResource("string:ab_ya_connect", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 5005L, 49L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 9819L, 77L)})); case 1:
            return new ComposeStringResource("string:ab_ya_connected", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 4953L, 51L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 9739L, 79L)})); case 2:
            return new ComposeStringResource("string:ab_ya_disconnected", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 5055L, 86L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 9897L, 134L)})); case 3:
            return new ComposeStringResource("string:ab_ya_off", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 5359L, 49L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 10401L, 73L)})); case 4:
            return new ComposeStringResource("string:ab_now", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 3024L, 30L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 6574L, 66L)})); case 5:
            return new ComposeStringResource("string:ab_ya_off_btn", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 5142L, 37L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 10032L, 45L)})); case 6:
            return new ComposeStringResource("string:ab_ya_off_q", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 5180L, 51L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 10078L, 75L)})); case 7:
            return new ComposeStringResource("string:ab_ya_off_text", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 5232L, 126L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 10154L, 246L)})); case 8:
            return new ComposeStringResource("string:ab_keep_phone", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 2504L, 121L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 5802L, 209L)})); case 9:
            return new ComposeStringResource("string:ab_ya_text", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 5409L, 190L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 10475L, 306L)})); case 10:
            return new ComposeStringResource("string:ab_ya_title", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 5600L, 35L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 10782L, 47L)})); case 11:
            return new ComposeStringResource("string:ab_ya_unavailable", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 5636L, 105L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 10830L, 149L)})); case 12:
            return new ComposeStringResource("string:acc_activate_need_login", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 5742L, 91L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 10980L, 135L)})); case 13:
            return new ComposeStringResource("string:acc_change_password", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 6104L, 47L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 11486L, 63L)})); case 14:
            return new ComposeStringResource("string:acc_change_password_do", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 5834L, 50L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 11116L, 66L)})); case 15:
            return new ComposeStringResource("string:ab_pass_off", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 3188L, 55L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 6838L, 59L)})); case 16:
            return new ComposeStringResource("string:acc_change_password_text", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 5885L, 164L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 11183L, 236L)})); case 17:
            return new ComposeStringResource("string:acc_change_password_title", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 6050L, 53L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 11420L, 65L)})); case 18:
            return new ComposeStringResource("string:acc_consent_agreement", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 6152L, 77L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 11550L, 133L)})); case 19:
            return new ComposeStringResource("string:acc_consent_error", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 6230L, 105L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 11684L, 189L)})); case 20:
            return new ComposeStringResource("string:ab_keep_title", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 2626L, 53L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 6012L, 77L)})); case 21:
            return new ComposeStringResource("string:acc_consent_privacy", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 6336L, 47L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 11874L, 99L)})); case 22:
            return new ComposeStringResource("string:acc_consent_text", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 6384L, 224L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 11974L, 460L)})); case 23:
            return new ComposeStringResource("string:acc_current_password", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 6609L, 52L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 12435L, 64L)})); case 24:
            return new ComposeStringResource("string:acc_debug_api_hint", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 6662L, 142L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 12500L, 218L)})); case 25:
            return new ComposeStringResource("string:acc_debug_api_reset", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 6805L, 35L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 12719L, 51L)})); case 26:
            return new ComposeStringResource("string:ab_pass_off_hint", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 3055L, 132L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 6641L, 196L)})); case 27:
            return new ComposeStringResource("string:acc_debug_api_save", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 6893L, 34L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 12843L, 50L)})); case 28:
            return new ComposeStringResource("string:acc_debug_api_saved", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 6841L, 51L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 12771L, 71L)}));
         // Reached for every index not matched above, that is 29 through 127 and all negative
         // bytes. Because there is no error path, an unmatched index still yields a valid
         // descriptor, this one, rather than failing.
         default:
            // Builds the same two-entry shape as the cases. The "en" entry starts at 6928 with
            // length 55, one past case 27's 6893 plus 34 reaching 6927. The default-locale entry
            // starts at 12894, one past case 27's 12843 plus 50 reaching 12893.
            return new ComposeStringResource("string:acc_debug_api_title", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 6928L, 55L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 12894L, 71L)}));
      }
   }
}
