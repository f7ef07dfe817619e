/*
 * Zero-argument factory whose byte mode, fixed at construction, selects what invoke returns. The
 * possible results are a plural resource, a loaded config, two resolver singletons, fresh state
 * holders, serializer wrappers, null, or one of eighteen string resources. Each string or plural
 * resource lists two ResourceFileEntry records: one tagged with the en language tag and read from
 * the values-en file, and one tagged with DefaultLocale and read from the values file. Except for
 * modes 2 and 3, which return shared instances, and modes 6 and 9, which return null, every call
 * builds a new object, so a caller wanting one instance must keep the result.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StringResourceFactory4 implements ComposeAction {
    public final byte mode;

    public StringResourceFactory4(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // The plural key carries a plurals: prefix plus a separate bare name, while the
                // string resources below take only their prefixed key. The two numbers on each
                // entry are passed through unchanged, and they differ between the en file and the
                // default file.
                return new CounterValue("plurals:money_found_ops", "money_found_ops", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 1440L, 99L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 3451L, 238L)}));
            case 1:
                {
                    ConfigLoader.Companion.getClass();
                    // StringUtils.current() is read at the moment invoke runs, not when the
                    // factory was built, so each call loads a config for whatever that returns
                    // then.
                    return new ConfigLoader(StringUtils.current()).load();
                }
            case 2:
                // Modes 2 and 3 hand back existing INSTANCE objects, so repeated calls share one
                // object.
                return Resolver2.INSTANCE;
            case 3:
                return SecondaryResolver.INSTANCE;
            case 4:
                return new FreshState();
            case 5:
                // Starts from a new, empty LinkedHashMap, which keeps entries in insertion order.
                return new MapHolder(new LinkedHashMap<>());
            case 6:
                // Modes 6 and 9 yield null, so callers of those modes must accept a missing value.
                return null;
            case 7:
                // Modes 7 and 11 wrap two different serializer singletons, each in a new
                // WrappedValue on every call.
                return new WrappedValue(PrimarySerializer.INSTANCE);
            case 8:
                return new IndexedState(0);
            case 9:
                return null;
            case 10:
                // DefaultsBundle receives four nulls and the number 31, passed unchanged.
                return new DefaultsBundle(null, null, null, null, 31);
            case 11:
                return new WrappedValue(SnapshotFileSerializer.INSTANCE);
            case 12:
                // Each string case pairs its key with its own two numbers for the en file and two
                // for the default file. The en entry always comes first in the array handed to
                // CollectionUtils.fromArray.
                return new ComposeStringResource("string:ab_done_phone", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 2166L, 125L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 5268L, 213L)}));
            case 13:
                return new ComposeStringResource("string:ab_remind_extra", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 3796L, 111L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 7818L, 191L)}));
            case 14:
                return new ComposeStringResource("string:ab_done_yandex", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 2292L, 62L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 5482L, 102L)}));
            case 15:
                return new ComposeStringResource("string:ab_schedule_hint", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 3908L, 152L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 8010L, 252L)}));
            case 16:
                return new ComposeStringResource("string:ab_set_error", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 4061L, 60L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 8263L, 120L)}));
            case 17:
                return new ComposeStringResource("string:ab_set_on", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 4177L, 45L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 8479L, 85L)}));
            case 18:
                return new ComposeStringResource("string:ab_set_on_last", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 4122L, 54L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 8384L, 94L)}));
            case 19:
                return new ComposeStringResource("string:ab_set_stopped", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 4223L, 54L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 8565L, 90L)}));
            case 20:
                return new ComposeStringResource("string:ab_stopped_text", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 4278L, 155L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 8656L, 275L)}));
            case 21:
                return new ComposeStringResource("string:ab_stopped_title", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 4434L, 52L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 8932L, 80L)}));
            case 22:
                return new ComposeStringResource("string:ab_switch", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 4487L, 33L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 9013L, 41L)}));
            case 23:
                return new ComposeStringResource("string:ab_not_done", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 2932L, 91L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 6442L, 131L)}));
            case 24:
                return new ComposeStringResource("string:ab_unavailable_text", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 4521L, 147L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 9055L, 263L)}));
            case 25:
                return new ComposeStringResource("string:ab_unavailable_title", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 4669L, 60L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 9319L, 80L)}));
            case 26:
                return new ComposeStringResource("string:ab_keep_hint", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 2355L, 148L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 5585L, 216L)}));
            case 27:
                return new ComposeStringResource("string:ab_when_charge", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 4730L, 74L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 9400L, 114L)}));
            case 28:
                return new ComposeStringResource("string:ab_when_wifi", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 4805L, 92L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 9515L, 152L)}));
            // Any mode not matched above, including 29 and up or a negative byte, lands here and
            // yields the ab_where_title string.
            default:
                return new ComposeStringResource("string:ab_where_title", CollectionUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LanguageTag.of("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 4898L, 54L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 9668L, 70L)}));
        }
    }
}
