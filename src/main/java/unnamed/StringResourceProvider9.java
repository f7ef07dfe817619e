/*
 * Maps a kind byte to a string resource descriptor. Each invoke call builds a new
 * ComposeStringResource from a string key and a collection of two ResourceFileEntry objects. The
 * first entry is qualified by the "en" char set and names the values-en strings file; the second
 * uses DefaultLocale.QUALIFIERS and names the plain values file. Nothing is cached between calls.
 * Kinds 0 to 28 select named cases, and 29 or any other value, negative ones included, reaches the
 * default branch.
 */
package unnamed;

public final class StringResourceProvider9 implements Provider2 {
    /**
     * Set once at construction, so a given instance always yields the same key.
     */
    public final byte kind;
    
    public StringResourceProvider9(byte kind) {
        super();
        this.kind = kind;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 are the only keys without the dom_doc_ prefix; kind 0 gives
            // dom_choose_expense_cat.
            case 0: {
                return new ComposeStringResource("string:dom_choose_expense_cat", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 44357L, 66L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 67391L, 98L)}));
            }
            // Kind 1 gives dom_cloud_offline; like every case, it lists the en entry before the
            // default-qualifier entry.
            case 1: {
                return new ComposeStringResource("string:dom_cloud_offline", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 45037L, 77L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 68395L, 161L)}));
            }
            // Kind 2 gives dom_doc_c_h5; cases are not ordered by key, so match kinds by number
            // rather than by name.
            case 2: {
                return new ComposeStringResource("string:dom_doc_c_h5", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 49979L, 40L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 75421L, 60L)}));
            }
            // Kind 3 gives dom_doc_inv_left, placed between the two dom_doc_c_h keys.
            case 3: {
                return new ComposeStringResource("string:dom_doc_inv_left", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 50909L, 36L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 76667L, 44L)}));
            }
            // Kind 4 gives dom_doc_c_h6, the sibling of kind 2's dom_doc_c_h5.
            case 4: {
                return new ComposeStringResource("string:dom_doc_c_h6", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 50020L, 56L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 75482L, 68L)}));
            }
            // Kind 5 gives dom_doc_ip_prefix; each entry also carries two long constants of its
            // own, so changing a key leaves those values untouched.
            case 5: {
                return new ComposeStringResource("string:dom_doc_ip_prefix", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 50946L, 41L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 76712L, 33L)}));
            }
            // Kind 6 gives dom_doc_kind_act, and kind 7 gives its short form.
            case 6: {
                return new ComposeStringResource("string:dom_doc_kind_act", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 51035L, 60L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 76785L, 80L)}));
            }
            // Kind 7 gives dom_doc_kind_act_short, with constants distinct from kind 6's.
            case 7: {
                return new ComposeStringResource("string:dom_doc_kind_act_short", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 50988L, 46L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 76746L, 38L)}));
            }
            // Kinds 8, 9 and 10 give dom_doc_kind_contract, dom_doc_kind_estimate and
            // dom_doc_kind_invoice in turn.
            case 8: {
                return new ComposeStringResource("string:dom_doc_kind_contract", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 51096L, 41L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 76866L, 49L)}));
            }
            // Kind 9 gives dom_doc_kind_estimate.
            case 9: {
                return new ComposeStringResource("string:dom_doc_kind_estimate", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 51138L, 41L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 76916L, 45L)}));
            }
            // Kind 10 gives dom_doc_kind_invoice; both its entries share the second constant 40.
            case 10: {
                return new ComposeStringResource("string:dom_doc_kind_invoice", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 51180L, 40L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 76962L, 40L)}));
            }
            // Kind 11 gives dom_doc_line_left, and kind 12 gives the related dom_doc_line_stage.
            case 11: {
                return new ComposeStringResource("string:dom_doc_line_left", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 51221L, 53L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 77003L, 69L)}));
            }
            // Kind 12 gives dom_doc_line_stage; both entries share the second constant 42.
            case 12: {
                return new ComposeStringResource("string:dom_doc_line_stage", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 51275L, 42L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 77073L, 42L)}));
            }
            // Kind 13 gives dom_doc_deadline.
            case 13: {
                return new ComposeStringResource("string:dom_doc_deadline", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 50453L, 56L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 76063L, 80L)}));
            }
            // Kind 14 gives dom_doc_logo_name.
            case 14: {
                return new ComposeStringResource("string:dom_doc_logo_name", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 51318L, 33L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 77116L, 45L)}));
            }
            // Kind 15 gives dom_doc_no, the shortest key in this switch.
            case 15: {
                return new ComposeStringResource("string:dom_doc_no", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 51395L, 22L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 77221L, 26L)}));
            }
            // Kind 16 gives dom_doc_c_intro; its second constants, 143 and 227, are the largest in
            // this switch.
            case 16: {
                return new ComposeStringResource("string:dom_doc_c_intro", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 50077L, 143L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 75551L, 227L)}));
            }
            // Kind 17 gives dom_doc_no_vat.
            case 17: {
                return new ComposeStringResource("string:dom_doc_no_vat", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 51352L, 42L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 77162L, 58L)}));
            }
            // Kind 18 gives dom_doc_order_line; both entries share the second constant 54.
            case 18: {
                return new ComposeStringResource("string:dom_doc_order_line", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 51418L, 54L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 77248L, 54L)}));
            }
            // Kind 19 gives dom_doc_order_noun.
            case 19: {
                return new ComposeStringResource("string:dom_doc_order_noun", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 51473L, 34L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 77303L, 42L)}));
            }
            // Kind 20 gives dom_doc_party; both entries share the second constant 37.
            case 20: {
                return new ComposeStringResource("string:dom_doc_party", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 51508L, 37L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 77346L, 37L)}));
            }
            // Kind 21 gives dom_doc_pay_order, and kind 22 gives dom_doc_pay_to.
            case 21: {
                return new ComposeStringResource("string:dom_doc_pay_order", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 51546L, 53L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 77384L, 69L)}));
            }
            // Kind 22 gives dom_doc_pay_to.
            case 22: {
                return new ComposeStringResource("string:dom_doc_pay_to", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 51600L, 42L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 77454L, 74L)}));
            }
            // Kind 23 gives dom_doc_phone.
            case 23: {
                return new ComposeStringResource("string:dom_doc_phone", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 51643L, 37L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 77529L, 41L)}));
            }
            // Kind 24 gives dom_doc_email.
            case 24: {
                return new ComposeStringResource("string:dom_doc_email", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 50510L, 37L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 76144L, 53L)}));
            }
            // Kind 25 gives dom_doc_stage; both entries share the second constant 41.
            case 25: {
                return new ComposeStringResource("string:dom_doc_stage", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 51739L, 41L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 77629L, 41L)}));
            }
            // Kind 26 gives dom_doc_stage_due; both entries share the second constant 57.
            case 26: {
                return new ComposeStringResource("string:dom_doc_stage_due", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 51681L, 57L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 77571L, 57L)}));
            }
            // Kind 27 gives dom_doc_status_ip; the default entry's second constant, 105, is more
            // than twice the en entry's 45.
            case 27: {
                return new ComposeStringResource("string:dom_doc_status_ip", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 51781L, 45L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 77671L, 105L)}));
            }
            // Kind 28 gives dom_doc_col_name and is the last explicit case.
            case 28: {
                return new ComposeStringResource("string:dom_doc_col_name", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 50221L, 40L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 75779L, 56L)}));
            }
            // Kind 29 and every unmatched value give dom_doc_status_self, so an out-of-range kind
            // yields this key rather than failing.
            default: {
                return new ComposeStringResource("string:dom_doc_status_self", ArrayHelpers.toCollection(new ResourceFileEntry[]{new ResourceFileEntry(ValueHelpers.createCharSet("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 51827L, 47L), new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 77777L, 139L)}));
            }
        }
    }
}
