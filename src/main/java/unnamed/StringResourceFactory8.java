/*
 * Builds a string resource descriptor on demand. Each invoke call picks one resource key by
 * variant and returns a new ComposeStringResource holding two ResourceFileEntry records for that
 * key. The first record is tagged with an "en" value from ValueHelpers.createCharSet and names the
 * values-en strings file. The second uses DefaultLocale.INSTANCE and names the values strings
 * file. Each record also carries a pair of long numbers that differ per key and per file.
 */
package unnamed;

public final class StringResourceFactory8 implements Provider2 {
   /**
    * Selects which key invoke builds. It is fixed at construction, so one instance yields the same
    * key on every call.
    */
   public final byte variant;

   public StringResourceFactory8(byte variant) {
      this.variant = variant;
   }

   /**
    * Nothing is cached. Every call allocates a fresh resource object and entry list, so results
    * compared by identity are always different objects.
    */
   @Override
   public final Object invoke() {
      // Variants 0 to 28 each map to a single key, and the numbering does not follow the key
      // names, e.g. 4 gives an error key between expense keys. A case should be edited as a whole,
      // key and both entries together, since only their place in the same case ties them.
      switch(this.variant) {
      case 0:
         // Within every case the English entry comes first and the default-locale entry second.
         return new ComposeStringResource("string:expense_row_amount", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 75917L, 54L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 112507L, 74L)}));
      case 1:
         return new ComposeStringResource("string:expense_several_hint", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 75972L, 200L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 112582L, 308L)}));
      case 2:
         return new ComposeStringResource("string:expense_shared_part", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 76173L, 67L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 112891L, 83L)}));
      case 3:
         return new ComposeStringResource("string:expense_title", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 76241L, 33L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 112975L, 37L)}));
      case 4:
         return new ComposeStringResource("string:error_order_each_row", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 74283L, 68L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 110081L, 104L)}));
      case 5:
         return new ComposeStringResource("string:expense_unallocated", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 76275L, 63L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 113013L, 91L)}));
      case 6:
         return new ComposeStringResource("string:expense_what", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 76408L, 40L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 113198L, 48L)}));
      case 7:
         return new ComposeStringResource("string:expense_what_example", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 76339L, 68L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 113105L, 92L)}));
      case 8:
         return new ComposeStringResource("string:dom_ya_too_big", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 73746L, 166L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 109312L, 262L)}));
      case 9:
         return new ComposeStringResource("string:expense_which_order", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 76449L, 43L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 113247L, 55L)}));
      case 10:
         return new ComposeStringResource("string:expense_whole_to_order", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 76493L, 98L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 113303L, 130L)}));
      case 11:
         return new ComposeStringResource("string:expenses_none", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 76592L, 41L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 113434L, 65L)}));
      case 12:
         return new ComposeStringResource("string:expenses_title", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 76634L, 34L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 113500L, 42L)}));
      case 13:
         return new ComposeStringResource("string:expenses_total", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 76669L, 42L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 113543L, 58L)}));
      case 14:
         return new ComposeStringResource("string:export_clients_hint", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 76712L, 79L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 113602L, 115L)}));
      case 15:
         return new ComposeStringResource("string:error_order_or_general", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 74352L, 94L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 110186L, 142L)}));
      case 16:
         return new ComposeStringResource("string:export_csv_hint", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 76792L, 159L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 113718L, 219L)}));
      case 17:
         return new ComposeStringResource("string:export_excel", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 76952L, 40L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 113938L, 52L)}));
      case 18:
         return new ComposeStringResource("string:export_ops", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 77105L, 46L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 114155L, 58L)}));
      case 19:
         return new ComposeStringResource("string:export_ops_hint", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 76993L, 111L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 113991L, 163L)}));
      case 20:
         return new ComposeStringResource("string:duration_custom", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 73913L, 35L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 109575L, 39L)}));
      case 21:
         return new ComposeStringResource("string:export_orders_hint", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 77152L, 78L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 114214L, 110L)}));
      case 22:
         return new ComposeStringResource("string:export_stock", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 77452L, 28L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 114674L, 36L)}));
      case 23:
         return new ComposeStringResource("string:export_stock_hint", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 77231L, 85L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 114325L, 133L)}));
      case 24:
         return new ComposeStringResource("string:export_stock_moves", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 77405L, 46L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 114607L, 66L)}));
      case 25:
         return new ComposeStringResource("string:export_stock_moves_hint", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 77317L, 87L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 114459L, 147L)}));
      case 26:
         return new ComposeStringResource("string:error_title_empty", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 74447L, 53L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 110329L, 97L)}));
      case 27:
         return new ComposeStringResource("string:field_delete", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 77611L, 36L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 114897L, 52L)}));
      case 28:
         return new ComposeStringResource("string:field_delete_text", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 77481L, 129L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 114711L, 185L)}));
      // default covers variant 29 and also any value outside 0..28, including negative bytes. An
      // unexpected variant therefore still yields field_example_client rather than failing.
      default:
         return new ComposeStringResource("string:field_example_client", ArrayOps.collectionOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 77648L, 60L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 114950L, 84L)}));
      }
   }
}
