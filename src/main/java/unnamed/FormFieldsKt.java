/*
 * Builds the app's form inputs as composable functions that write into a UiComposer. FormTextField
 * lays out one column with an optional label, an outlined text field and an error or hint caption,
 * and the other fields reach it directly or through TextInputField and DoubleField. The typed
 * fields keep the visible text in a remembered MutableValue and rebuild it when
 * LOCAL_NUMBER_FORMAT changes. They replace the text with the formatted value whenever the text no
 * longer parses back to the value passed in, and they remember a change handler that holds the
 * same text state. Most field functions wrap their work in a restart group, fold per-parameter
 * change bits into dirty words to decide whether to run or skip, and on exit store a block that
 * replays the call. Smaller helpers cover amount parsing, the focus and keyboard scrolling
 * modifier, text values with the cursor at the end, string resources, the news feed and plain name
 * rows.
 */
package unnamed;

/**
 * Abstract and made only of static members, so it acts as a namespace for the field functions
 * rather than a type to create.
 */
public abstract class FormFieldsKt {
    /**
     * Composition-local key that DoubleField, LongField and PhoneField consume as a Locale2. Each
     * of them compares the consumed value with composer.changed and rebuilds its remembered text
     * state when the value changes, so providing a new format reformats those fields.
     */
    public static final LocalKey LOCAL_NUMBER_FORMAT;

    static {
        // The default supplier is built first and then handed to the key; both run once when the
        // class loads, before any field can consume the key.
        DefaultValueLambdas defaultFormat = new DefaultValueLambdas((byte) 23);
        LOCAL_NUMBER_FORMAT = new LocalKey(defaultFormat, (byte) 0);
    }

