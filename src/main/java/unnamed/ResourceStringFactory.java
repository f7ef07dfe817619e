/*
 * Turns a byte index into a freshly built string resource descriptor naming one string key and the
 * two files that hold it. Each branch lists an entry under the English language qualifier first
 * and one under the default qualifiers second. Both point at strings.commonMain.cvr files in
 * different values folders, and each carries two numbers specific to that key and file. Nothing is
 * cached: every invoke builds a new descriptor and list, so repeated calls return the same content
 * in separate objects.
 */
package unnamed;

public final class ResourceStringFactory implements Provider2 {
   /**
    * Set once in the constructor and never changed, so one provider always yields the same key; as
    * a byte it ranges from -128 to 127, but only 0 to 28 have their own case.
    */
   public final byte resIdIndex;

   /**
    * Any byte is accepted and no range check happens here, so a value without a case only shows
    * its effect as the default key when invoke runs.
    */
   public ResourceStringFactory(byte resIdIndex) {
      this.resIdIndex = resIdIndex;
   }

   @Override
   public final Object invoke() {
      Object resource;
      // Indices do not follow key order: the service_cost_ keys sit at 4, 15 and 26 and the
      // series_ keys at 8 and 20, between the services_ and set_ keys, so look an index up here
      // rather than inferring it from its neighbours.
      switch(this.resIdIndex) {
         // Index 0 yields service_unit_label.
         case 0:
            Object created;
            // This branch stores into a local first; the descriptor it returns is built the same
            // way as in the other branches.
            created = new ComposeStringResource("string:service_unit_label", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 142029L, 34L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 209935L, 46L)}));
            resource = created;
            break;
         // Index 1 yields services_added; each of the two entries repeats the full file path, so
         // moving a file means editing every branch.
         case 1:
            resource = new ComposeStringResource("string:services_added", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 142064L, 42L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 209982L, 66L)}));
            break;
         // Index 2 yields services_all_n.
         case 2:
            resource = new ComposeStringResource("string:services_all_n", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 142107L, 54L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 210049L, 62L)}));
            break;
         // Index 3 yields services_empty_hint.
         case 3:
            resource = new ComposeStringResource("string:services_empty_hint", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 142162L, 159L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 210112L, 267L)}));
            break;
         // Index 4 yields service_cost_no_rate, out of key order among the services_ keys; the
         // related service_cost_none and service_cost_value are at 15 and 26.
         case 4:
            resource = new ComposeStringResource("string:service_cost_no_rate", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 140525L, 140L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 207739L, 224L)}));
            break;
         // Index 5 yields services_hint, a different key from services_empty_hint at index 3.
         case 5:
            resource = new ComposeStringResource("string:services_hint", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 142322L, 137L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 210380L, 233L)}));
            break;
         // Index 6 yields services_new_chip.
         case 6:
            resource = new ComposeStringResource("string:services_new_chip", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 142460L, 33L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 210614L, 41L)}));
            break;
         // Index 7 yields services_ready_set.
         case 7:
            resource = new ComposeStringResource("string:services_ready_set", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 142494L, 50L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 210656L, 66L)}));
            break;
         // Index 8 yields series_this_and_next; the other series_ key, series_title, is at 20.
         case 8:
            resource = new ComposeStringResource("string:series_this_and_next", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 140138L, 52L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 207160L, 68L)}));
            break;
         // Index 9 yields services_set_title.
         case 9:
            resource = new ComposeStringResource("string:services_set_title", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 142545L, 58L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 210723L, 74L)}));
            break;
         // Index 10 yields services_title, the last of the services_ keys.
         case 10:
            resource = new ComposeStringResource("string:services_title", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 142604L, 34L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 210798L, 38L)}));
            break;
         // Index 11 yields set_about, and its companion set_about_text sits at the adjacent index
         // 12.
         case 11:
            resource = new ComposeStringResource("string:set_about", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 142770L, 25L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 211092L, 49L)}));
            break;
         // Index 12 yields set_about_text.
         case 12:
            resource = new ComposeStringResource("string:set_about_text", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 142639L, 130L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 210837L, 254L)}));
            break;
         // Index 13 yields set_applied.
         case 13:
            resource = new ComposeStringResource("string:set_applied", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 142796L, 39L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 211142L, 51L)}));
            break;
         // Index 14 yields set_apply; the related set_apply_again, set_apply_q and set_apply_text
         // follow at 16 to 18, with service_cost_none at 15 in between.
         case 14:
            resource = new ComposeStringResource("string:set_apply", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 143083L, 25L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 211585L, 41L)}));
            break;
         // Index 15 yields service_cost_none.
         case 15:
            resource = new ComposeStringResource("string:service_cost_none", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 140666L, 41L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 207964L, 85L)}));
            break;
         // Index 16 yields set_apply_again.
         case 16:
            resource = new ComposeStringResource("string:set_apply_again", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 142836L, 39L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 211194L, 67L)}));
            break;
         // Index 17 yields set_apply_q.
         case 17:
            resource = new ComposeStringResource("string:set_apply_q", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 142876L, 39L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 211262L, 59L)}));
            break;
         // Index 18 yields set_apply_text.
         case 18:
            resource = new ComposeStringResource("string:set_apply_text", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 142916L, 166L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 211322L, 262L)}));
            break;
         // Index 19 yields set_backup.
         case 19:
            resource = new ComposeStringResource("string:set_backup", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 143109L, 42L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 211627L, 82L)}));
            break;
         // Index 20 yields series_title.
         case 20:
            resource = new ComposeStringResource("string:series_title", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 140191L, 52L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 207229L, 72L)}));
            break;
         // Index 21 yields set_both_q; set_both_text and set_both_yes follow at 22 and 23.
         case 21:
            resource = new ComposeStringResource("string:set_both_q", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 143152L, 50L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 211710L, 74L)}));
            break;
         case 22:
            resource = new ComposeStringResource("string:set_both_text", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 143203L, 181L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 211785L, 285L)}));
            break;
         case 23:
            resource = new ComposeStringResource("string:set_both_yes", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 143385L, 28L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 212071L, 44L)}));
            break;
         // Index 24 yields set_clean_title.
         case 24:
            resource = new ComposeStringResource("string:set_clean_title", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 143414L, 35L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 212116L, 43L)}));
            break;
         // Index 25 yields set_client_fields.
         case 25:
            resource = new ComposeStringResource("string:set_client_fields", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 143450L, 53L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 212160L, 69L)}));
            break;
         // Index 26 yields service_cost_value.
         case 26:
            resource = new ComposeStringResource("string:service_cost_value", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 140708L, 38L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 208050L, 70L)}));
            break;
         // Index 27 yields set_data.
         case 27:
            resource = new ComposeStringResource("string:set_data", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 143504L, 24L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 212230L, 32L)}));
            break;
         // Index 28 yields set_demo_remove, the last explicit case; its companion
         // set_demo_remove_do has no case of its own.
         case 28:
            resource = new ComposeStringResource("string:set_demo_remove", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 144093L, 47L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 213111L, 59L)}));
            break;
         // Every other index lands here, including 29 and above and all negative bytes. For
         // example, new ResourceStringFactory((byte) 40).invoke() returns the set_demo_remove_do
         // descriptor, so an index outside 0 to 28 still produces a descriptor instead of failing.
         default:
            resource = new ComposeStringResource("string:set_demo_remove_do", ListHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.language("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 143529L, 46L), new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 212263L, 62L)}));
      }

      // resource is assigned on every path only because the switch has a default; without it the
      // compiler would reject this return.
      return resource;
   }
}
