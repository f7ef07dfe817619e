/*
 * Turns a byte index into one of thirty localized string descriptors, each created anew when
 * invoke runs. Every descriptor carries a key such as "string:money_all" and two file entries. One
 * entry is qualified by a character set made from "en" and points into the values-en strings file;
 * the other is for the default locale and points into the values strings file. Each entry carries
 * two numbers locating the text. The keys are mostly money_ and more_ strings, with several make_
 * keys mixed in at scattered case numbers, and every byte outside 0 to 28 resolves to the default
 * key.
 */
package unnamed;

/**
 * Follows the same Provider2 contract as the account mapping: invoke takes no arguments and
 * returns Object, so code needing the ComposeStringResource type has to cast. Both read the same
 * two strings files, but here the "en" positions lie between about 91000 and 94200.
 */
public final class MoneyStringsProvider implements Provider2 {
   
   /**
    * Fixed for the life of the instance and public to read. Its byte range is -128 to 127, yet
    * only 0 to 28 are matched by a case, so anything else, including negative values, reaches the
    * default branch.
    */
   public final byte index;
   
   /**
    * Performs no range check, so an index with no case is accepted here and only later resolves to
    * the default key.
    */
   public MoneyStringsProvider(byte index) {
      // No descriptor is prepared at construction; all the work is deferred to invoke.
      this.index = index;
   }
   
   /**
    * Nothing is cached. Each call creates a new array, passes it through Lists.toList, calls
    * ValueHelpers.createCharSet("en") and constructs a new ComposeStringResource, so repeated
    * calls return distinct objects made from the same arguments.
    */
   @Override
   public final Object invoke() {
      // Case numbers follow neither key order nor file order, so the index-to-key mapping lives
      // only in this switch. Changing a case number changes which text every holder of that index
      // gets.
      switch(this.index) { case 0 :
         return new ComposeStringResource("string:money_all", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 93274L, 21L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 137660L, 25L)}));
         case 1:
         // The numbers in neighbouring entries fit together as a start and a length.
         // money_all_categories starts at 93190 with length 48, reaching 93238, and money_all_time
         // in the next case starts at 93239, one past it. In the default-locale file, 137540 plus
         // 64 reaches 137604, and money_all_time starts at 137605.
         return new ComposeStringResource("string:money_all_categories", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 93190L, 48L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 137540L, 64L)}));
         case 2:
         // The pattern continues: 93239 plus 34 reaches 93273, and case 0's money_all starts at
         // 93274. In the default-locale file, 137605 plus 54 reaches 137659, and money_all starts
         // at 137660.
         return new ComposeStringResource("string:money_all_time", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 93239L, 34L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 137605L, 54L)}));
         case 3:
         return new ComposeStringResource("string:money_expense", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 93424L, 33L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 137834L, 37L)}));
         case 4:
         // make_rate_hint_none sits at 91572 in the "en" file and 135074 in the default-locale
         // file, below 93190, where the money_ keys in this switch begin.
         return new ComposeStringResource("string:make_rate_hint_none", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 91572L, 111L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 135074L, 199L)}));
         case 5:
         // The positions of the expense keys chain together. 93296 plus 42 reaches 93338, and
         // money_expense_sum starts at 93339. 93339 plus 49 reaches 93388, and money_expenses
         // starts at 93389. 93389 plus 34 reaches 93423, and case 3's money_expense starts at
         // 93424.
         return new ComposeStringResource("string:money_expense_more", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 93296L, 42L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 137686L, 50L)}));
         case 6:
         return new ComposeStringResource("string:money_expense_sum", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 93339L, 49L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 137737L, 53L)}));
         case 7:
         return new ComposeStringResource("string:money_expenses", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 93389L, 34L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 137791L, 42L)}));
         case 8:
         // Like the make_ keys in cases 4, 15, 20 and 26, its positions (91069 in "en" and 134319
         // in the default-locale file) fall below those of every money_ key here.
         return new ComposeStringResource("string:make_extra_title", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 91069L, 40L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 134319L, 56L)}));
         case 9:
         return new ComposeStringResource("string:money_hide", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 93458L, 34L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 137872L, 50L)}));
         case 10:
         return new ComposeStringResource("string:money_income", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 93610L, 28L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 138060L, 36L)}));
         case 11:
         return new ComposeStringResource("string:money_income_more", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 93493L, 41L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 137923L, 45L)}));
         case 12:
         return new ComposeStringResource("string:money_income_sum", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 93535L, 44L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 137969L, 52L)}));
         case 13:
         return new ComposeStringResource("string:money_incomes", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 93580L, 29L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 138022L, 37L)}));
         case 14:
         return new ComposeStringResource("string:money_no_ops", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 93717L, 40L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 138227L, 52L)}));
         case 15:
         return new ComposeStringResource("string:make_recipe_hint", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 91829L, 164L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 135503L, 268L)}));
         case 16:
         return new ComposeStringResource("string:money_no_ops_text", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 93639L, 77L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 138097L, 129L)}));
         case 17:
         return new ComposeStringResource("string:money_nothing_found", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 93758L, 47L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 138280L, 71L)}));
         case 18:
         return new ComposeStringResource("string:money_operations", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 93806L, 40L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 138352L, 48L)}));
         case 19:
         return new ComposeStringResource("string:money_profit", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 93847L, 28L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 138401L, 40L)}));
         case 20:
         return new ComposeStringResource("string:make_hours", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 91157L, 34L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 134443L, 58L)}));
         case 21:
         return new ComposeStringResource("string:money_search_hint", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 93876L, 65L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 138442L, 105L)}));
         case 22:
         return new ComposeStringResource("string:money_show", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 93942L, 34L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 138548L, 54L)}));
         case 23:
         return new ComposeStringResource("string:money_try_filters", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 93977L, 73L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 138603L, 121L)}));
         case 24:
         return new ComposeStringResource("string:money_waiting", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94051L, 37L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 138725L, 41L)}));
         case 25:
         // money_waiting's 94051 plus 37 reaches 94088, and more_address starts at 94089, so the
         // chain of positions runs on from the money_ keys into the more_ keys.
         return new ComposeStringResource("string:more_address", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94089L, 32L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 138767L, 36L)}));
         case 26:
         return new ComposeStringResource("string:make_save", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 91994L, 25L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 135772L, 45L)}));
         case 27:
         return new ComposeStringResource("string:more_approx", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94122L, 43L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 138804L, 55L)}));
         case 28:
         return new ComposeStringResource("string:more_assign", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94166L, 31L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 138860L, 51L)}));
         default:
         // Reached for index 29 upward and for every negative byte. Its "en" entry starts at
         // 94198, one past more_assign's 94166 plus 31, and its default-locale entry starts at
         // 138912, one past 138860 plus 51. With no error path, an unmatched index still yields
         // this valid descriptor.
         return new ComposeStringResource("string:more_channel", Lists.toList(new ResourceFileEntry[] {new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 94198L, 40L), new ResourceFileEntry(DefaultLocale.value, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 138912L, 56L)}));
      }
   }
}
