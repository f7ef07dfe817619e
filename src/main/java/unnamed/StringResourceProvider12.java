/*
 * Builds a localized string resource descriptor for the key picked by kind: each call creates a
 * new ComposeStringResource whose key names one string and whose two entries point at the English
 * file under values-en and the default-locale file under values. The kind is fixed at
 * construction, so one instance always yields the same key, and nothing is cached between calls.
 */
package unnamed;

public final class StringResourceProvider12 implements Provider2 {
  /**
   * Chooses the key in invoke: 0 to 28 map to specific keys, and every other byte value, including
   * negatives, takes the default branch.
   */
  public final byte kind;

  public StringResourceProvider12(byte b) {
    this.kind = b;
  }

  @Override
  public final Object invoke() {
    // Java matches case labels by value, not by position, so the default listed first is only
    // taken when no case from 0 to 28 matches.
    switch (this.kind) {
      default:
        // Default branch: kind 29 or -1, for example, yields string:pro_key_remove_q, so an
        // out-of-range kind still gives a resource instead of failing.
        return new ComposeStringResource("string:pro_key_remove_q", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 118309L, 44L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 174627L, 56L)}));
      case 0:
        // Every case uses the same two file paths with "en" or the default locale as qualifier;
        // only the key and the two numbers per entry change, and each key keeps its string:
        // prefix.
        return new ComposeStringResource("string:pro_f_trash", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 116000L, 43L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 171062L, 63L)}));
      case 1:
        return new ComposeStringResource("string:pro_f_trash_text", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 115911L, 88L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 170961L, 100L)}));
      case 2:
        return new ComposeStringResource("string:pro_features_title", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 116044L, 50L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 171126L, 54L)}));
      // Trace for kind 3: invoke returns string:pro_free_always with the en entry 116095 and 147
      // and the default-locale entry 171181 and 279.
      case 3:
        return new ComposeStringResource("string:pro_free_always", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 116095L, 147L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 171181L, 279L)}));
      case 4:
        return new ComposeStringResource("string:pro_gp_key_end_text", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 116243L, 183L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 171461L, 295L)}));
      case 5:
        return new ComposeStringResource("string:pro_gp_remind_key", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 116427L, 37L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 171757L, 53L)}));
      // Kind numbers do not follow key order: kind 6 is a price_order key placed among the pro_
      // keys, as are kinds 9, 18 and 20, so keys must be looked up by their number, not by their
      // neighbours.
      case 6:
        return new ComposeStringResource("string:price_order_section", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 109406L, 35L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 161004L, 47L)}));
      case 7:
        return new ComposeStringResource("string:pro_gp_remind_text", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 116465L, 170L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 171811L, 306L)}));
      case 8:
        return new ComposeStringResource("string:pro_gp_remind_trial_text", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 116636L, 176L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 172118L, 280L)}));
      case 9:
        return new ComposeStringResource("string:pro_billing_loading", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 109966L, 51L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 161716L, 75L)}));
      case 10:
        return new ComposeStringResource("string:pro_gp_trial_end_text", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 116813L, 137L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 172399L, 221L)}));
      case 11:
        return new ComposeStringResource("string:pro_gp_trial_ended_text", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 116951L, 187L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 172621L, 299L)}));
      case 12:
        // Kinds 12 through 17 map the pro_key_ keys from apply to extended, and their first
        // numbers rise with the kind in both files.
        return new ComposeStringResource("string:pro_key_apply", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 117139L, 57L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 172921L, 69L)}));
      case 13:
        return new ComposeStringResource("string:pro_key_checking", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 117197L, 72L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 172991L, 88L)}));
      case 14:
        // The numbers of each entry belong to its own file: the same key carries different pairs
        // in the English and default files (117270/111 against 173080/179 here), so pairs must not
        // be copied across files.
        return new ComposeStringResource("string:pro_key_clipboard_empty", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 117270L, 111L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 173080L, 179L)}));
      case 15:
        return new ComposeStringResource("string:pro_key_end_text", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 117382L, 260L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 173260L, 444L)}));
      case 16:
        return new ComposeStringResource("string:pro_key_end_title", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 117643L, 49L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 173705L, 69L)}));
      case 17:
        return new ComposeStringResource("string:pro_key_extended", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 117693L, 56L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 173775L, 64L)}));
      case 18:
        return new ComposeStringResource("string:price_order_services_empty", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 109442L, 154L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 161052L, 202L)}));
      case 19:
        return new ComposeStringResource("string:pro_key_field", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 117750L, 49L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 173840L, 73L)}));
      case 20:
        return new ComposeStringResource("string:pro_billing_need_login", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 110018L, 78L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 161792L, 142L)}));
      case 21:
        return new ComposeStringResource("string:pro_key_hint", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 117800L, 184L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 173914L, 276L)}));
      case 22:
        // Kinds 22 and 23 run against their file numbers: pro_key_on_until at kind 23 has the
        // smaller numbers in both files.
        return new ComposeStringResource("string:pro_key_on", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 118038L, 30L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 174256L, 42L)}));
      case 23:
        return new ComposeStringResource("string:pro_key_on_until", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 117985L, 52L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 174191L, 64L)}));
      case 24:
        return new ComposeStringResource("string:pro_key_paste", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 118069L, 33L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 174299L, 57L)}));
      case 25:
        return new ComposeStringResource("string:pro_key_placeholder", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 118103L, 71L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 174357L, 83L)}));
      case 26:
        // Kind 26 has larger numbers than kinds 27 and 28 and the default branch in both files, so
        // entry numbers give no hint of the kind.
        return new ComposeStringResource("string:pro_key_remove", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 118550L, 62L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 174972L, 94L)}));
      case 27:
        return new ComposeStringResource("string:pro_key_remove_do", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 118175L, 33L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 174441L, 41L)}));
      case 28:
        // Adding a key means a new case number here plus an entry for both files, each with that
        // file's own numbers.
        return new ComposeStringResource("string:pro_key_remove_hint", Lists.asList(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 118209L, 99L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 174483L, 143L)}));
    }
  }
}