    /**
     * Общая универсальная форма поля.
     */
    public static final void FormTextField(String label, FieldTextValue value, Callback1 onValueChange, UiModifier modifier,
            int keyboardType, int imeAction, int capitalization, Boolean autoCorrect, String placeholder, String hint,
            String error, boolean singleLine, int lines, String prefix, String suffix, ComposableBlock leadingIcon,
            ComposableBlock trailingIcon, Callback0 onImeAction, boolean emphasized, UiModifier fieldModifier,
            UiComposer composer, int changed, int changed1, int defaults) {
        // Each parameter owns a 3-bit slot in a change word, starting at bit 1: label uses bits
        // 1–3 (mask 6), value 4–6 (0x30), onValueChange 7–9 (0x180), and so on up to hint at 28–30
        // in changed, while changed1 holds error through fieldModifier in the same layout. In a
        // slot's two low bits, 1 means same, 2 means changed and 3 means static or defaulted. A
        // caller that already knows a slot sets it; a zero slot makes this method ask the
        // composer. The merged results are dirty and dirty1.
        composer.startRestartGroup(-1104871901);
        int dirty;
        // A nonzero label slot came from the caller and is kept as it is; otherwise
        // composer.changed(label) picks 4 (slot value 2, changed) or 2 (slot value 1, same), and
        // the caller's other bits, including bit 0, are carried along.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        // flag1024, flag8192, flag1048576, flag4194304, flag33554432 and flag268435456 are the
        // "same" values of slots 3 to 9. The dirty1 checks further down reuse them for the
        // matching slots of the second word, which is possible only because both words share one
        // layout.
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(keyboardType) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInt(imeAction) ? 131072 : 65536;
        }
        // Bit 6 of defaults means capitalization was omitted. Its slot is then forced to 3
        // (0x180000) so it counts as unchanged without a comparison, and the real default 0 is
        // written only inside the execute branch. Every later parameter from autoCorrect onward
        // except placeholder follows this pattern, with defaults bit i belonging to parameter i.
        int defaultCapitalization = defaults & 0x40;
        int flag1048576 = 1048576;
        if (defaultCapitalization != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInt(capitalization) ? 1048576 : 524288;
        }
        int defaultAutoCorrect = defaults & 0x80;
        int flag4194304 = 4194304;
        if (defaultAutoCorrect != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(autoCorrect) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(placeholder) ? 67108864 : 33554432;
        }
        int defaultHint = defaults & 0x200;
        int flag268435456 = 268435456;
        // hintValue, and errorValue below, start as the passed arguments so the restart block at
        // the end sees them even when the body is skipped. They become null only when the body
        // runs with the matching defaults bit set, and the replayed call carries the same defaults
        // mask, so it substitutes null again.
        String hintValue;
        if (defaultHint != 0) {
            dirty |= 0x30000000;
            hintValue = hint;
        } else {
            hintValue = hint;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changed(hint) ? 536870912 : 268435456;
            }
        }
        int defaultError = defaults & 0x400;
        int dirtyPartial;
        String errorValue;
        if (defaultError != 0) {
            // error is the first slot of the second word, so dirty1 is seeded from changed1 here,
            // and a defaulted error marks that slot 3 with | 6.
            dirtyPartial = changed1 | 6;
            errorValue = error;
        } else {
            errorValue = error;
            if ((changed1 & 6) == 0) {
                dirtyPartial = changed1 | (composer.changed(error) ? 4 : 2);
            } else {
                dirtyPartial = changed1;
            }
        }
        int defaultSingleLine = defaults & 0x800;
        if (defaultSingleLine != 0) {
            dirtyPartial |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyPartial |= composer.changedBoolean(singleLine) ? 32 : 16;
        }
        int defaultLines = defaults & 0x1000;
        int dirty1;
        if (defaultLines != 0) {
            dirty1 = dirtyPartial | 0x180;
        } else {
            dirty1 = (changed1 & 0x180) == 0 ? dirtyPartial | (composer.changedInt(lines) ? 256 : 128) : dirtyPartial;
        }
        int defaultPrefix = defaults & 0x2000;
        if (defaultPrefix != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(prefix) ? 2048 : flag1024;
        }
        int defaultSuffix = defaults & 0x4000;
        if (defaultSuffix != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(suffix) ? 16384 : flag8192;
        }
        int defaultLeadingIcon = defaults & 0x8000;
        if (defaultLeadingIcon != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(leadingIcon) ? 131072 : 65536;
        }
        int defaultTrailingIcon = defaults & 0x10000;
        if (defaultTrailingIcon != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= !composer.changedInstance(trailingIcon) ? 524288 : flag1048576;
        }
        int defaultOnImeAction = defaults & 0x20000;
        if (defaultOnImeAction != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onImeAction) ? 8388608 : flag4194304;
        }
        int defaultEmphasized = defaults & 0x40000;
        if (defaultEmphasized != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedBoolean(emphasized) ? 67108864 : flag33554432;
        }
        int defaultFieldModifier = defaults & 0x80000;
        if (defaultFieldModifier != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changed(fieldModifier) ? 536870912 : flag268435456;
        }
        ComposableBlock leading;
        String suffixValue;
        Boolean autoCorrectValue;
        ComposableBlock trailing;
        String prefixValue;
        Callback0 onImeActionValue;
        UiModifier fieldModifierValue;
        // shouldExecute gets the force bit and whether anything may have changed. Masking with
        // 0x12492493 keeps bit 0 plus the low bit of each of the ten slots, and the result equals
        // 0x12492492 only when bit 0 is clear and every slot reads same or static. For example, if
        // only value changed, its slot holds 2, so bit 4 is clear, the comparison fails and the
        // body runs. dirty1 goes through the same test for the second ten parameters.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            if (defaultCapitalization != 0) {
                capitalization = 0;
            }
            if (defaultAutoCorrect != 0) {
                autoCorrectValue = null;
            } else {
                autoCorrectValue = autoCorrect;
            }
            if (defaultHint != 0) {
                hintValue = null;
            }
            if (defaultError != 0) {
                errorValue = null;
            }
            singleLine = defaultSingleLine != 0 ? true : singleLine;
            lines = defaultLines != 0 ? 1 : lines;
            if (defaultPrefix != 0) {
                prefixValue = null;
            } else {
                prefixValue = prefix;
            }
            if (defaultSuffix != 0) {
                suffixValue = null;
            } else {
                suffixValue = suffix;
            }
            leading = defaultLeadingIcon != 0 ? null : leadingIcon;
            trailing = defaultTrailingIcon != 0 ? null : trailingIcon;
            Callback0 onImeActionDefaulted = defaultOnImeAction != 0 ? null : onImeAction;
            if (defaultEmphasized != 0) {
                emphasized = false;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (defaultFieldModifier != 0) {
                fieldModifierValue = emptyModifier;
            } else {
                fieldModifierValue = fieldModifier;
            }
            // The palette, the typography set, the soft keyboard and the focus controller come
            // from composition locals. The keyboard and focus controller are used only by the
            // keyboard action handlers remembered further down.
            AppPalette colors = (AppPalette) composer.consume(ColorLocals.LOCAL_COLORS);
            LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyLocal)).body;
            SoftKeyboard keyboard = (SoftKeyboard) composer.consume(UiLocals.LOCAL_KEYBOARD);
            FocusController focus = (FocusController) composer.consume(UiLocals.LOCAL_FOCUS);
            UiModifier columnModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            // The column spaces its children, the label, the text field and the caption, 6.0F
            // apart and aligns them by PlatformHelper.BIAS_START.
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(6.0F, true, new SpacingLambdas((byte) 14)), PlatformHelper.BIAS_START,
                    composer, 6);
            // The column node is emitted inline. On first composition (composer.inserting) a node
            // is created with NodeSetters.CONSTRUCTOR, and later passes reuse the existing one.
            // Its policy, locals, key hash and modifier are then pushed in the order shown, and
            // the matching composer.end(true) closes the node after the caption.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalsMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiNodes.set(composer, NodeSetters.SET_POLICY, columnPolicy);
            UiNodes.set(composer, NodeSetters.SET_LOCALS, locals);
            KeyHashUpdater keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The compound key hash is rewritten only on insertion or when it differs from the
            // remembered one, which avoids a node update on ordinary recompositions.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                InlineFunctions.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            UiNodes.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // Each branch opens its own keyed replace group, including the empty one, so the
            // composer can tell the two branches apart when label switches between null and text.
            if (label != null) {
                composer.startReplaceGroup(-1004125171);
                TextStyleSpec labelStyle = ((TypographySet) composer.consume(typographyLocal)).label;
                // dirty & 0xe hands label's slot on as the text's first-parameter state, so an
                // unchanged label lets the text call skip its own comparison.
                TextWidgets.text(label, null, colors.contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, dirty & 0xe, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1025131019);
                composer.end(false);
            }
            // The field modifier chain is applied in a fixed order: the layout call with 1.0F,
            // then the scroll-into-view modifier keyed on the current text, then the caller's
            // fieldModifier. That puts extras such as LongField's focus callback last.
            UiModifier textFieldModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F)
                    .then(bringIntoViewOnFocus(value.content.text, composer, 0)).then(fieldModifierValue);
            TextStyleSpec textStyle;
            // An emphasized field uses the body style copied with colors.contentColor. A plain
            // field takes whatever text style TextWidgets.LOCAL_TEXT_STYLE currently provides.
            if (emphasized) {
                composer.startReplaceGroup(-448023039);
                composer.end(false);
                textStyle = TextStyleSpec.copy(bodyStyle, colors.contentColor, 0L, null, null, 0L, 0L, null, 16777214);
            } else {
                composer.startReplaceGroup(-448021740);
                textStyle = (TextStyleSpec) composer.consume(TextWidgets.LOCAL_TEXT_STYLE);
                composer.end(false);
            }
            ComposableBlock placeholderSlot;
            if (placeholder == null) {
                composer.startReplaceGroup(-1003721242);
                composer.end(false);
                placeholderSlot = null;
            } else {
                composer.startReplaceGroup(-1003721241);
                // FieldSlotLambdas variants 0, 1 and 2 render placeholder, prefix and suffix with
                // the same palette, emphasis flag and body style. Each is memoized under its own
                // key, and a null string leaves its slot null so the text field shows nothing
                // there.
                placeholderSlot = LambdaMemo.remember(-555908991,
                        new FieldSlotLambdas(placeholder, colors, emphasized, bodyStyle, (byte) 0), composer);
                composer.end(false);
            }
            ComposableBlock prefixSlot;
            if (prefixValue == null) {
                composer.startReplaceGroup(-1003581804);
                composer.end(false);
                prefixSlot = null;
            } else {
                composer.startReplaceGroup(-1003581803);
                prefixSlot = LambdaMemo.remember(-1006006957,
                        new FieldSlotLambdas(prefixValue, colors, emphasized, bodyStyle, (byte) 1), composer);
                composer.end(false);
            }
            ComposableBlock suffixSlot;
            if (suffixValue == null) {
                composer.startReplaceGroup(-1003455820);
                composer.end(false);
                suffixSlot = null;
            } else {
                composer.startReplaceGroup(-1003455819);
                suffixSlot = LambdaMemo.remember(-1924833163,
                        new FieldSlotLambdas(suffixValue, colors, emphasized, bodyStyle, (byte) 2), composer);
                composer.end(false);
            }
            // Capitalization, autoCorrect (null when omitted), keyboardType and imeAction travel
            // to the text field through this options object.
            FieldKeyboardOptions keyboardOptions = new FieldKeyboardOptions(capitalization, autoCorrectValue,
                    keyboardType, imeAction, 112);
            // The three keyboard action handlers are remembered in a fixed order. The
            // FieldActionLambdas variant 9 handler is rebuilt when the keyboard or focus instance
            // changes, and the KeyboardLambdas handler only when the keyboard changes. Because the
            // order is fixed, a change in one never replaces another.
            boolean doneInvalid = composer.changedInstance(keyboard) | composer.changed(focus);
            Object doneSlot = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.EMPTY;
            if (doneInvalid || doneSlot == empty) {
                doneSlot = new FieldActionLambdas(keyboard, focus, (byte) 9);
                composer.updateRememberedValue(doneSlot);
            }
            Callback1 onDone = (Callback1) doneSlot;
            boolean hideInvalid = composer.changedInstance(keyboard);
            Object hideSlot = composer.rememberedValue();
            if (hideInvalid || hideSlot == empty) {
                hideSlot = new KeyboardLambdas(keyboard, (byte) 23);
                composer.updateRememberedValue(hideSlot);
            }
            Callback1 onHide = (Callback1) hideSlot;
            // The onImeAction handler is rebuilt when onImeAction's slot in dirty1 (bits 22–24)
            // reads exactly 0x800000, meaning changed with the third bit clear, or when the focus
            // controller changes. A defaulted onImeAction has slot 3, so it never triggers the
            // rebuild.
            boolean actionInvalid = (dirty1 & 0x1c00000) == 8388608 | composer.changed(focus);
            Object actionSlot = composer.rememberedValue();
            if (!actionInvalid && actionSlot != empty) {
                onImeActionValue = onImeActionDefaulted;
            } else {
                onImeActionValue = onImeActionDefaulted;
                actionSlot = new FieldActionLambdas(onImeActionValue, focus, (byte) 10);
                composer.updateRememberedValue(actionSlot);
            }
            Callback1 onAction = (Callback1) actionSlot;
            FieldKeyboardActions keyboardActions = new FieldKeyboardActions(onDone, onHide, onAction, 42);
            // Fields use a 12.0F rounded shape, and the error state is simply whether an error
            // text is present. The colors come from the palette: content twice, primary twice,
            // outline twice and surface once.
            RoundedShape shape = ShapeFactory.rounded(12.0F);
            boolean hasError = errorValue != null;
            long primary = colors.primary;
            long outline = colors.outline;
            long surface = colors.surface;
            long content = colors.contentColor;
            FieldColors fieldColors = FieldColorDefaults.colors(content, content, primary, primary, outline, outline,
                    surface, composer);
            // The packed words pass the states already known on to outlinedTextField. dirty >> 3 &
            // 0x7e moves value (bits 4–6) and onValueChange (7–9) down to bits 1–6. shifted lifts
            // leadingIcon and trailingIcon (bits 16–21 of dirty1) to bits 25–30. The second word
            // carries singleLine (bits 4–6 shifted by 18 to 22–24) and lines (bits 7–9 shifted by
            // 21 to 28–30), so unchanged inputs need no second comparison.
            int shifted = dirty1 << 9;
            StateFunctions.outlinedTextField(value, onValueChange, textFieldModifier, false, textStyle, null,
                    placeholderSlot, leading, trailing, prefixSlot, suffixSlot, null, hasError, null, keyboardOptions,
                    keyboardActions, singleLine, 0, lines, shape, fieldColors, composer,
                    dirty >> 3 & 0x7e | 0xe000000 & shifted | shifted & 0x70000000,
                    dirty1 << 18 & 0x1c00000 | 0x70000000 & dirty1 << 21, 1331288);
            // An error replaces the hint rather than appearing beside it: the error text is drawn
            // in colors.error and the hint in colors.secondary, both in the caption style. dirty1
            // & 0xe is error's slot, and dirty >> 27 & 0xe moves hint's slot from bits 28–30 down
            // to bits 1–3.
            if (errorValue != null) {
                composer.startReplaceGroup(-1002254290);
                TextStyleSpec captionStyle = ((TypographySet) composer.consume(typographyLocal)).caption;
                TextWidgets.text(errorValue, null, colors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, dirty1 & 0xe, 0, 131066);
                composer.end(false);
            } else {
                if (hintValue != null) {
                    composer.startReplaceGroup(-1002151990);
                    TextStyleSpec captionStyle = ((TypographySet) composer.consume(typographyLocal)).caption;
                    TextWidgets.text(hintValue, null, colors.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer, dirty >> 27 & 0xe, 0, 131066);
                } else {
                    composer.startReplaceGroup(-1025131019);
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            // When skipping, the locals that feed the restart block take the raw arguments, so a
            // later restart replays exactly what this call received.
            composer.skipToGroupEnd();
            autoCorrectValue = autoCorrect;
            prefixValue = prefix;
            leading = leadingIcon;
            trailing = trailingIcon;
            onImeActionValue = onImeAction;
            fieldModifierValue = fieldModifier;
            suffixValue = suffix;
        }
        // A non-null scope gets a block that calls FormTextField again with these arguments and
        // the original changed, changed1 and defaults words rather than the dirty ones.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormTextFieldRestart(label, value, onValueChange, modifier, keyboardType, imeAction,
                    capitalization, autoCorrectValue, placeholder, hintValue, errorValue, singleLine, lines,
                    prefixValue, suffixValue, leading, trailing, onImeActionValue, emphasized, fieldModifierValue,
                    changed, changed1, defaults);
        }
    }

    public static final void DoubleField(String label, Double value, Callback1 onValueChange, String hint,
            int decimals, Double max, String suffix, UiComposer composer, int changed, int changed1) {
        // Slots in changed are label, value, onValueChange, then a fixed EmptyModifier, a fixed
        // "0", hint, a null, a fixed 6, decimals and max; suffix is slot 0 of changed1. The fixed
        // positions match FormTextField's modifier, placeholder, error and imeAction, so their
        // states can be handed straight on when the field is built below.
        composer.startRestartGroup(2146136251);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        int modifierBits = changed & 0xc00;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(emptyModifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed("0") ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(hint) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(6) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInt(decimals) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(max) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(suffix) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        boolean noChange = false;
        // (dirty1 & 3) != 2 also runs the body when suffix's slot lacks its same bit or when bit 0
        // of changed1 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // The text state is rebuilt from formatDouble(value, format, decimals) on first
            // composition and whenever the provided Locale2 changes, so switching formats
            // reformats the text even while it still matches the value.
            Locale2 format = (Locale2) composer.consume(LOCAL_NUMBER_FORMAT);
            boolean formatChanged = composer.changed(format);
            Object textSlot = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.EMPTY;
            if (formatChanged || textSlot == empty) {
                textSlot = StateFunctions.mutableValueOf(textValueOf(NumberFormatting.formatDouble(value, format, decimals)));
                composer.updateRememberedValue(textSlot);
            }
            MutableValue textState = (MutableValue) textSlot;
            // The text is trimmed, ',' becomes '.', and the result is parsed, with blank text
            // treated as null. The text is reset only when that parse disagrees with value. For
            // example, "1,5" with value 1.5 parses to 1.5 and is kept as typed. If value becomes
            // 2.0 from elsewhere, the text is replaced by formatDouble(2.0, ...), and blank text
            // with a null value is left alone.
            String current = ((FieldTextValue) textState.getValue()).content.text;
            String normalized = StringFunctions.replaceChar(TrimFunctions.trim(current).toString(), ',', '.');
            int length = normalized.length();
            Double parsed = null;
            if (length == 0) {
                normalized = null;
            }
            if (normalized != null) {
                parsed = kotlin.text.StringsKt.toDoubleOrNull(normalized);
            }
            if (parsed == null ? value != null : value == null || parsed.doubleValue() != value.doubleValue()) {
                textState.setValue(textValueOf(NumberFormatting.formatDouble(value, format, decimals)));
            }
            FieldTextValue fieldValue = (FieldTextValue) textState.getValue();
            // The change handler captures format, decimals, max, value, onValueChange and
            // textState. It is rebuilt when the text state or format instance changes or when the
            // slot of decimals, max, value or onValueChange reads changed.
            boolean invalid = composer.changed(textState) | composer.changedInstance(format)
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912
                    | (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 ? true : noChange);
            Object changeSlot = composer.rememberedValue();
            if (invalid || changeSlot == empty) {
                DoubleChangeLambda handler = new DoubleChangeLambda(format, decimals, max, value, onValueChange, textState);
                composer.updateRememberedValue(handler);
                changeSlot = handler;
            }
            Callback1 onChange = (Callback1) changeSlot;
            int shifted = dirty << 12;
            FormTextField(label, fieldValue, onChange, emptyModifier, 9, 6, 0, null, "0", hint, null, false, 0, null,
                    suffix, null, null, null, false, null, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x1c00 | 0x70000 & dirty >> 6 | shifted & 0xe000000 | shifted & 0x70000000,
                    dirty >> 18 & 0xe | 0xe000 & dirty1 << 12, 1030336);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DoubleFieldRestart(label, value, onValueChange, hint, decimals, max, suffix, changed,
                    changed1);
        }
    }

    public static final void EmailField(String value, Callback1 onValueChange, UiModifier modifier, String placeholder,
            int imeAction, UiComposer composer, int changed) {
        composer.startRestartGroup(1196765517);
        // Only value is compared here. 0xdb6c00 sets the two low bits of the slots at bits 10–24,
        // marking them static, so the skip test depends on value's slot and on whatever the caller
        // put in changed.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | 0xdb6c00;
        String placeholderValue;
        UiModifier modifierValue;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            TextInputField("Почта", value, onValueChange, "name@mail.ru", 6, 6, 0, Boolean.FALSE, false, 0, composer,
                    dirty & 0x70 | 0x36db6d86, 6, 6144);
            // The restart block is given the values this body actually used, EmptyModifier, the
            // fixed placeholder and action 6, rather than the incoming arguments.
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            placeholderValue = "name@mail.ru";
            imeAction = 6;
            modifierValue = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            placeholderValue = placeholder;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmailFieldRestart(value, onValueChange, modifierValue, placeholderValue, imeAction, changed);
        }
    }

    public static final void DurationField(Integer value, Callback1 onValueChange, UiModifier modifier, String suffix,
            String placeholder, String hint, int imeAction, UiComposer composer, int changed) {
        composer.startRestartGroup(1074307383);
        // value and hint are compared here, while 0x1b0c00 and 0x36000000 mark the other known
        // slots static before the skip test.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | 0x1b0c00 | (composer.changed(hint) ? 8388608 : 4194304)
                | 0x36000000;
        int zero = 0;
        UiModifier modifierValue;
        String placeholderValue;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The text state is created once from value.toString(), or from "" for null, and it is
            // not keyed on value, so later value changes reach the text only through the resync
            // step below.
            Object textSlot = composer.rememberedValue();
            String newText = "";
            SlotMarker empty = SlotMarkers.EMPTY;
            if (textSlot == empty) {
                String initial;
                if (value == null || (initial = value.toString()) == null) {
                    initial = "";
                }
                textSlot = StateFunctions.mutableValueOf(textValueOf(initial));
                composer.updateRememberedValue(textSlot);
            }
            MutableValue textState = (MutableValue) textSlot;
            // The digits of the text are parsed in base 10, with no digits counting as null, and
            // the text is replaced only when that number differs from value. For example, text
            // "12" with value 12 is kept, while a new value of 30 replaces the text with "30" and
            // a null value replaces it with "".
            String current = ((FieldTextValue) textState.getValue()).content.text;
            String digits = InlineFunctions.digitsOnly(current, current);
            int length = digits.length();
            Integer noValue = null;
            if (length == 0) {
                digits = null;
            }
            if (!Equality.areEqual(digits != null ? StringFunctions.toIntOrNull(10, digits) : noValue, value)) {
                if (value != null) {
                    String valueText = value.toString();
                    if (valueText != null) {
                        newText = valueText;
                    }
                }
                textState.setValue(textValueOf(newText));
            }
            FieldTextValue fieldValue = (FieldTextValue) textState.getValue();
            // The handler is rebuilt only when value's slot (bits 4–6) reads changed; otherwise
            // the handler remembered on first composition is reused.
            int valueChanged = (dirty & 0x70) == 32 ? 1 : zero;
            Object changeSlot = composer.rememberedValue();
            if (valueChanged != 0 || changeSlot == empty) {
                changeSlot = new IntChangeLambdas(value, onValueChange, textState, (byte) 16);
                composer.updateRememberedValue(changeSlot);
            }
            Callback1 onChange = (Callback1) changeSlot;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            imeAction = 6;
            // 0x6036c06 marks label, modifier, keyboardType, imeAction and placeholder static and
            // leaves value and onValueChange for FormTextField to compare. dirty << 6 & 0x70000000
            // moves hint's slot from bits 22–24 to FormTextField's hint bits 28–30, and 24582
            // (0x6006) marks error and suffix static. Defaults 1030336 are the same as
            // DoubleField's.
            FormTextField("Длительность", fieldValue, onChange, emptyModifier, 3, 6, 0, null, "0", hint, null, false, 0,
                    null, suffix, null, null, null, false, null, composer,
                    0x6036c06 | dirty << 6 & 0x70000000, 24582, 1030336);
            modifierValue = emptyModifier;
            placeholderValue = "0";
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            placeholderValue = placeholder;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NumberFieldRestart(value, onValueChange, modifierValue, suffix, placeholderValue, hint,
                    imeAction, changed, (byte) 1);
        }
    }

    public static final void LongField(String label, Long value, Callback1 onValueChange, UiModifier modifier,
            String placeholder, String hint, String error, int imeAction, boolean emphasized, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1394092208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        // defaults bits 3, 4, 5, 6 and 8 stand for modifier, placeholder, hint, error and
        // emphasized. A set bit forces that slot to 3 here, and the real default is written only
        // inside the execute branch.
        int defaultModifier = defaults & 8;
        UiModifier modifierValue;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int defaultPlaceholder = defaults & 0x10;
        String placeholderValue;
        if (defaultPlaceholder != 0) {
            dirty |= 0x6000;
            placeholderValue = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholderValue = placeholder;
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        } else {
            placeholderValue = placeholder;
        }
        int defaultHint = defaults & 0x20;
        String hintValue;
        if (defaultHint != 0) {
            dirty |= 0x30000;
            hintValue = hint;
        } else if ((0x30000 & changed) == 0) {
            hintValue = hint;
            dirty |= composer.changed(hint) ? 131072 : 65536;
        } else {
            hintValue = hint;
        }
        int defaultError = defaults & 0x40;
        String errorValue;
        if (defaultError != 0) {
            dirty |= 0x180000;
            errorValue = error;
        } else {
            errorValue = error;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(error) ? 1048576 : 524288;
            }
        }
        // imeAction's slot (bits 22–24) is always marked static, so a changed imeAction alone
        // never makes this body rerun.
        int dirtyAll = dirty | 0xc00000;
        int defaultEmphasized = defaults & 0x100;
        if (defaultEmphasized != 0) {
            dirtyAll = dirty | 0x6c00000;
        } else if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedBoolean(emphasized) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 covers bit 0 and slots 0 to 8, label through emphasized, all in one
        // word.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (defaultModifier != 0) {
                modifierValue = emptyModifier;
            }
            // An omitted placeholder becomes "0", and omitted hint and error become null.
            if (defaultPlaceholder != 0) {
                placeholderValue = "0";
            }
            if (defaultHint != 0) {
                hintValue = null;
            }
            if (defaultError != 0) {
                errorValue = null;
            }
            if (defaultEmphasized != 0) {
                emphasized = false;
            }
            // The text is built from UpdateFunctions.formatAmount on first composition and
            // whenever the Locale2 changes. It is reset to the formatted value when parseAmount of
            // the current text no longer equals value, so text that evaluates to the same amount
            // is kept as typed.
            Locale2 format = (Locale2) composer.consume(LOCAL_NUMBER_FORMAT);
            boolean formatChanged = composer.changed(format);
            Object textSlot = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.EMPTY;
            if (formatChanged || textSlot == empty) {
                textSlot = StateFunctions.mutableValueOf(textValueOf(UpdateFunctions.formatAmount(value, format)));
                composer.updateRememberedValue(textSlot);
            }
            MutableValue textState = (MutableValue) textSlot;
            if (!Equality.areEqual(parseAmount(((FieldTextValue) textState.getValue()).content.text, format), value)) {
                textState.setValue(textValueOf(UpdateFunctions.formatAmount(value, format)));
            }
            // The keypad flag is remembered once, starting false. The trailing keypad button gets
            // it below, and the dialog at the end of the body is shown while it is true.
            Object keypadSlot = composer.rememberedValue();
            if (keypadSlot == empty) {
                keypadSlot = StateFunctions.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(keypadSlot);
            }
            MutableValue showKeypad = (MutableValue) keypadSlot;
            SoftKeyboard keyboard = (SoftKeyboard) composer.consume(UiLocals.LOCAL_KEYBOARD);
            FocusController focus = (FocusController) composer.consume(UiLocals.LOCAL_FOCUS);
            AppUtils result;
            // Text accepted by PlatformHelper.isParsable is parsed with the format. A Holder2
            // result supplies the hint, an EvalError supplies the error message, and any other
            // text yields neither.
            if (PlatformHelper.isParsable(((FieldTextValue) textState.getValue()).content.text)) {
                result = PlatformHelper.parse(((FieldTextValue) textState.getValue()).content.text, format);
            } else {
                result = null;
            }
            Holder2 number;
            if (result instanceof Holder2) {
                number = (Holder2) result;
            } else {
                number = null;
            }
            EvalError evalError;
            if (result instanceof EvalError) {
                evalError = (EvalError) result;
            } else {
                evalError = null;
            }
            String errorMessage;
            if (evalError == null) {
                composer.startReplaceGroup(-931906770);
                composer.end(false);
                errorMessage = null;
            } else {
                composer.startReplaceGroup(-931906769);
                errorMessage = KeypadUi.errorText(evalError.error, composer);
                composer.end(false);
            }
            // KeypadUi.errorFeedback runs on every pass with whether a parse error message exists,
            // so it can react as the flag changes.
            KeypadUi.errorFeedback(errorMessage != null, composer, 0);
            // The currency symbol goes into the prefix slot when currency.symbolBefore is true,
            // and into the suffix slot otherwise.
            CurrencyFormat currency = format.currencyFormat();
            String symbol = currency.symbol(format.currency);
            // rememberUpdated wraps value and onValueChange in state holders, so the dialog's
            // result handler can read the latest value and callback through them. The handler is
            // rebuilt only when one of the holders themselves changes.
            MutableValue latestValue = StateFunctions.rememberUpdated(value, composer);
            int shifted = dirtyAll >> 6;
            MutableValue latestOnChange = StateFunctions.rememberUpdated(onValueChange, composer);
            FieldTextValue fieldValue = (FieldTextValue) textState.getValue();
            int keyboardType;
            // format.minor selects keyboard type 9; otherwise type 3 is used.
            if (format.minor) {
                keyboardType = 9;
            } else {
                keyboardType = 3;
            }
            String hintText;
            if (number == null) {
                composer.startReplaceGroup(-930925713);
                composer.end(false);
                hintText = null;
            } else {
                composer.startReplaceGroup(-930925712);
                hintText = KeypadUi.resultHint(number, format, composer);
                composer.end(false);
            }
            // The parsed result's hint takes precedence, and the caller's hint shows only when the
            // text has no Holder2 result. Likewise a parse error message takes precedence over the
            // caller's error.
            if (hintText == null) {
                hintText = hintValue;
            }
            String errorText = errorMessage == null ? errorValue : errorMessage;
            boolean symbolBefore = currency.symbolBefore;
            String prefix = symbolBefore ? symbol : null;
            String suffix = symbolBefore ? null : symbol;
            // The focus callback from FieldActionLambdas variant 8 captures format and textState.
            // It is rebuilt with either of them and reaches FormTextField as fieldModifier, which
            // appends it after the scroll modifier.
            boolean focusInvalid = composer.changed(textState) | composer.changedInstance(format);
            Object focusSlot = composer.rememberedValue();
            if (focusInvalid || focusSlot == empty) {
                focusSlot = new FieldActionLambdas(format, textState, (byte) 8);
                composer.updateRememberedValue(focusSlot);
            }
            UiModifier focusModifier = androidx.compose.ui.focus.a.b(emptyModifier, (Callback1) focusSlot);
            // The text change handler is rebuilt when value's or onValueChange's slot reads
            // changed, or when the text state or format instance changes.
            boolean changeInvalid = (dirtyAll & 0x70) == 32 | (composer.changed(textState) | composer.changedInstance(format))
                    | (dirtyAll & 0x380) == 256;
            Object changeSlot = composer.rememberedValue();
            if (changeInvalid || changeSlot == empty) {
                changeSlot = new TextChangeLambdas(format, value, onValueChange, textState, (byte) 5);
                composer.updateRememberedValue(changeSlot);
            }
            Callback1 onChange = (Callback1) changeSlot;
            ComposableBlock keypadButton = LambdaMemo.remember(1019630095,
                    new KeypadButtonLambdas(keyboard, focus, showKeypad, (byte) 14), composer);
            int labelBits = dirtyAll & 0xe;
            ReadableValue textValue = textState;
            // dirtyAll & 0x1c0e keeps label's and modifier's slots in place, shifted & 0x70000
            // moves the static imeAction slot into FormTextField's imeAction position, and << 12
            // moves placeholder (bits 13–15) to bits 25–27. Emphasized already sits at
            // FormTextField's emphasized bits in the second word, and 0x180000 marks the keypad
            // trailing icon static. Defaults 170176 (0x298C0) leave prefix, suffix, the trailing
            // icon, emphasized and fieldModifier as passed.
            FormTextField(label, fieldValue, onChange, modifierValue, keyboardType, 6, 0, null, placeholderValue,
                    hintText, errorText, false, 0, prefix, suffix, null, keypadButton, null, emphasized, focusModifier,
                    composer, dirtyAll & 0x1c0e | shifted & 0x70000 | dirtyAll << 12 & 0xe000000,
                    dirtyAll & 0xe000000 | 0x180000, 170176);
            // While the flag is set, the dialog is given the label, the current text and the
            // format. Its result handler is rebuilt when the text state, the format or either
            // updated holder changes. The dismiss handler is remembered once and only needs
            // showKeypad. 0x6000 marks the dismiss argument static.
            if ((Boolean) showKeypad.getValue()) {
                composer.startReplaceGroup(-929937618);
                String text = ((FieldTextValue) textValue.getValue()).content.text;
                boolean resultInvalid = composer.changed(textValue) | composer.changedInstance(format)
                        | composer.changed(latestValue) | composer.changed(latestOnChange);
                Object resultSlot = composer.rememberedValue();
                if (resultInvalid || resultSlot == empty) {
                    resultSlot = new KeypadResultLambdas(format, showKeypad, textValue, latestValue, latestOnChange,
                            (byte) 4);
                    composer.updateRememberedValue(resultSlot);
                }
                Callback1 onResult = (Callback1) resultSlot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagResetLambdas(showKeypad, (byte) 7);
                    composer.updateRememberedValue(dismissSlot);
                }
                KeypadUi.keypadDialog(label, text, format, onResult, (Callback0) dismissSlot, composer, labelBits | 0x6000);
            } else {
                composer.startReplaceGroup(-938966926);
            }
            // One end() closes whichever replace group was opened just above, the dialog group or
            // the empty one.
            composer.end(false);
            imeAction = 6;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LongFieldRestart(label, value, onValueChange, modifierValue, placeholderValue, hintValue,
                    errorValue, imeAction, emphasized, changed, defaults);
        }
    }

    public static final void ClientNameField(String value, Callback1 onValueChange, UiModifier modifier, int imeAction,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-651135646);
        int dirty = changed | (composer.changed(value) ? 32 : 16) | 0xdb6c00;
        UiModifier modifierValue;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The field is fixed to label "Имя клиента", action 6, keyboard type 1, capitalization
            // 2 and a null autoCorrect. Defaults 7168 (0x1C00, bits 10–12) make TextInputField use
            // its own autoCorrect, singleLine and lines defaults (null, true, 1).
            TextInputField("Имя клиента", value, onValueChange, null, 6, 1, 2, null, false, 0, composer,
                    dirty & 0x70 | 0x36db6d86, 0, 7168);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            imeAction = 6;
            modifierValue = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldRestart(value, onValueChange, modifierValue, imeAction, changed, (byte) 2);
        }
    }

    public static final void NoteField(String value, Callback1 onValueChange, UiModifier modifier, int lines,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1538822470);
        int dirty = changed | (composer.changed(value) ? 32 : 16) | 0x1b6c00;
        UiModifier modifierValue;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The field is fixed to label "Заметка", action 1, keyboard type 1, capitalization 3,
            // singleLine false and 3 lines. Defaults 1024 (0x400) default only autoCorrect, so the
            // false and 3 here are used, and changed1 432 (0x1B0) marks both of those slots
            // static.
            TextInputField("Заметка", value, onValueChange, null, 1, 1, 3, null, false, 3, composer,
                    dirty & 0x70 | 0x36db6d86, 432, 1024);
            modifierValue = EmptyModifier.INSTANCE;
            lines = 3;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldRestart(value, onValueChange, modifierValue, lines, changed, (byte) 0);
        }
    }

    public static final void CommissionField(Double value, Callback1 onValueChange, UiModifier modifier,
            String placeholder, String hint, int imeAction, UiComposer composer, int changed) {
        composer.startRestartGroup(-366705212);
        int dirty = changed | (composer.changed(value) ? 32 : 16) | 0x6c00 | (composer.changed(hint) ? 131072 : 65536)
                | 0xd80000;
        UiModifier modifierValue;
        String placeholderValue;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // DoubleField is called with 2 decimals, max 100.0 and suffix "%". Hint's slot (bits
            // 16–18) already sits at DoubleField's hint position and is masked straight through,
            // and changed1 6 marks the fixed suffix static.
            DoubleField("Комиссия партнёра", value, onValueChange, hint, 2, 100.0, "%", composer,
                    dirty & 0x70000 | (dirty & 0x70 | 0x36006d86) | 0xd80000, 6);
            modifierValue = EmptyModifier.INSTANCE;
            placeholderValue = "0";
            imeAction = 6;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            placeholderValue = placeholder;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CommissionFieldRestart(value, onValueChange, modifierValue, placeholderValue, hint,
                    imeAction, changed);
        }
    }

    public static final void PhoneField(String label, String value, Callback1 onValueChange, UiModifier modifier,
            String placeholder, String hint, int imeAction, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1904406662);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        UiModifier modifierValue;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        // The placeholder slot is not compared here. It is set to "same" and then cleared again
        // with & ~0xe000 once defaults are resolved, because the placeholder may be recomputed
        // from the region in the defaults block.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(hint) ? 131072 : 65536;
        }
        int dirtyAll = 0xd80000 | dirty;
        String placeholderValue = null;
        if ((defaults & 0x100) != 0) {
            dirtyAll = 0x6d80000 | dirty;
        } else if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(null) ? 67108864 : 33554432;
        }
        boolean always = true;
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            // Inside the defaults group, a forced restart (bit 0 of changed) whose defaults are
            // still valid keeps the passed placeholder. Otherwise modifier, placeholder and
            // imeAction are recomputed.
            composer.startDefaults();
            LocalKey numberFormatLocal = FormFieldsKt.LOCAL_NUMBER_FORMAT;
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyFinal = dirtyAll & ~0xe000;
                placeholderValue = placeholder;
            } else {
                if (defaultModifier != 0) {
                    modifierValue = EmptyModifier.INSTANCE;
                }
                Locale2 regionFormat = (Locale2) composer.consume(numberFormatLocal);
                // The placeholder is the region's phone code followed by zeros, and the digit
                // count is the lookup entry's first value or 9 when no entry exists. For example,
                // a code C whose entry holds 10 gives toDisplay(C + ten zeros). An empty code
                // leaves the placeholder null.
                String regionCode = PhoneCodes.codeOf(regionFormat.phone);
                if (regionCode.length() != 0) {
                    ValuePair entry = PhoneCodes.lookup(regionCode);
                    String zeros = StringFunctions.repeat(entry != null ? ((Number) entry.first).intValue() : 9, "0");
                    placeholderValue = PhoneCodes.toDisplay(new StringBuilder(regionCode).append(zeros).toString());
                }
                dirtyFinal = dirtyAll & ~0xe000;
                imeAction = 6;
            }
            composer.endDefaults();
            Locale2 format = (Locale2) composer.consume(numberFormatLocal);
            boolean formatChanged = composer.changed(format);
            Object textSlot = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.EMPTY;
            // The text is built from PhoneCodes.toDisplay(value) on first composition and whenever
            // the Locale2 changes.
            if (formatChanged || textSlot == empty) {
                textSlot = StateFunctions.mutableValueOf(textValueOf(PhoneCodes.toDisplay(value)));
                composer.updateRememberedValue(textSlot);
            }
            MutableValue textState = (MutableValue) textSlot;
            String current = ((FieldTextValue) textState.getValue()).content.text;
            String enteredCode = PhoneCodes.codeOf(current);
            // The current text maps to "" when codeOf finds no code or finds the region's own
            // code, and to normalize(current, format) otherwise. When that mapping differs from
            // value, the text is replaced with toDisplay(value).
            if (!(enteredCode.length() == 0 || enteredCode.equals(PhoneCodes.codeOf(format.phone)) ? ""
                    : PhoneCodes.normalize(current, format)).equals(value)) {
                textState.setValue(textValueOf(PhoneCodes.toDisplay(value)));
            }
            FieldTextValue fieldValue = (FieldTextValue) textState.getValue();
            // The change handler is rebuilt when the text state or format instance changes, or
            // when value's or onValueChange's slot reads changed.
            boolean invalid = composer.changed(textState) | composer.changedInstance(format) | (dirtyFinal & 0x70) == 32
                    | ((dirtyFinal & 0x380) != 256 ? false : always);
            Object changeSlot = composer.rememberedValue();
            if (invalid || changeSlot == empty) {
                TextChangeLambdas handler = new TextChangeLambdas(format, value, onValueChange, textState, (byte) 6);
                composer.updateRememberedValue(handler);
                changeSlot = handler;
            }
            Callback1 onChange = (Callback1) changeSlot;
            int shifted = dirtyFinal >> 6;
            // Keyboard type 4 is used with the resolved placeholder. The label, modifier,
            // imeAction, placeholder and hint slots are repositioned into FormTextField's layout.
            // Defaults 981184 (0xEF8C0) leave error and the trailing icon as the nulls passed, and
            // the remaining optional parameters take FormTextField's own defaults.
            FormTextField(label, fieldValue, onChange, modifierValue, 4, imeAction, 0, null, placeholderValue, hint,
                    null, false, 0, null, null, null, null, null, false, null, composer,
                    dirtyFinal & 0xe | 0x6000 | dirtyFinal & 0x1c00 | 0x70000 & shifted | dirtyFinal << 12 & 0x70000000,
                    dirtyFinal >> 18 & 0xe | shifted & 0x380000, 981184);
        } else {
            composer.skipToGroupEnd();
            placeholderValue = placeholder;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringFieldRestart(label, value, onValueChange, modifierValue, placeholderValue, hint,
                    imeAction, changed, defaults, (byte) 1);
        }
    }

    public static final void DecimalField(Double value, Callback1 onValueChange, UiModifier modifier, String suffix,
            String placeholder, String hint, int imeAction, UiComposer composer, int changed) {
        composer.startRestartGroup(1290437671);
        int dirty = changed | (composer.changed(value) ? 32 : 16) | 0x30c00 | (composer.changed(hint) ? 1048576 : 524288)
                | 0x6c00000;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // DoubleField is called with label "Ясень", 3 decimals and no maximum. dirty >> 3 &
            // 0x70000 moves hint's slot from bits 19–21 to DoubleField's hint bits 16–18, and
            // dirty >> 12 & 0xe moves the slot at bits 13–15 into DoubleField's suffix slot in
            // changed1.
            DoubleField("Ясень", value, onValueChange, hint, 3, null, suffix, composer,
                    dirty & 0x70 | 0x36006d86 | dirty >> 3 & 0x70000 | 0xd80000, dirty >> 12 & 0xe);
            modifier = EmptyModifier.INSTANCE;
            placeholder = "0";
            imeAction = 6;
        } else {
            composer.skipToGroupEnd();
        }
        UiModifier modifierValue = modifier;
        String placeholderValue = placeholder;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NumberFieldRestart(value, onValueChange, modifierValue, suffix, placeholderValue, hint,
                    imeAction, changed, (byte) 0);
        }
    }

    public static final void SearchField(String query, Callback1 onQueryChange, String placeholder, UiModifier modifier,
            Callback0 onSearch, UiComposer composer, int changed) {
        composer.startRestartGroup(372964095);
        int base = (composer.changed(query) ? 4 : 2) | changed;
        // query (bits 1–3) and placeholder (bits 7–9) are compared, while 0x6c00 marks the slots
        // at bits 10–15 static. The skip mask 0x2493 then covers bit 0 and slots 0 to 4.
        int dirty = ((changed & 0x180) == 0 ? base | (composer.changed(placeholder) ? 256 : 128) : base) | 0x6c00;
        int zero = 0;
        UiModifier modifierValue;
        Callback0 onSearchValue;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object searchSlot = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.EMPTY;
            // The callback handed to FormTextField as onImeAction is created once from
            // DefaultValueLambdas variant 24.
            if (searchSlot == empty) {
                searchSlot = new DefaultValueLambdas((byte) 24);
                composer.updateRememberedValue(searchSlot);
            }
            onSearchValue = (Callback0) searchSlot;
            AppPalette colors = (AppPalette) composer.consume(ColorLocals.LOCAL_COLORS);
            // The text state is created once from query and reset whenever its text differs from
            // query, so the field shows exactly the query passed in and typed text persists only
            // after the caller feeds it back.
            Object textSlot = composer.rememberedValue();
            if (textSlot == empty) {
                textSlot = StateFunctions.mutableValueOf(textValueOf(query));
                composer.updateRememberedValue(textSlot);
            }
            MutableValue textState = (MutableValue) textSlot;
            if (!Equality.areEqual(((FieldTextValue) textState.getValue()).content.text, query)) {
                textState.setValue(textValueOf(query));
            }
            FieldTextValue fieldValue = (FieldTextValue) textState.getValue();
            ComposableBlock clearButton;
            // A clear button exists only for a non-empty query, as the trailing icon; it captures
            // onQueryChange and the palette.
            if (query.length() == 0) {
                composer.startReplaceGroup(-106232994);
                composer.end(false);
                clearButton = null;
            } else {
                composer.startReplaceGroup(-106218206);
                clearButton = LambdaMemo.remember(1965835260, new ClearButtonLambdas(onQueryChange, colors, (byte) 12),
                        composer);
                composer.end(false);
            }
            // The change handler is rebuilt only when query's slot reads changed (value 4 in bits
            // 1–3).
            int queryChanged = (dirty & 0xe) == 4 ? 1 : zero;
            Object changeSlot = composer.rememberedValue();
            if (queryChanged != 0 || changeSlot == empty) {
                changeSlot = new StringChangeLambdas(query, onQueryChange, textState, (byte) 2);
                composer.updateRememberedValue(changeSlot);
            }
            Callback1 onChange = (Callback1) changeSlot;
            ComposableBlock searchIcon = LambdaMemo.remember(-1013943395, new SearchIconLambdas(colors, (byte) 10),
                    composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // There is no label, and keyboard type 1 and action 3 are used, with the search icon
            // leading and the clear button trailing. dirty << 18 moves placeholder's slot from
            // bits 7–9 to 25–27, and 12779520 (0xC30000) marks the leading icon and onImeAction
            // static. Defaults 818816 (0xC7E80) make FormTextField use its own values for
            // autoCorrect, hint, error, singleLine, lines, prefix, suffix, emphasized and
            // fieldModifier.
            FormTextField(null, fieldValue, onChange, emptyModifier, 1, 3, 0, null, placeholder, null, null, false, 0,
                    null, null, searchIcon, clearButton, onSearchValue, false, null, composer,
                    0x1b6c06 | dirty << 18 & 0xe000000, 12779520, 818816);
            modifierValue = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            onSearchValue = onSearch;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchFieldRestart(query, onQueryChange, placeholder, modifierValue, onSearchValue, changed);
        }
    }

    public static final void TextInputField(String label, String value, Callback1 onValueChange, String placeholder,
            int imeAction, int keyboardType, int capitalization, Boolean autoCorrect, boolean singleLine, int lines,
            UiComposer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1333982643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        // The slots run label, value, onValueChange, the fixed EmptyModifier, placeholder, two
        // slots compared against null, imeAction, keyboardType and capitalization. changed1 then
        // holds autoCorrect, singleLine and lines. The two null slots line up with FormTextField's
        // hint and error.
        int modifierBits = changed & 0xc00;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(emptyModifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        }
        int flag128 = 128;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(imeAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInt(keyboardType) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInt(capitalization) ? 536870912 : 268435456;
        }
        int defaultAutoCorrect = defaults & 0x400;
        int dirty1;
        Boolean autoCorrectValue;
        if (defaultAutoCorrect != 0) {
            dirty1 = changed1 | 6;
            autoCorrectValue = autoCorrect;
        } else {
            autoCorrectValue = autoCorrect;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.changed(autoCorrect) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int defaultSingleLine = defaults & 0x800;
        if (defaultSingleLine != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedBoolean(singleLine) ? 32 : 16;
        }
        int defaultLines = defaults & 0x1000;
        if (defaultLines != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInt(lines) ? 256 : flag128;
        }
        int zero = 0;
        // (dirty1 & 0x93) != 146 applies the same same-or-static test to bit 0 and the three slots
        // of the second word.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            if (defaultAutoCorrect != 0) {
                autoCorrectValue = null;
            }
            if (defaultSingleLine != 0) {
                singleLine = true;
            }
            if (defaultLines != 0) {
                lines = 1;
            }
            // The text state is created once and replaced whenever its text differs from value, so
            // the field shows exactly value. A caller that ignores onValueChange sees the typed
            // text revert the next time this body runs.
            Object textSlot = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.EMPTY;
            if (textSlot == empty) {
                textSlot = StateFunctions.mutableValueOf(textValueOf(value));
                composer.updateRememberedValue(textSlot);
            }
            MutableValue textState = (MutableValue) textSlot;
            if (!Equality.areEqual(((FieldTextValue) textState.getValue()).content.text, value)) {
                textState.setValue(textValueOf(value));
            }
            FieldTextValue fieldValue = (FieldTextValue) textState.getValue();
            // The change handler is rebuilt when value's or onValueChange's slot reads changed.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : zero);
            Object changeSlot = composer.rememberedValue();
            if (invalid != 0 || changeSlot == empty) {
                changeSlot = new StringChangeLambdas(value, onValueChange, textState, (byte) 4);
                composer.updateRememberedValue(changeSlot);
            }
            Callback1 onChange = (Callback1) changeSlot;
            int shifted = dirty << 12;
            // The slots are repositioned into FormTextField's layout: keyboardType (bits 25–27)
            // goes to 13–15, imeAction (22–24) to 16–18, capitalization (28–30) to 19–21 and
            // autoCorrect from dirty1 to 22–24. Placeholder and the first null slot shift by 12
            // into placeholder and hint, and the second null slot becomes error. Defaults 1040384
            // (0xFE000) leave prefix through fieldModifier to FormTextField.
            FormTextField(label, fieldValue, onChange, emptyModifier, keyboardType, imeAction, capitalization,
                    autoCorrectValue, placeholder, null, null, singleLine, lines, null, null, null, null, null, false,
                    null, composer,
                    dirty & 0x1c0e | dirty >> 12 & 0xe000 | 0x70000 & dirty >> 6 | dirty >> 9 & 0x380000
                            | dirty1 << 21 & 0x1c00000 | 0xe000000 & shifted | shifted & 0x70000000,
                    dirty >> 18 & 0xe | dirty1 & 0x70 | dirty1 & 0x380, 1040384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleFieldRestart(label, value, onValueChange, placeholder, imeAction, keyboardType,
                    capitalization, autoCorrectValue, singleLine, lines, changed, changed1, defaults);
        }
    }

    public static final void OrderNameField(String value, Callback1 onValueChange, UiModifier modifier, int imeAction,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-229418223);
        int dirty = changed | (composer.changed(value) ? 32 : 16) | 0xdb6c00;
        UiModifier modifierValue;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The field is fixed to label "Название заказа", action 6, keyboard type 1 and
            // capitalization 3. Defaults 7168 default autoCorrect, singleLine and lines as in
            // ClientNameField.
            TextInputField("Название заказа", value, onValueChange, null, 6, 1, 3, null, false, 0, composer,
                    dirty & 0x70 | 0x36db6d86, 0, 7168);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            imeAction = 6;
            modifierValue = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldRestart(value, onValueChange, modifierValue, imeAction, changed, (byte) 1);
        }
    }

    public static final void UsernameField(String label, String value, Callback1 onValueChange, UiModifier modifier,
            String placeholder, String hint, int imeAction, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-151825737);
        // label, value and onValueChange are compared, 0x6c00 marks modifier and placeholder
        // static, and hint is compared at bits 16–18. imeAction's slot is forced static when
        // defaults bit 7 is set.
        int dirtyStart = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changed(value) ? 32 : 16);
        int dirtyMid = ((changed & 0x180) == 0 ? dirtyStart | (composer.changedInstance(onValueChange) ? 256 : 128)
                : dirtyStart) | 0x6c00 | (composer.changed(hint) ? 131072 : 65536);
        int dirty = 0x180000 | dirtyMid;
        int defaultImeAction = defaults & 0x80;
        if (defaultImeAction != 0) {
            dirty = 0xd80000 | dirtyMid;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInt(imeAction) ? 8388608 : 4194304;
        }
        UiModifier modifierValue;
        String placeholderValue;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (defaultImeAction != 0) {
                imeAction = 6;
            }
            Object textSlot = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.EMPTY;
            if (textSlot == empty) {
                textSlot = StateFunctions.mutableValueOf(textValueOf(value));
                composer.updateRememberedValue(textSlot);
            }
            MutableValue textState = (MutableValue) textSlot;
            // For example, the text " @user1 " is trimmed to "@user1", loses the "@" and trims
            // again to "user1". It is therefore kept when value is "user1", and replaced by value
            // otherwise.
            String current = ((FieldTextValue) textState.getValue()).content.text;
            // The field shows the name with or without a leading "@"
            if (!Equality.areEqual(TrimFunctions.trim(TrimFunctions.removePrefix(TrimFunctions.trim(current).toString(), "@"))
                    .toString(), value)) {
                textState.setValue(textValueOf(value));
            }
            FieldTextValue fieldValue = (FieldTextValue) textState.getValue();
            // The change handler is rebuilt when value's or onValueChange's slot reads changed.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object changeSlot = composer.rememberedValue();
            if (invalid != 0 || changeSlot == empty) {
                changeSlot = new StringChangeLambdas(value, onValueChange, textState, (byte) 3);
                composer.updateRememberedValue(changeSlot);
            }
            Callback1 onChange = (Callback1) changeSlot;
            Boolean autoCorrectOff = Boolean.FALSE;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Keyboard type 5 and autoCorrect FALSE are used with the "@username" placeholder.
            // 0xd86c00 marks modifier, keyboardType, capitalization and autoCorrect static,
            // imeAction and hint are shifted into FormTextField's positions, and changed1 6 marks
            // error static. Defaults 1046528 (0xFF800) default singleLine through fieldModifier.
            FormTextField(label, fieldValue, onChange, emptyModifier, 5, imeAction, 0, autoCorrectOff, "@username", hint,
                    null, false, 0, null, null, null, null, null, false, null, composer,
                    dirty & 0xe | 0xd86c00 | dirty >> 6 & 0x70000 | 0x6000000 | dirty << 12 & 0x70000000, 6, 1046528);
            modifierValue = emptyModifier;
            placeholderValue = "@username";
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            placeholderValue = placeholder;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringFieldRestart(label, value, onValueChange, modifierValue, placeholderValue, hint,
                    imeAction, changed, defaults, (byte) 0);
        }
    }

    public static final Long parseAmount(String text, Locale2 format) {
        // Text that PlatformHelper.isParsable accepts is parsed with the format and yields the
        // Holder2's value, or null for any other result such as an EvalError. Other text goes to
        // AmountParser.parseAmount. LongField compares this result with its value to decide
        // whether to replace the text.
        if (PlatformHelper.isParsable(text)) {
            AppUtils result = PlatformHelper.parse(text, format);
            Holder2 number;
            if (result instanceof Holder2) {
                number = (Holder2) result;
            } else {
                number = null;
            }
            if (number != null) {
                return number.value;
            }
            return null;
        }
        return AmountParser.parseAmount(text, format);
    }

    /**
     * Modifier that scrolls the field into view while it is focused and the keyboard is shown.
     */
    public static final UiModifier bringIntoViewOnFocus(String text, UiComposer composer, int changed) {
        // The remembered values here are read in a fixed slot order, so the function must be
        // called at the same point of its caller on every pass; FormTextField calls it once per
        // field.
        Object requesterSlot = composer.rememberedValue();
        SlotMarker empty = SlotMarkers.EMPTY;
        if (requesterSlot == empty) {
            requesterSlot = new RelocationRequester();
            composer.updateRememberedValue(requesterSlot);
        }
        RelocationRequester requester = (RelocationRequester) requesterSlot;
        Object focusedSlot = composer.rememberedValue();
        if (focusedSlot == empty) {
            focusedSlot = StateFunctions.mutableValueOf(Boolean.FALSE);
            composer.updateRememberedValue(focusedSlot);
        }
        MutableValue focused = (MutableValue) focusedSlot;
        Object sizeSlot = composer.rememberedValue();
        if (sizeSlot == empty) {
            sizeSlot = StateFunctions.mutableValueOf(new PackedSize(0L));
            composer.updateRememberedValue(sizeSlot);
        }
        MutableValue size = (MutableValue) sizeSlot;
        ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.LOCAL_DENSITY);
        InsetsSource imeInsets = PlatformFunctions.windowInsets(composer).ime;
        // IME visibility is a derived value over the IME insets and the density, and it is rebuilt
        // when either instance changes.
        boolean insetsChanged = composer.changed(imeInsets) | composer.changed(density);
        Object imeSlot = composer.rememberedValue();
        if (insetsChanged || imeSlot == empty) {
            imeSlot = DerivedValues.derived(new ImeVisibilityLambdas(imeInsets, density, (byte) 1));
            composer.updateRememberedValue(imeSlot);
        }
        ReadableValue imeVisible = (ReadableValue) imeSlot;
        // The 56.0F margin is converted with the current density, and the scroll callback is
        // rebuilt when the pixel value or the requester changes. That callback also captures the
        // measured size state.
        float marginPx = density.toPx(56.0F);
        boolean scrollInvalid = composer.changedInstance(requester) | composer.changedFloat(marginPx);
        Object scrollSlot = composer.rememberedValue();
        if (scrollInvalid || scrollSlot == empty) {
            scrollSlot = new ScrollRequestLambdas(requester, marginPx, size, null, (byte) 2);
            composer.updateRememberedValue(scrollSlot);
        }
        Callback1 scrollIntoView = (Callback1) scrollSlot;
        // The current focus and IME values are read here, which subscribes this composition to
        // both, and they are passed with the remembered FocusScrollEffect as the effect's keys.
        Boolean focusedValue = (Boolean) focused.getValue();
        Boolean imeValue = (Boolean) imeVisible.getValue();
        boolean effectInvalid = composer.changed(imeVisible) | composer.changedInstance(requester)
                | composer.changedInstance(scrollIntoView);
        Object effectSlot = composer.rememberedValue();
        if (effectInvalid || effectSlot == empty) {
            effectSlot = new FocusScrollEffect(requester, scrollIntoView, focused, imeVisible, null);
            composer.updateRememberedValue(effectSlot);
        }
        Effects.launchedEffect2(focusedValue, imeValue, (kotlin.jvm.functions.Function2) effectSlot, composer);
        // lastText starts as the first text seen. The text effect gets the text, the scroll
        // callback, lastText and the focus state, and it is keyed on text.
        Object lastTextSlot = composer.rememberedValue();
        if (lastTextSlot == empty) {
            lastTextSlot = StateFunctions.mutableValueOf(text);
            composer.updateRememberedValue(lastTextSlot);
        }
        MutableValue lastText = (MutableValue) lastTextSlot;
        // Text counts as changed when the caller's slot is neither same nor static and
        // composer.changed agrees, or when the caller marked it changed. FormTextField passes
        // changed 0, so (0 ^ 6) = 6 > 4 and the composer is always asked.
        boolean textInvalid = ((changed & 0xe ^ 6) > 4 && composer.changed(text) || (changed & 6) == 4)
                | composer.changedInstance(scrollIntoView);
        Object textEffectSlot = composer.rememberedValue();
        if (textInvalid || textEffectSlot == empty) {
            EffectLambdas textEffect = new EffectLambdas(text, scrollIntoView, lastText, focused, null, (byte) 9);
            composer.updateRememberedValue(textEffect);
            textEffectSlot = textEffect;
        }
        Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) textEffectSlot, text);
        // The returned chain combines the requester, a size callback and a focus callback, and the
        // two callbacks are remembered once over the size and focused states.
        UiModifier relocationModifier = androidx.compose.foundation.relocation.a.a(EmptyModifier.INSTANCE, requester);
        Object sizeCallbackSlot = composer.rememberedValue();
        if (sizeCallbackSlot == empty) {
            sizeCallbackSlot = new StateSetterLambdas(size, (byte) 1);
            composer.updateRememberedValue(sizeCallbackSlot);
        }
        UiModifier sizedModifier = androidx.compose.ui.layout.a.e(relocationModifier, (Callback1) sizeCallbackSlot);
        Object focusCallbackSlot = composer.rememberedValue();
        if (focusCallbackSlot == empty) {
            focusCallbackSlot = new StateSetterLambdas(focused, (byte) 2);
            composer.updateRememberedValue(focusCallbackSlot);
        }
        return androidx.compose.ui.focus.a.b(sizedModifier, (Callback1) focusCallbackSlot);
    }

    public static final FieldTextValue textValueOf(String text) {
        int length = text.length();
        // The selection is collapsed at the end of the text; for "abc" it is range(3, 3). Every
        // value rebuilt by the fields above therefore puts the cursor after the last character.
        return new FieldTextValue(TextRanges.range(length, length), 4, text);
    }

    public static String stringResource(TextResource res, Object composer) {
        // Forwards to StringResourcesKt with the composer passed through untyped.
        return StringResourcesKt.stringResource(res, composer);
    }

    public static String formattedStringResource(TextResource res, Object[] args, Object composer) {
        return StringResourcesKt.stringResource(res, args, composer);
    }

    /** LOCAL_NUMBER_FORMAT under the name the language screens read it by. */
    public static final LocalKey localFieldConfig = LOCAL_NUMBER_FORMAT;

    /** textValueOf under its callers' other names. */
    public static final FieldTextValue createFieldValue(String text) {
        return textValueOf(text);
    }

    public static final FieldTextValue toFieldValue(String text) {
        return textValueOf(text);
    }

    public static final FieldTextValue fieldValueOf(String text) {
        return textValueOf(text);
    }

    /** DecimalField under the name the client card and the binding action call it by. */
    public static final void OptionalDoubleField(Double value, Callback1 onValueChange, UiModifier modifier, String suffix,
            String placeholder, String hint, int imeAction, UiComposer composer, int changed) {
        // All arguments, including the changed mask, pass through unchanged, so a caller must lay
        // out its slot states exactly as DecimalField expects.
        DecimalField(value, onValueChange, modifier, suffix, placeholder, hint, imeAction, composer, changed);
    }

    /** The stored news feed (news_feed) as the news places show it: parsed for the app's language and version (as NewsWorker does). */
    public static java.util.List rememberFeedItems(java.util.Map settings, UiComposer composer) {
        android.content.Context context = org.jetbrains.compose.resources.AndroidContextProvider.a;
        int version;
        try {
            // versionCode of the installed package; if the package lookup throws
            // NameNotFoundException, version 0 is passed instead.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = 0;
        }
        // The stored string, the default locale's language code, the version and the current time
        // are handed to NewsFeed.parseNewsItems, and its list is returned as is.
        return NewsFeed.INSTANCE.parseNewsItems((String) settings.get("news_feed"), java.util.Locale.getDefault().getLanguage(), version, System.currentTimeMillis());
    }

    /** DecimalField as the client card's sums call it: a suffix, a hint and the defaults mask (placeholder "0", done key). */
    public static final void DecimalField(Double value, Callback1 onValueChange, mu2 modifier, String suffix, String hint,
            int defaults, UiComposer composer, int changed) {
        // A modifier that is not a UiModifier is replaced by EmptyModifier. The placeholder "0"
        // and action 6 are filled in before the call reaches the main DecimalField.
        DecimalField(value, onValueChange, modifier instanceof UiModifier ? (UiModifier) modifier : EmptyModifier.INSTANCE, suffix,
                "0", hint, 6, composer, changed);
    }

    /** A field's name as a row (OperationHandler kind 0): its name shown as text. */
    public static final void fieldRow(String name, FieldCallback callback, Modifier2 modifier, int level, UiComposer composer, int changed) {
        UiWidgets.text(composer, null, name);
    }

    /** A field's name as a card (OperationHandler kind 1): its name shown as text in a box. */
    public static final void fieldCard(String name, FieldCallback callback, Modifier2 modifier, int level, UiComposer composer, int changed) {
        // The box content lambda casts its first argument back to UiComposer, draws the name and
        // returns Unit; its second argument is not read.
        UiWidgets.box(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            UiWidgets.text((UiComposer) c, null, name);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A field's name as a line (OperationHandler's other kinds): its name shown as text. */
    public static final void fieldLine(String name, FieldCallback callback, Modifier2 modifier, int level, UiComposer composer, int changed) {
        UiWidgets.text(composer, null, name);
    }
}
