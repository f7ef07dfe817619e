/*
 * Maps a small byte code to a localized string resource descriptor. The code is fixed at
 * construction. Each call to invoke switches on it and builds a new ComposeStringResource that
 * holds a key and a list of two file entries. The first entry is qualified by a character set
 * built from "en" and points into a values-en file. The second uses DefaultLocale.EMPTY and points
 * into the matching values file, so the unqualified variant comes last in every list. Each path
 * comes with two long values that are passed through unchanged, and nothing is cached, so repeated
 * calls allocate fresh objects.
 */
package unnamed;

/**
 * As a Provider2 it can be passed wherever a no-argument supplier is expected. Its only state is
 * the final kind byte, so one instance can be invoked any number of times and always yields the
 * same key and paths.
 */
public final class AppStringResource implements Provider2 {
	/**
	 * Selects the switch case. Codes 0 to 28 each have an explicit case. Any other value falls to
	 * the default branch, including 29 and negative values, since byte is signed.
	 */
	public final byte kind;

	/**
	 * Stores the code as given with no range check. A code outside 0 to 28 is not rejected; it
	 * yields the default entry on every invoke.
	 */
	public AppStringResource(final byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		// Example: kind 16 reaches case 16 and yields "string:history_count", with both entries in
		// strings.commonMain.cvr and the en variant first. Kind 30 or kind -1 yields
		// "string:home_empty_orders" from the default branch.
		switch (this.kind) {
			// Keys that start with hint_ read from the strings_hints files in both locales. The
			// other keys read from the general strings files, so case 0 uses
			// strings_hints.commonMain.cvr for both of its entries.
			case 0:
				// The literals mix hexadecimal and decimal forms, for example 0x154L and 231L.
				// Both are plain long values, so the notation has no effect on what is stored.
				return new ComposeStringResource("string:hint_backup", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hints.commonMain.cvr", 0x154L, 0x8fL), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings_hints.commonMain.cvr", 0x1c4L, 231L)}));
			case 1:
				return new ComposeStringResource("string:hint_counter", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hints.commonMain.cvr", 0x1e4L, 0x24L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings_hints.commonMain.cvr", 684L, 0x28L)}));
			case 2:
				return new ComposeStringResource("string:hint_done", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hints.commonMain.cvr", 0x209L, 0x19L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings_hints.commonMain.cvr", 0x2d5L, 0x25L)}));
			// Case 3 sits among hint keys but uses strings.commonMain.cvr for both entries. The
			// file is chosen separately in each case and does not follow the case's position in
			// the switch.
			case 3:
				return new ComposeStringResource("string:group_done", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 80349L, 0x1aL), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 118671L, 0x2aL)}));
			case 4:
				return new ComposeStringResource("string:hint_home_both", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hints.commonMain.cvr", 0x223L, 0x82L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings_hints.commonMain.cvr", 0x2fbL, 0xc2L)}));
			case 5:
				return new ComposeStringResource("string:hint_home_orders", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hints.commonMain.cvr", 0x2a6L, 0x74L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings_hints.commonMain.cvr", 0x3beL, 176L)}));
			// Among cases 0 to 15, only 3, 6 and 14 use the general strings files. Cases 16 to 28
			// and the default all use them.
			case 6:
				return new ComposeStringResource("string:free_more", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 80097L, 0x25L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 118347L, 0x25L)}));
			case 7:
				return new ComposeStringResource("string:hint_home_visits", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hints.commonMain.cvr", 0x31bL, 0x7cL), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings_hints.commonMain.cvr", 0x46fL, 176L)}));
			case 8:
				return new ComposeStringResource("string:hint_next", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hints.commonMain.cvr", 0x398L, 0x19L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings_hints.commonMain.cvr", 0x520L, 0x21L)}));
			case 9:
				return new ComposeStringResource("string:hint_show_again", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hints.commonMain.cvr", 0x40aL, 0x2fL), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings_hints.commonMain.cvr", 0x5ceL, 0x57L)}));
			// hint_show_again in case 9 and hint_show_again_sub in case 10 are distinct keys with
			// their own entries. A new variant of either one needs its own case.
			case 10:
				return new ComposeStringResource("string:hint_show_again_sub", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hints.commonMain.cvr", 0x3b2L, 87L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings_hints.commonMain.cvr", 0x542L, 0x8bL)}));
			case 11:
				return new ComposeStringResource("string:hint_skip", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hints.commonMain.cvr", 0x43aL, 0x19L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings_hints.commonMain.cvr", 0x626L, 0x2dL)}));
			case 12:
				return new ComposeStringResource("string:hint_tab_both", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hints.commonMain.cvr", 0x454L, 0x75L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings_hints.commonMain.cvr", 0x654L, 149L)}));
			case 13:
				return new ComposeStringResource("string:hint_tab_orders", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hints.commonMain.cvr", 0x4cAL, 0x67L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings_hints.commonMain.cvr", 0x6eaL, 0x97L)}));
			case 14:
				return new ComposeStringResource("string:group_lost", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 80376L, 0x1aL), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 118714L, 0x22L)}));
			case 15:
				return new ComposeStringResource("string:hint_tab_visits", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings_hints.commonMain.cvr", 0x532L, 0x57L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings_hints.commonMain.cvr", 0x782L, 0x6fL)}));
			case 16:
				return new ComposeStringResource("string:history_count", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 80950L, 0x25L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 119480L, 0x25L)}));
			case 17:
				return new ComposeStringResource("string:history_empty", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 80988L, 0x25L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 119518L, 0x3dL)}));
			case 18:
				return new ComposeStringResource("string:free_none", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 80135L, 0x25L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 118385L, 0x41L)}));
			case 19:
				return new ComposeStringResource("string:history_orders_visits", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 81026L, 0x3dL), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 119580L, 0x45L)}));
			case 20:
				return new ComposeStringResource("string:history_visits", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 81088L, 0x26L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 119650L, 0x26L)}));
			case 21:
				return new ComposeStringResource("string:home_all_done", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 81181L, 0x2dL), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 119775L, 0x4dL)}));
			// home_all_done in case 21 and home_all_done_sub in case 22 are likewise independent
			// keys with separate entries.
			case 22:
				return new ComposeStringResource("string:home_all_done_sub", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 81127L, 0x35L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 119689L, 0x55L)}));
			case 23:
				return new ComposeStringResource("string:home_busy", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 81227L, 0x21L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 119853L, 0x29L)}));
			case 24:
				return new ComposeStringResource("string:home_clients_owe", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 81261L, 0x28L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 119895L, 60L)}));
			case 25:
				return new ComposeStringResource("string:group_new", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 80403L, 0x15L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 118749L, 0x21L)}));
			case 26:
				return new ComposeStringResource("string:home_day_off_short", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 81302L, 0x1eL), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 119956L, 34L)}));
			case 27:
				return new ComposeStringResource("string:home_demo", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 81333L, 0x29L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 119991L, 0x49L)}));
			case 28:
				return new ComposeStringResource("string:home_empty_both", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 81375L, 155L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 120065L, 247L)}));
			// There is no explicit case 29, so code 29 and every other unlisted code share this
			// key.
			default:
				return new ComposeStringResource("string:home_empty_orders", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 81531L, 145L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 120313L, 253L)}));
		}
	}
}
