/*
 * Returns a freshly built string resource descriptor for a byte index. Each descriptor pairs a
 * resource key with two file entries: an entry for the "en" qualifier in the values-en folder,
 * listed first, and a default-locale entry in the values folder. Both entries always point at the
 * same file name, either strings.commonMain.cvr or strings_calendar.commonMain.cvr. Indices 0 to
 * 28 each have their own case, and every other byte value, negatives included, falls to the
 * default case. A new descriptor and entry list is built on every call, so callers do not share
 * instances.
 */
package unnamed;

public final class StringResourceSupplier6 implements Provider2 {

    /**
     * Chooses the resource in invoke and never changes after construction.
     */
    public final byte index;

    public StringResourceSupplier6(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The order of the cases is not alphabetical by key, so a caller's index has to match this
        // switch exactly.
        switch (index) {
            // Index 0 builds cal_month from the general strings file in both the en and the
            // default folder.
            case 0: {
                return new ComposeStringResource(
                    "string:cal_month",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                                25647L,
                                25L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                                40565L,
                                33L
                            ),
                        }
                    )
                );
            }
            // Index 1 builds cal_more, also from the general strings file.
            case 1: {
                return new ComposeStringResource(
                    "string:cal_more",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                                25673L,
                                28L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                                40599L,
                                32L
                            ),
                        }
                    )
                );
            }
            // Index 2 builds blog_bg_hint; it sits among calendar keys but also reads the general
            // strings file.
            case 2: {
                return new ComposeStringResource(
                    "string:blog_bg_hint",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                                23931L,
                                248L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                                37989L,
                                400L
                            ),
                        }
                    )
                );
            }
            // Index 3 builds cal_move_busy, the first case here backed by the calendar strings
            // file.
            case 3: {
                return new ComposeStringResource(
                    "string:cal_move_busy",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings_calendar.commonMain.cvr",
                                1623L,
                                89L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings_calendar.commonMain.cvr",
                                2951L,
                                237L
                            ),
                        }
                    )
                );
            }
            // Index 4 builds cal_move_done from the calendar strings file.
            case 4: {
                return new ComposeStringResource(
                    "string:cal_move_done",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings_calendar.commonMain.cvr",
                                1713L,
                                45L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings_calendar.commonMain.cvr",
                                3189L,
                                65L
                            ),
                        }
                    )
                );
            }
            // Index 5 builds cal_move_notify_later from the calendar strings file.
            case 5: {
                return new ComposeStringResource(
                    "string:cal_move_notify_later",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings_calendar.commonMain.cvr",
                                1759L,
                                41L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings_calendar.commonMain.cvr",
                                3255L,
                                53L
                            ),
                        }
                    )
                );
            }
            // Index 6 builds cal_move_notify_title from the calendar strings file.
            case 6: {
                return new ComposeStringResource(
                    "string:cal_move_notify_title",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings_calendar.commonMain.cvr",
                                1801L,
                                53L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings_calendar.commonMain.cvr",
                                3309L,
                                73L
                            ),
                        }
                    )
                );
            }
            // Index 7 builds blog_d_size, switching back to the general strings file.
            case 7: {
                return new ComposeStringResource(
                    "string:blog_d_size",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                                24604L,
                                35L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                                39070L,
                                51L
                            ),
                        }
                    )
                );
            }
            // Index 8 builds cal_move_q from the calendar strings file.
            case 8: {
                return new ComposeStringResource(
                    "string:cal_move_q",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings_calendar.commonMain.cvr",
                                1855L,
                                58L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings_calendar.commonMain.cvr",
                                3383L,
                                74L
                            ),
                        }
                    )
                );
            }
            // Index 9 builds cal_move_text from the calendar strings file.
            case 9: {
                return new ComposeStringResource(
                    "string:cal_move_text",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings_calendar.commonMain.cvr",
                                1914L,
                                197L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings_calendar.commonMain.cvr",
                                3458L,
                                285L
                            ),
                        }
                    )
                );
            }
            // Index 10 builds cal_move_yes from the calendar strings file.
            case 10: {
                return new ComposeStringResource(
                    "string:cal_move_yes",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings_calendar.commonMain.cvr",
                                2112L,
                                28L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings_calendar.commonMain.cvr",
                                3744L,
                                44L
                            ),
                        }
                    )
                );
            }
            // Index 11 builds cal_next from the general strings file, even though its key shares
            // the cal_ prefix.
            case 11: {
                return new ComposeStringResource(
                    "string:cal_next",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                                25702L,
                                28L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                                40632L,
                                32L
                            ),
                        }
                    )
                );
            }
            // Index 12 builds cal_no_deadline_hint from the general strings file.
            case 12: {
                return new ComposeStringResource(
                    "string:cal_no_deadline_hint",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                                25731L,
                                80L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                                40665L,
                                168L
                            ),
                        }
                    )
                );
            }
            // Index 13 builds cal_open from the general strings file.
            case 13: {
                return new ComposeStringResource(
                    "string:cal_open",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                                25812L,
                                36L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                                40834L,
                                60L
                            ),
                        }
                    )
                );
            }
            // Index 14 builds blog_bg_open from the general strings file.
            case 14: {
                return new ComposeStringResource(
                    "string:blog_bg_open",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                                24180L,
                                48L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                                38390L,
                                88L
                            ),
                        }
                    )
                );
            }
            // Index 15 builds cal_overdue from the general strings file.
            case 15: {
                return new ComposeStringResource(
                    "string:cal_overdue",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                                25849L,
                                31L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                                40895L,
                                43L
                            ),
                        }
                    )
                );
            }
            // Index 16 builds cal_pay_overdue from the calendar strings file.
            case 16: {
                return new ComposeStringResource(
                    "string:cal_pay_overdue",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings_calendar.commonMain.cvr",
                                2141L,
                                51L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings_calendar.commonMain.cvr",
                                3789L,
                                71L
                            ),
                        }
                    )
                );
            }
            // Index 17 builds cal_pay_wait from the calendar strings file.
            case 17: {
                return new ComposeStringResource(
                    "string:cal_pay_wait",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings_calendar.commonMain.cvr",
                                2193L,
                                52L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings_calendar.commonMain.cvr",
                                3861L,
                                52L
                            ),
                        }
                    )
                );
            }
            // Index 18 builds blog_d_took from the general strings file.
            case 18: {
                return new ComposeStringResource(
                    "string:blog_d_took",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                                24640L,
                                27L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                                39122L,
                                39L
                            ),
                        }
                    )
                );
            }
            // Index 19 builds cal_payments from the calendar strings file.
            case 19: {
                return new ComposeStringResource(
                    "string:cal_payments",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings_calendar.commonMain.cvr",
                                2246L,
                                36L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings_calendar.commonMain.cvr",
                                3914L,
                                48L
                            ),
                        }
                    )
                );
            }
            // Index 20 builds cal_planned from the calendar strings file.
            case 20: {
                return new ComposeStringResource(
                    "string:cal_planned",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings_calendar.commonMain.cvr",
                                2283L,
                                59L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings_calendar.commonMain.cvr",
                                3963L,
                                91L
                            ),
                        }
                    )
                );
            }
            // Index 21 builds cal_prev from the general strings file.
            case 21: {
                return new ComposeStringResource(
                    "string:cal_prev",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                                25881L,
                                24L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                                40939L,
                                32L
                            ),
                        }
                    )
                );
            }
            // Index 22 builds cal_running from the general strings file.
            case 22: {
                return new ComposeStringResource(
                    "string:cal_running",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                                25906L,
                                35L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                                40972L,
                                39L
                            ),
                        }
                    )
                );
            }
            // Index 23 builds cal_tasks from the general strings file.
            case 23: {
                return new ComposeStringResource(
                    "string:cal_tasks",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                                25942L,
                                25L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                                41012L,
                                33L
                            ),
                        }
                    )
                );
            }
            // Index 24 builds cal_tasks_more, the last calendar-file case.
            case 24: {
                return new ComposeStringResource(
                    "string:cal_tasks_more",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings_calendar.commonMain.cvr",
                                2343L,
                                30L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings_calendar.commonMain.cvr",
                                4055L,
                                30L
                            ),
                        }
                    )
                );
            }
            // Index 25 builds cal_title from the general strings file.
            case 25: {
                return new ComposeStringResource(
                    "string:cal_title",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                                25968L,
                                29L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                                41046L,
                                41L
                            ),
                        }
                    )
                );
            }
            // Index 26 builds blog_copied from the general strings file.
            case 26: {
                return new ComposeStringResource(
                    "string:blog_copied",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                                24229L,
                                107L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                                38479L,
                                175L
                            ),
                        }
                    )
                );
            }
            // Index 27 builds cal_until from the general strings file.
            case 27: {
                return new ComposeStringResource(
                    "string:cal_until",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                                25998L,
                                33L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                                41088L,
                                29L
                            ),
                        }
                    )
                );
            }
            // Index 28 builds cal_visits, the last explicit case, from the general strings file.
            case 28: {
                return new ComposeStringResource(
                    "string:cal_visits",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                                26032L,
                                34L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                                41118L,
                                34L
                            ),
                        }
                    )
                );
            }
            // Every other index, including 29 and above and all negative bytes, yields
            // blog_d_tries from the general strings file, so an out-of-range index never fails.
            default: {
                return new ComposeStringResource(
                    "string:blog_d_tries",
                    ListFactory.listOf(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                ValueHelpers.createCharSet("en"),
                                "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr",
                                24668L,
                                40L
                            ),
                            new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr",
                                39162L,
                                68L
                            ),
                        }
                    )
                );
            }
        }
    }
}
