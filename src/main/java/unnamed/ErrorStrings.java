/*
 * Maps a small byte code to a localized Compose string resource, and holds shared LazyValue string
 * resources for other code to read. invoke switches on the kind fixed at construction and, on each
 * call, builds a new ComposeStringResource from a key plus two ResourceFileEntry items: one
 * qualified with the "en" language and one for DefaultLocale, each naming its own strings file.
 * The static fields instead wrap ComposeStringResource.of calls, or another table's getValue, in
 * LazyValue lambdas.
 */
package unnamed;

/**
 * Works as a function object: since kind is final and the switch has no other input, one instance
 * yields a resource for the same key on every call.
 */
public final class ErrorStrings implements Invokable {
    /**
     * Selects the case in invoke; the numbering 0 to 28 is neither alphabetical nor grouped by
     * prefix, so code that constructs an ErrorStrings depends on these exact numbers, and any
     * value outside 0..28, negatives included, falls to the default case.
     */
    public final byte kind;

    public ErrorStrings(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds a fresh resource on every call rather than keeping one, so two calls on the same
     * instance return different objects.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            // The number pairs differ per file for the same key: qr_err_payout carries 127558 and
            // 109 with the values-en path but 188920 and 173 with the values path, so each pair
            // must stay with the entry whose path it follows.
            case 0:
                // The list puts the en-qualified entry ahead of the DefaultLocale one; both point
                // at strings.commonMain.cvr, under values-en and values respectively, and only the
                // key and the numbers change from case to case.
                return new ComposeStringResource("string:qr_err_payout", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 127558L, 109L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 188920L, 173L)}));
            // Kinds 0 and 1 hold the two qr_ keys; after that the numbering mixes prefixes, so
            // read each case's key instead of inferring it from its neighbours.
            case 1:
                return new ComposeStringResource("string:qr_hint", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 128292L, 247L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 189982L, 347L)}));
            case 2:
                return new ComposeStringResource("string:remind_text_hint", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 134022L, 192L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 198172L, 328L)}));
            // Kind 3 is repeat_total while 2 and 4 are remind_text keys, which shows how the
            // remind_ and repeat_ keys are interleaved.
            case 3:
                return new ComposeStringResource("string:repeat_total", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 135151L, 44L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 199845L, 76L)}));
            case 4:
                return new ComposeStringResource("string:remind_text_title", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 134215L, 45L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 198501L, 69L)}));
            // Kinds 5, 6 and 7 are the days, months and weeks units, in alphabetical order rather
            // than by length of period.
            case 5:
                return new ComposeStringResource("string:repeat_unit_days", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 135196L, 32L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 199922L, 32L)}));
            case 6:
                return new ComposeStringResource("string:repeat_unit_months", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 135229L, 34L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 199955L, 42L)}));
            case 7:
                return new ComposeStringResource("string:repeat_unit_weeks", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 135264L, 33L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 199998L, 41L)}));
            case 8:
                return new ComposeStringResource("string:repeat_until", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 135298L, 36L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 200040L, 64L)}));
            // Kinds 9 and 10 hold repeat_week1 and repeat_week2, and 11 holds repeat_which_days.
            case 9:
                return new ComposeStringResource("string:repeat_week1", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 135335L, 36L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 200105L, 56L)}));
            case 10:
                return new ComposeStringResource("string:repeat_week2", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 135372L, 40L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 200162L, 56L)}));
            case 11:
                return new ComposeStringResource("string:repeat_which_days", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 135413L, 45L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 200219L, 57L)}));
            case 12:
                return new ComposeStringResource("string:safety_banner_text", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 135459L, 142L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 200277L, 206L)}));
            // repeat_end_never sits at 13, between the safety_banner_text and safety_banner_title
            // cases, away from the other repeat_ keys.
            case 13:
                return new ComposeStringResource("string:repeat_end_never", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 134692L, 32L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 199170L, 48L)}));
            // Kinds 14 and 15 are distinct keys, safety_banner_title and
            // safety_banner_title_nodate; a caller chooses between them only through the kind it
            // passes.
            case 14:
                return new ComposeStringResource("string:safety_banner_title", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 135673L, 79L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 200595L, 115L)}));
            case 15:
                return new ComposeStringResource("string:safety_banner_title_nodate", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 135602L, 70L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 200484L, 110L)}));
            // remind_title at 16 breaks the run of safety_ keys, which resumes at 17.
            case 16:
                return new ComposeStringResource("string:remind_title", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 134261L, 40L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 198571L, 68L)}));
            case 17:
                return new ComposeStringResource("string:safety_ok", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 135753L, 37L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 200711L, 61L)}));
            // Kinds 18 to 21 hold the four safety_undo variants in key order.
            case 18:
                return new ComposeStringResource("string:safety_undo", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 136092L, 35L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 201238L, 79L)}));
            case 19:
                return new ComposeStringResource("string:safety_undo_q", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 135791L, 45L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 200773L, 85L)}));
            case 20:
                return new ComposeStringResource("string:safety_undo_text", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 135837L, 168L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 200859L, 252L)}));
            case 21:
                return new ComposeStringResource("string:safety_undone", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 136006L, 85L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 201112L, 125L)}));
            // Kinds 22 to 27 are sale_ keys except 24, which is repeat_every.
            case 22:
                return new ComposeStringResource("string:sale_add_row", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 136128L, 40L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 201318L, 48L)}));
            case 23:
                return new ComposeStringResource("string:sale_btn", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 136169L, 24L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 201367L, 36L)}));
            case 24:
                return new ComposeStringResource("string:repeat_every", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 134725L, 28L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 199219L, 36L)}));
            case 25:
                return new ComposeStringResource("string:sale_choose_item", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 136194L, 60L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 201404L, 92L)}));
            case 26:
                return new ComposeStringResource("string:sale_client", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 136405L, 27L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 201703L, 35L)}));
            // sale_client_optional at 27 and sale_client_required in the default case are separate
            // keys with separate number pairs.
            case 27:
                return new ComposeStringResource("string:sale_client_optional", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 136255L, 56L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 201497L, 76L)}));
            // Kind 28, remind_tomorrow, is the last explicit case.
            case 28:
                return new ComposeStringResource("string:remind_tomorrow", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 134302L, 43L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 198640L, 47L)}));
            // Takes 29 and every other unlisted byte, so a kind out of range yields
            // sale_client_required rather than an exception.
            default:
                return new ComposeStringResource("string:sale_client_required", CollectionHelpers.listOf(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 136312L, 92L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 201574L, 128L)}));
        }
    }

    /**
     * Each of these fields hands LazyValue a lambda that calls ComposeStringResource.of with the
     * bare key (no string: prefix), the base name strings.commonMain and four numbers; when and
     * how often that lambda runs is up to LazyValue.
     */
    public static final LazyValue emailLabel = new LazyValue(() -> ComposeStringResource.of("contact_email_label", "strings.commonMain", 32467L, 35L, 50061L, 43L));
    /**
     * emptyHint resolves services_empty_hint, and yesterday below resolves day_yesterday, declared
     * apart from today and tomorrow.
     */
    public static final LazyValue emptyHint = new LazyValue(() -> ComposeStringResource.of("services_empty_hint", "strings.commonMain", 142162L, 159L, 210112L, 267L));
    public static final LazyValue yesterday = new LazyValue(() -> ComposeStringResource.of("day_yesterday", "strings.commonMain", 35201L, 33L, 54175L, 37L));
    /**
     * Field names do not match keys here: actionLabel resolves common_save, and selectHint on the
     * next line resolves common_not_selected.
     */
    public static final LazyValue actionLabel = new LazyValue(() -> ComposeStringResource.of("common_save", "strings.commonMain", 32093L, 23L, 49547L, 35L));
    public static final LazyValue selectHint = new LazyValue(() -> ComposeStringResource.of("common_not_selected", "strings.commonMain", 31707L, 43L, 49017L, 55L));

    // The visits day view's day names (ProgressIndicator), as PlatformHelper reads them.
    public static final LazyValue today = new LazyValue(() -> ComposeStringResource.of("day_today", "strings.commonMain", 35142L, 25L, 54100L, 37L));
    /**
     * tomorrow resolves day_tomorrow; its sibling day_yesterday is the yesterday field further up.
     */
    public static final LazyValue tomorrow = new LazyValue(() -> ComposeStringResource.of("day_tomorrow", "strings.commonMain", 35168L, 32L, 54138L, 36L));

    // The service form's name label: j is common_title's place in ResourceStrings2's table (common_remove ... doc_s_bank_hint), whose field
    // for it ContactFormLambda reads under the same name, Title.
    public static final LazyValue j = new LazyValue(ResourceStrings2.Title::getValue);
    /**
     * j hands LazyValue the getValue of ResourceStrings2.Title instead of a
     * ComposeStringResource.of lambda, and Title is the same LazyValue instance as j, not a second
     * wrapper, so both names share whatever LazyValue holds.
     */
    public static final LazyValue Title = j;

    /** The day view's day title: the day's name and its short date. */
    public static final LazyValue dayFormat = new LazyValue(() -> ComposeStringResource.of("day_title", "strings.commonMain", 35108L, 33L, 54066L, 33L));
}
