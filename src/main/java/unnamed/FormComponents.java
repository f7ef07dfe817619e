/*
 * Composable form and list building blocks driven by a UiComposer: status badges, a full-screen
 * list, a bottom message bar, avatars, chips, segmented choices, text and date fields, date and
 * time dialogs, buttons, cards and top bars, plus amount formatting that masks figures while
 * ConcealLocal reads true. Every composable follows one protocol: open a restart group, fold the
 * caller's changed and defaults masks into a dirty mask, skip the body when every argument slot
 * reads unchanged, otherwise resolve defaults and emit nodes, then give the restart scope a block
 * holding the resolved arguments. Colors come from the palette consumed through LocalAppColors.
 * The methods after CheckboxRow forward to these composables under other names, adapting handler
 * types.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class FormComponents {
    /**
     * Java runs static initializers in textual order, so the static block below assigns both
     * locals before LOCAL_HIDE_MONEY, declared near the end of the class, copies ConcealLocal;
     * that alias therefore holds the same object, not a separate local.
     */
    public static final SerializerHolder3 ConcealLocal;
    public static final SerializerHolder3 ContentTintLocal;

    static {
        // ConcealLocal is consumed and cast to Boolean by formatAmountOrMask and
        // formatAmountInput, so every value provided for it, including the default built from this
        // DefaultProvider, has to be a Boolean or the cast throws.
        DefaultProvider concealDefault = new DefaultProvider((byte) 18);
        ConcealLocal = new SerializerHolder3(concealDefault, (byte) 0);
        DefaultValueProvider tintDefault = new DefaultValueProvider((byte) 18);
        ContentTintLocal = new SerializerHolder3(tintDefault, (byte) 1);
    }

    /**
     * Draws text in a small rounded badge whose container and text colors follow tone. Text must
     * be non-null, because text.getClass() throws on null; tone may be left to its default through
     * bit 2 of defaults, in which case it becomes "neutral" inside the executed branch.
     */
    public static final void StatusLabel(String text, String tone, UiComposer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(1409101265);
        // Each argument owns a three-bit slot of dirty starting at bit 1: text uses 2 and 4, the
        // next slot 16 and 32, then 128 and 256, 1024 and 2048, and so on. The low bit of a slot
        // reads as unchanged and the next bit as changed; both together are written for a
        // defaulted or fixed argument. Here text is compared on every call, even when changed
        // already carries bits for it.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int toneDefault = defaults & 2;
        String toneValue;
        // A defaulted tone gets both bits of its slot (0x30). The skip test below looks only at
        // the low bit, so a defaulted tone counts as unchanged and never forces the body to run by
        // itself.
        if (toneDefault != 0) {
            dirty |= 0x30;
            toneValue = tone;
        } else if ((changed & 0x30) == 0) {
            toneValue = tone;
            dirty |= composer.changed(tone) ? 32 : 16;
        } else {
            toneValue = tone;
        }
        // 0x13 keeps bit 0 and the low bits of the two slots, and 18 is 2 + 16, so the second
        // argument is false only when text and tone both read unchanged or defaulted. Bit 0 of
        // changed is handed to shouldExecute on its own as the first argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (toneDefault != 0) {
                // The "neutral" default is applied only on this executed path, so toneValue
                // captured by the restart block is "neutral" after a run with a defaulted tone and
                // the caller's value after a skip.
                toneValue = "neutral";
            }
            AppPalette palette = (AppPalette) composer.consume(LocalAppColors.palette);
            int toneHash = toneValue.hashCode();
            ValuePair colors;
            // Resolves container and content colors for the tone.
            resolve: {
                // Compares String.hashCode first and confirms each candidate with equals, so a
                // different string sharing one of these hashes still falls through to the neutral
                // colors. Example: "warn" gives warnContainer behind warn text, "muted" gives
                // mutedContainer behind textSecondary, "accent" gives accentContainer behind
                // accent.
                if (toneHash != -1423461174) {
                    if (toneHash != 3641990) {
                        if (toneHash == 104264043 && toneValue.equals("muted")) {
                            long container = palette.mutedContainer;
                            ColorValue containerColor = new ColorValue(container);
                            long content = palette.textSecondary;
                            ColorValue contentColor = new ColorValue(content);
                            colors = new ValuePair(containerColor, contentColor);
                            break resolve;
                        }
                    } else if (toneValue.equals("warn")) {
                        long container = palette.warnContainer;
                        ColorValue containerColor = new ColorValue(container);
                        long content = palette.warn;
                        ColorValue contentColor = new ColorValue(content);
                        colors = new ValuePair(containerColor, contentColor);
                        break resolve;
                    }
                } else if (toneValue.equals("accent")) {
                    long container = palette.accentContainer;
                    ColorValue containerColor = new ColorValue(container);
                    long content = palette.accent;
                    ColorValue contentColor = new ColorValue(content);
                    colors = new ValuePair(containerColor, contentColor);
                    break resolve;
                }
                // Reached for "neutral" and for any tone not matched above, including an unknown
                // string: the same mutedContainer as "muted", but with textPrimary instead of
                // textSecondary as the content color.
                long container = palette.mutedContainer;
                ColorValue containerColor = new ColorValue(container);
                long content = palette.textPrimary;
                ColorValue contentColor = new ColorValue(content);
                colors = new ValuePair(containerColor, contentColor);
            }
            // The pair is unpacked back into raw longs because the modifier helpers and
            // TextComponents.text below take packed color values, not ColorValue objects.
            long containerValue = ((ColorValue) colors.first).value;
            long contentValue = ((ColorValue) colors.second).value;
            RoundedShape shape = DpFactory.rounded(13.0F);
            Modifier2 modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.a(ComposableLambdas.clip(IdentityModifier.INSTANCE, shape), containerValue, ColorKitKt.RECTANGLE),
                    10.0F, 4.0F);
            BoxPolicy policy = BoxPolicies.create(AppHelpers.getBADGE_ALIGNMENT(), false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierSupport.materialize(composer, modifier);
            NodeInfo.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Opens the layout node that holds the badge: a fresh node is created while the
            // composer is inserting, otherwise the node from the previous composition is reused,
            // and the setters below push measure policy, locals, key hash and modifier into it.
            // The endGroup(true) further down closes this node, so every startReusableNode here
            // needs that matching call.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the value remembered for it
            // differs from keyHash, so an unchanged hash causes no write on recomposition.
            if (composer.inserting || !ButtonSupport.sameValue(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // Text color is palette.accent when the palette is dark and the tone is "accent",
            // otherwise the content color resolved above. dirty & 0xe hands text's own slot to
            // TextComponents.text, whose first argument is the same string, so the callee can
            // reuse the comparison.
            TextComponents.text(text, null, palette.isDark && toneValue.equals("accent") ? palette.accent : contentValue, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((TypeScale) composer.consume(KeyBuffer.LOCAL_TYPE_SCALE)).labelMedium, composer, dirty & 0xe, 24576, 114682);
            // Closes the node opened by startReusableNode; passing true marks that this group
            // belongs to a node rather than a plain replace group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer hands back a scope, the block stored on it re-invokes StatusLabel with
        // the captured text, the original changed and defaults masks and the tone resolved in this
        // pass.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusLabelRestart(text, changed, defaults, toneValue);
        }
    }

    /**
     * Builds a full-screen lazy list on the palette background whose content is a remembered
     * ActionButtonScope holding onClick, the back handler, the header content, the palette, the
     * subtitle and the title. Title and onClick must be non-null; subtitle, header and onBack may
     * be defaulted through bits 2, 4 and 8 of defaults.
     */
    public static final void ActionButton(int changed, int defaults, UiComposer composer, Provider2 onBack, Callback1 onClick, ThreeArgContent header, String title, String subtitle) {
        title.getClass();
        onClick.getClass();
        composer.startRestartGroup(1983322769);
        int dirty0 = (composer.changed(title) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 2;
        int dirty;
        String subtitleValue;
        // Subtitle is compared whenever it is passed, without looking at the caller's bits for its
        // slot; a defaulted subtitle gets both bits (0x30) and reads as unchanged.
        if (subtitleDefault != 0) {
            dirty = dirty0 | 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty = dirty0 | (composer.changed(subtitle) ? 32 : 16);
        }
        int headerDefault = defaults & 4;
        ThreeArgContent headerValue;
        if (headerDefault != 0) {
            dirty |= 0x180;
            headerValue = header;
        } else if ((changed & 0x180) == 0) {
            headerValue = header;
            dirty |= composer.changedInstance(header) ? 256 : 128;
        } else {
            headerValue = header;
        }
        int backDefault = defaults & 8;
        // Back occupies slot 3 (1024 unchanged, 2048 changed, 0xc00 when defaulted) and onClick
        // slot 4 (8192 or 16384); onClick is compared by instance on every call because it has no
        // default.
        int dirtyAll = (backDefault != 0 ? dirty | 0xc00 : dirty | (composer.changedInstance(onBack) ? 2048 : 1024))
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        Provider2 backValue;
        // 0x2493 keeps bit 0 plus the low bit of five slots; 9362 is 2 + 16 + 128 + 1024 + 8192,
        // so the body is skipped only when title, subtitle, header, back and onClick all read
        // unchanged or defaulted.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // backValue starts as null and takes onBack only when bit 8 of defaults is clear, so a
            // defaulted back handler reaches the list content as null.
            backValue = null;
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (headerDefault != 0) {
                // A defaulted header becomes the shared ComposableLambdas.defaultListHeader, so
                // the content never receives a null header in that case.
                headerValue = ComposableLambdas.defaultListHeader;
            }
            if (backDefault == 0) {
                backValue = onBack;
            }
            AppPalette palette = (AppPalette) composer.consume(LocalAppColors.palette);
            Modifier2 modifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.c, palette.background, ColorKitKt.RECTANGLE);
            PaddingInsets padding = new PaddingInsets(16.0F, 20.0F, 16.0F, 120.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 14));
            // The remembered list content captures all six inputs, so it must be rebuilt when any
            // changed: each term tests one slot's changed value (2048 back, 32 subtitle, 4 title,
            // 256 header, 16384 onClick), and the palette is compared directly because it is read
            // here rather than passed in. The non-short-circuit | evaluates
            // composer.changed(palette) on every pass, so the composer records the palette
            // comparison whichever slot changed first.
            boolean invalid = (dirtyAll & 0x1c00) == 2048 | composer.changed(palette) | (dirtyAll & 0x70) == 32 | (dirtyAll & 0xe) == 4
                    | (dirtyAll & 0x380) == 256 | (dirtyAll & 0xe000) == 16384;
            Object listContent = composer.rememberedValue();
            // ComposerConstants.EMPTY marks a slot that was never written, so the content is also
            // built on the first composition even when nothing reads as changed.
            if (invalid || listContent == ComposerConstants.EMPTY) {
                listContent = new ActionButtonScope(onClick, backValue, headerValue, palette, subtitleValue, title, (byte) 1);
                composer.updateRememberedValue(listContent);
            }
            LazyColumns.lazyColumn(modifier, null, padding, arrangement, null, null, false, null, (Callback1) listContent, composer, 24576);
        } else {
            composer.skipToGroupEnd();
            // On a skip nothing is resolved, so the restart block receives onBack exactly as
            // passed instead of the null a defaulted back handler would have become.
            backValue = onBack;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original masks with the values resolved in this pass,
            // so defaulted subtitle and header come back already filled in.
            scope.updateBlock = new ActionButtonScope2(changed, defaults, backValue, onClick, headerValue, title, subtitleValue);
        }
    }

    /**
     * Shows the message held by state in a rounded bar near the bottom center, with an optional
     * tappable action label after it, and hands a remembered effect to
     * PickerSupport.launchedEffect for each message; nothing is drawn while the message is null.
     * The state instance must be non-null.
     */
    public static final void EditableField(MessageSender state, UiComposer composer, int changed) {
        state.getClass();
        composer.startRestartGroup(710343982);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A null message takes the else branch, which opens only an empty replace group under
            // another key so the structure stays one group in both cases.
            String message = (String) state.message.getValue();
            if (message != null) {
                composer.startReplaceGroup(553848614);
                String actionLabel = (String) state.actionLabel.getValue();
                // version is read alongside message and both are passed to launchedEffect, so what
                // the effect helper receives is the pair, not the message text alone.
                Integer version = ((Number) state.version.getValue()).intValue();
                // The effect object captures actionLabel and state only, so it is rebuilt when
                // either differs; a new message or version reaches launchedEffect through its
                // other arguments instead.
                boolean invalid = composer.changed(actionLabel) | composer.changedInstance(state);
                Object effect = composer.rememberedValue();
                Object empty = ComposerConstants.EMPTY;
                if (invalid || effect == empty) {
                    effect = new EditableFieldScope(actionLabel, state, null, (byte) 27);
                    composer.updateRememberedValue(effect);
                }
                PickerSupport.launchedEffect(message, version, (ActionFunction) effect, composer);
                // With an action label the box keeps 96 instead of 24 in the first and third
                // numeric arguments of its modifier call, and 100 goes to the fourth in both
                // cases.
                float sidePadding = actionLabel != null ? 96.0F : 24.0F;
                Modifier2 boxModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.c, sidePadding, 0.0F, sidePadding,
                        100.0F, 2);
                BoxPolicy boxPolicy = BoxPolicies.create(AppHelpers.getBOTTOM_CENTER(), false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier2 materialized = ModifierSupport.materialize(composer, boxModifier);
                NodeInfo.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                NodeUpdater.set(composer, setLocalMap, localMap);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !ButtonSupport.sameValue(composer.rememberedValue(), keyHash)) {
                    ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                NodeUpdater.set(composer, setModifier, materialized);
                RoundedShape shape = DpFactory.rounded(12.0F);
                IdentityModifier base = IdentityModifier.INSTANCE;
                // Three values in this chain depend on actionLabel: 4 instead of 16, 48 instead of
                // 0, and 0 instead of 12. The bar color is a fixed FontColors.fromArgb value
                // rather than a palette entry, so it does not follow the theme.
                Modifier2 barModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.a(ComposableLambdas.clip(base,
                        shape), FontColors.fromArgb(3860996642L), ColorKitKt.RECTANGLE), 16.0F, 0.0F, actionLabel != null ? 4.0F : 16.0F, 0.0F, 10),
                        actionLabel != null ? 48.0F : 0.0F, 0.0F, 2), 0.0F, actionLabel != null ? 0.0F : 12.0F, 1);
                RowAlignment centerVertically = AppHelpers.getCENTER_VERTICALLY();
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                Modifier2 rowMaterialized = ModifierSupport.materialize(composer, barModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !ButtonSupport.sameValue(composer.rememberedValue(), rowKeyHash)) {
                    ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, rowMaterialized);
                long messageColor = ColorValue.WHITE;
                SerializerHolder3 typeLocal = KeyBuffer.LOCAL_TYPE_SCALE;
                TextStyleHolder messageStyle = ((TypeScale) composer.consume(typeLocal)).bodyMedium;
                // LayoutWeightElement(1.0F, false) gives the message the row's leftover width
                // without forcing it to fill, so the action label placed after it keeps its own
                // width; the 8 versus 0 argument also depends on whether an action follows.
                TextComponents.text(message,
                        androidx.compose.foundation.layout.a.n(new LayoutWeightElement(1.0F, false), 0.0F,
                        actionLabel != null ? 8.0F : 0.0F, 1), messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer,
                        384, 0, 131064);
                // The action label is composed only when state supplies one; the remembered click
                // handler below is therefore only created on compositions that show it.
                if (actionLabel != null) {
                    composer.startReplaceGroup(1090320084);
                    long actionColor = FontColors.fromArgb(4288403374L);
                    TextStyleHolder actionStyle = ((TypeScale) composer.consume(typeLocal)).labelLarge;
                    Modifier2 actionModifier = ComposableLambdas.clip(androidx.compose.foundation.layout.d.g(base, 48.0F, 0.0F, 2), DpFactory.rounded(8.0F));
                    boolean stateChanged = composer.changedInstance(state);
                    Object onAction = composer.rememberedValue();
                    // ActionLabelClick captures only state, so it is rebuilt when the state
                    // instance changes or on first composition, and reused otherwise.
                    if (stateChanged || onAction == empty) {
                        onAction = new ActionLabelClick(state, (byte) 16);
                        composer.updateRememberedValue(onAction);
                    }
                    TextComponents.text(actionLabel,
                            androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.d(actionModifier,
                            false, null, null, (Provider2) onAction, 15), 12.0F, 0.0F, 2), 2), actionColor, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, actionStyle, composer, 384, 0, 131064);
                } else {
                    // The empty replace group under its own key keeps both branches shaped as one
                    // group, closed by the single endGroup(false) right after the if.
                    composer.startReplaceGroup(1054079503);
                }
                composer.endGroup(false);
                // The first endGroup(true) closes the row node and the second the box node, in the
                // reverse order they were opened; swapping or dropping either unbalances the
                // composer's groups.
                composer.endGroup(true);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(518765108);
            }
            // Closes whichever replace group the message check opened, the one with the bar or the
            // empty one.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block only needs state and changed, since every other value is read from
            // state again on the next run.
            scope.updateBlock = new EditableFieldScope2(state, changed, (byte) 18);
        }
    }

    // Reads the UTC wall-clock time of the instant and returns that wall-clock time in the system zone.
    public static final long fromPickerMillis(long millis) {
        InstantValue.Companion.getClass();
        InstantValue instant = InstantFactory.fromEpochMillis(millis);
        TimeZoneCompanion zones = TimeZoneValue.Companion;
        zones.getClass();
        DateTimeValue dateTime = LayoutSupport.toDateTime(instant, TimeZoneValue.UTC);
        zones.getClass();
        // Example: in a zone at UTC+2, millis 50,400,000 is 14:00 in UTC; 14:00 in the system zone
        // is 12:00 UTC, so the result is 43,200,000.
        return LayoutSupport.toInstant(dateTime, TimeZoneCompanion.currentSystemDefault()).toEpochMillis();
    }

    /**
     * Returns the display text for an amount, or a mask while ConcealLocal reads true in the
     * current composition. Unlike the composables it opens no group; it only consumes ConcealLocal
     * through composer.consume.
     */
    public static final String formatAmountOrMask(long amount, boolean alternate, UiComposer composer, int defaults) {
        // Bit 2 of defaults forces alternate to false whatever was passed.
        boolean alternateValue = (defaults & 2) != 0 ? false : alternate;
        // withSymbol is true only when bit 4 of defaults is set; AmountText passes 4, so the
        // amounts it shows carry the currency symbol.
        boolean withSymbol = (defaults & 4) != 0;
        boolean concealed = (Boolean) composer.consume(ConcealLocal);
        PatternFormat format = LocaleManager.format;
        format.getClass();
        // Concealed amounts are shown as bullets, optionally with the currency symbol.
        if (concealed) {
            // Without the symbol the mask is four bullets regardless of locale or currency.
            if (!withSymbol) {
                return "\u2022\u2022\u2022\u2022";
            }
            CurrencyFormat currency = format.currencyFormat();
            String symbol = currency.symbolFor(format.currencyCode);
            // With a symbol placed first, for example "$", the mask is the symbol followed by four
            // bullets; otherwise it is four bullets, a no-break space and the symbol, for example
            // "•••• €".
            if (currency.symbolFirst) {
                return StringJoins.join(symbol, "\u2022\u2022\u2022\u2022");
            }
            return ComposeSupport.join("\u2022\u2022\u2022\u2022\u00a0", symbol);
        }
        // Only the unmasked path reaches PickupPolicy.formatAmount; the 16 is passed through to it
        // unchanged.
        return PickupPolicy.formatAmount(amount, format, withSymbol, alternateValue, 16);
    }

    // Replaces every formatted amount in the text with a bullet mask while amounts are concealed.
    public static final String formatAmountInput(String text, UiComposer composer) {
        // Text must be non-null; when ConcealLocal is false, or the text is empty, it is returned
        // exactly as given.
        text.getClass();
        if ((Boolean) composer.consume(ConcealLocal)) {
            PatternFormat format = LocaleManager.format;
            format.getClass();
            NumberSeparators separators = format.separators;
            String currencyCode = format.currencyCode;
            if (text.length() != 0) {
                CurrencyFormat currency = format.currencyFormat();
                String symbolPattern = TextSupport.quoteRegex(currency.symbolFor(currencyCode));
                // Builds the number part: either one to three digits followed by one or more
                // groups of a grouping character and three digits, or a plain digit run,
                // optionally followed by the locale's decimal separator and exactly two digits.
                // The grouping class accepts the locale's separator plus a no-break space, a
                // narrow no-break space and a plain space. Example with "," and ".": "1,234.56",
                // "1 234" and "42" all match the number part.
                String numberPattern = StringJoins.join5("(?:\\d{1,3}(?:[", TextSupport.quoteRegex(String.valueOf(separators.grouping)).concat("\\u00A0\\u202F "),
                        "]\\d{3})+|\\d+)(?:", TextSupport.quoteRegex(String.valueOf(separators.decimal)), "\\d{2})?");
                // An optional minus sign, plus or hyphen comes first. With the symbol first the
                // symbol is followed directly by the number; otherwise the number is followed by a
                // no-break or plain space and then the symbol, so "12,50 €" matches in such a
                // locale while "12,50" alone does not.
                String amountPattern = currency.symbolFirst ? ComposeSupport.join3("[\\u2212+\\-]?", symbolPattern, numberPattern) : "[\\u2212+\\-]?" + numberPattern + "[\\u00A0 ]" + symbolPattern;
                CurrencyFormat maskCurrency = format.currencyFormat();
                String maskSymbol = maskCurrency.symbolFor(currencyCode);
                // The mask repeats formatAmountOrMask's symbol form: symbol then bullets when the
                // symbol comes first, else bullets, a no-break space and the symbol.
                String mask = maskCurrency.symbolFirst ? StringJoins.join(maskSymbol, "\u2022\u2022\u2022\u2022") : ComposeSupport.join("\u2022\u2022\u2022\u2022\u00a0", maskSymbol);
                // Every match, sign included, is handed to MaskReplacement together with the mask;
                // text around the amounts is left as it was.
                text = new RegexValue(amountPattern).replace(text, new MaskReplacement(mask, (byte) 13));
            }
        }
        return text;
    }

    /**
     * Returns a modifier that routes pointer input to onTap while enabled, and the plain
     * IdentityModifier otherwise. The replace group opens before the enabled check and is closed
     * on both return paths, so the composer sees one group either way.
     */
    public static final Modifier2 clickableIf(boolean enabled, Callback1 onTap, UiComposer composer) {
        onTap.getClass();
        composer.startReplaceGroup(-729240271);
        IdentityModifier base = IdentityModifier.INSTANCE;
        // While disabled, no remembered slots are touched; the remembered handler below exists
        // only on compositions where enabled is true.
        if (!enabled) {
            composer.endGroup(false);
            return base;
        }
        // The handler is rebuilt only when the holder returned by rememberUpdated differs from the
        // last one; onTap itself is not a key of the remembered handler.
        StateHolder currentOnTap = StateSupport.rememberUpdated(onTap, composer);
        boolean tapChanged = composer.changed(currentOnTap);
        Object stored = composer.rememberedValue();
        if (tapChanged || stored == ComposerConstants.EMPTY) {
            stored = new ClickableScope(currentOnTap, (byte) 1);
            composer.updateRememberedValue(stored);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) stored;
        // The pointer input is keyed by the fixed UnitHolder.INSTANCE, so the key never differs
        // between compositions; only the handler instance can change.
        Modifier2 modifier = PointerInput.pointerInput(base, UnitHolder.INSTANCE, handler);
        composer.endGroup(false);
        return modifier;
    }

    // Reads the system-zone wall-clock time of the instant as UTC and shifts it by half a day.
    public static final long toPickerMillis(long millis) {
        InstantValue.Companion.getClass();
        InstantValue instant = InstantFactory.fromEpochMillis(millis);
        TimeZoneCompanion zones = TimeZoneValue.Companion;
        zones.getClass();
        DateTimeValue dateTime = LayoutSupport.toDateTime(instant, TimeZoneCompanion.currentSystemDefault());
        zones.getClass();
        // Example: in a zone at UTC+2, millis 0 reads as 02:00 local; that wall-clock time taken
        // as UTC is 7,200,000, and the half day brings it to 50,400,000. DatePickerRow,
        // DateTimeRow and DateFieldRow pass their initial millis through here before
        // rememberDatePickerState.
        return LayoutSupport.toInstant(dateTime, TimeZoneValue.UTC).toEpochMillis() + 43200000L;
    }

    /**
     * Draws a short label built from name inside a circle tinted accentContainer, with size
     * defaulting to 42 through bit 2 of defaults; name must be non-null and an empty result is
     * shown as "?".
     */
    public static final void InitialsAvatar(String name, float size, UiComposer composer, int changed, int defaults) {
        name.getClass();
        composer.startRestartGroup(-796378617);
        // Name is compared on every call; size is compared with changedFloat only when the caller
        // left its slot at zero, and a defaulted size gets both bits.
        int dirty = changed | (composer.changed(name) ? 4 : 2);
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (sizeDefault != 0) {
                // The 42 default applies only on this executed path, so the restart block receives
                // 42 after a run with a defaulted size.
                size = 42.0F;
            }
            AppPalette palette = (AppPalette) composer.consume(LocalAppColors.palette);
            // Splits on single spaces; runs of spaces produce blank pieces that the isBlank filter
            // drops. Example: "  north   west  gate " leaves north, west and gate.
            Iterable words = (Iterable) StringSplits.split(name, new String[]{" "}, 6);
            ArrayList nonBlank = new ArrayList<>();
            for (Object word : words) {
                if (!StringSplits.isBlank((String) word)) {
                    nonBlank.add(word);
                }
            }
            // Only the first two non-blank words are kept, so the example above continues with
            // north and west.
            Iterable firstWords = (Iterable) ListOps.take(nonBlank, 2);
            Object initialOf = composer.rememberedValue();
            // The transform is remembered only against EMPTY, so one AppUtils2 instance is reused
            // at this call site for as long as it stays in the composition.
            if (initialOf == ComposerConstants.EMPTY) {
                initialOf = new AppUtils2((byte) 4);
                composer.updateRememberedValue(initialOf);
            }
            // Each kept word is passed through the remembered transform and the results are joined
            // with an empty separator; with no words the result is the empty string.
            String initials = ListOps.joinToString(firstWords, "", null, null, (Callback1) initialOf, 30);
            Modifier2 modifier = androidx.compose.foundation.a.a(ComposableLambdas.clip(androidx.compose.foundation.layout.d.m(IdentityModifier.INSTANCE, size), DpFactory.CIRCLE),
                    palette.accentContainer, ColorKitKt.RECTANGLE);
            BoxPolicy policy = BoxPolicies.create(AppHelpers.getCENTER(), false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierSupport.materialize(composer, modifier);
            NodeInfo.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ButtonSupport.sameValue(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // An empty join, for a null-free but blank name such as "   ", shows "?" instead of an
            // empty circle.
            String label = initials.length() == 0 ? "?" : initials;
            long color = palette.accent;
            WeightValue weight = WeightValue.SEMI_BOLD;
            // The font size scales with the circle: 0.36 × size, for example 15.12 for the default
            // 42, so a larger avatar keeps the same proportion of text to circle.
            TextComponents.text(label, null, color, StateSupport.packTextUnit(4294967296L, 0.36F * size), weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1572864, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InitialsAvatarScope(name, changed, size, defaults);
        }
    }

    /**
     * Lays the options out in a flow row with two 8-unit SpacedArrangements; the per-option
     * content comes from an OptionSheetScope built from the options, the title, description and
     * onSelect functions, and compact. All four object arguments must be non-null; compact
     * defaults to false through bit 0x10.
     */
    public static final void OptionSheet(List options, Callback1 title, Callback1 description, Callback1 onSelect, boolean compact, UiComposer composer, int changed, int defaults) {
        options.getClass();
        title.getClass();
        description.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-620026299);
        int dirty;
        // Each of the four object slots is compared by instance only when the caller left it at
        // zero, so a caller passing its own bits avoids the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // Compact's default marks slot 4 with both bits (0x6000), so a defaulted compact never
        // forces a run.
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(compact) ? 16384 : 8192;
        }
        // 9362 is the unchanged value of all five slots (2 + 16 + 128 + 1024 + 8192); any changed
        // slot runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (compactDefault != 0) {
                compact = false;
            }
            // A new OptionSheetScope is created on each run and wrapped by composableLambda under
            // a fixed key, so the flow row content sees the current options and functions after
            // every run.
            PopupDefaults.flowRow(null, new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 14)), new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 14)), null, 0, 0,
                    ComposableLambdas.composableLambda(1883790912, new OptionSheetScope(options, title, description, onSelect, compact), composer), composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds compact as resolved in this pass, false when it was
            // defaulted.
            scope.updateBlock = new OptionSheetRestart(options, title, description, onSelect, compact, changed, defaults, (byte) 0);
        }
    }

    /**
     * Composes content inside a vertically scrolling row whose children are spaced 6 apart and
     * centered vertically; content is invoked with RowScopeValue.INSTANCE as its receiver.
     */
    public static final void CenteredContent(Modifier2 modifier, BoxComposable content, UiComposer composer, int changed) {
        composer.startRestartGroup(380710656);
        // Slot 0 is set to 6 and nothing is compared here, so whether the body runs depends on bit
        // 0 of changed and on the bits the caller already put in content's slot.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            // rememberScroll keeps the scroll position in a remembered slot at this call site, so
            // the row keeps its offset across recompositions.
            Modifier2 scrollModifier = StateSupport.scrollVertically(androidx.compose.foundation.layout.d.c(base, 1.0F), StateSupport.rememberScroll(composer), true, false);
            RowPolicy policy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 14)), AppHelpers.getCENTER_VERTICALLY(), composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierSupport.materialize(composer, scrollModifier);
            NodeInfo.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ButtonSupport.sameValue(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // The row node is still open while content runs, so everything content emits becomes
            // children of this row.
            content.invoke(RowScopeValue.INSTANCE, composer, 54);
            composer.endGroup(true);
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CenteredContentScope(modifier, content, changed, (byte) 0);
        }
    }

    /**
     * Shows an alert dialog with title and body texts, a confirm action built from onConfirm,
     * onDismiss and the label, and a dismiss action from onDismiss. Title, body and both handlers
     * must be non-null; the label defaults to the dialogButtonLabel string resource through bit 4
     * of defaults.
     */
    public static final void InfoDialog(String title, String body, String confirmLabel, Provider2 onDismiss, Provider2 onConfirm, UiComposer composer, int changed, int defaults) {
        title.getClass();
        body.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(-1092477832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(body) ? 32 : 16;
        }
        String label = confirmLabel;
        if ((changed & 0x180) == 0) {
            // A defaulted label is not compared, so its slot reads unchanged (128) until the
            // default is resolved inside the defaults group below.
            dirty |= (defaults & 4) == 0 && composer.changed(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are resolved inside this group. When bit 0 of changed is set and the
            // composer reports the defaults still valid, the group is skipped and every argument
            // is used as passed.
            composer.startDefaults();
            // On the skip path a defaulted label keeps the value passed in, which on a restart is
            // the label this function stored after resolving it.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // The label resource is looked up through the composer, so the lookup happens
                // during composition and follows the current resource configuration.
                label = StringResources.stringResource((ComposeStringResource) UiStrings2.dialogButtonLabel.getValue(), composer);
                // Clearing 0x380 erases the label's slot, because the value now comes from a
                // resource rather than from the caller and no comparison was made for it.
                dirty &= ~0x380;
            }
            composer.endDefaults();
            // dirty >> 9 & 0xe moves onDismiss's slot (1024 or 2048) down to the first slot, where
            // alertDialog takes onDismiss: a changed onDismiss, 2048, becomes 4. Each text and
            // button block is wrapped by composableLambda under its own fixed key.
            Dialogs.alertDialog(onDismiss, ComposableLambdas.composableLambda(1849187008, new MultiLambda(onConfirm, onDismiss, label), composer), null,
                    ComposableLambdas.composableLambda(-718635326, new ComposableContentWrapper(onDismiss, (byte) 16), composer),
                    ComposableLambdas.composableLambda(1008509636, new TextLambda(title, (byte) 11), composer),
                    ComposableLambdas.composableLambda(-275401531, new TextLambda(body, (byte) 12), composer), null, 0L,
                    0L, 0L, 0L, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved label, so the next run does not need to fetch
            // the resource again unless defaults are rerun.
            scope.updateBlock = new InfoDialogScope(title, body, label, onDismiss, onConfirm, changed, defaults);
        }
    }

    /**
     * Shows a label over a bordered field with the chosen month and year, or the placeholder, and
     * opens a date picker dialog when the field is tapped; a clear action appears at its end when
     * a date is set and clearable is true. Label and onDatePicked must be non-null.
     */
    public static final void DatePickerRow(String label, Long millis, Callback1 onDatePicked, Modifier2 modifier, String placeholder, boolean clearable, UiComposer composer, int changed, int defaults) {
        label.getClass();
        onDatePicked.getClass();
        composer.startRestartGroup(-1830003471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(millis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDatePicked) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        String placeholderValue = placeholder;
        if ((changed & 0x6000) == 0) {
            // A defaulted placeholder is not compared, so its slot reads unchanged (8192) until
            // the resource is resolved below.
            dirty |= (defaults & 0x10) == 0 && composer.changed(placeholder) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(clearable) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bits of six slots; 74898 is their unchanged sum, so the
        // body runs when any of label, millis, onDatePicked, modifier, placeholder or clearable
        // reads changed.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            IdentityModifier base = IdentityModifier.INSTANCE;
            // The defaults group is skipped when bit 0 is set and the defaults are still valid;
            // modifierValue and placeholderValue then stay as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = base;
                }
                if ((defaults & 0x10) != 0) {
                    // The placeholder resource replaces a defaulted placeholder, and clearing
                    // 0xe000 marks its slot unknown since no comparison was made for it.
                    placeholderValue = StringResources.stringResource((ComposeStringResource) UiStrings2.datePlaceholder.getValue(), composer);
                    dirty &= ~0xe000;
                }
            }
            composer.endDefaults();
            AppPalette palette = (AppPalette) composer.consume(LocalAppColors.palette);
            Object storedOpen = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The open flag is remembered once per call site, starting false, and the same state
            // object is handed to the open and dismiss handlers and to the dialog content.
            if (storedOpen == empty) {
                storedOpen = StateSupport.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedOpen);
            }
            StateHolder pickerOpen = (StateHolder) storedOpen;
            Modifier2 columnModifier = androidx.compose.foundation.layout.d.c(modifierValue, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 14)), AppHelpers.getSTART(), composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierSupport.materialize(composer, columnModifier);
            NodeInfo.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ButtonSupport.sameValue(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            SerializerHolder3 typeLocal = KeyBuffer.LOCAL_TYPE_SCALE;
            TextStyleHolder labelStyle = ((TypeScale) composer.consume(typeLocal)).labelLarge;
            TextComponents.text(label, null, palette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 131066);
            Modifier2 fieldModifier = BorderSupport.border(androidx.compose.foundation.a.a(ComposableLambdas.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(base,
                    1.0F), 52.0F, 0.0F, 2), DpFactory.rounded(12.0F)), palette.surface, ColorKitKt.RECTANGLE), 1.0F, palette.outline, DpFactory.rounded(12.0F));
            // The open handler is remembered only against EMPTY: it captures nothing but
            // pickerOpen, which is itself fixed for this call site, so there is nothing that could
            // make it stale.
            Object openPicker = composer.rememberedValue();
            if (openPicker == empty) {
                openPicker = new DatePickerScope2(pickerOpen, (byte) 23);
                composer.updateRememberedValue(openPicker);
            }
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.d(fieldModifier, false, null, null,
                    (Provider2) openPicker, 15), 14.0F, 0.0F, 2);
            RowAlignment centerVertically = AppHelpers.getCENTER_VERTICALLY();
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !ButtonSupport.sameValue(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            String shown;
            // A set date is shown as the month label from AppHelpers.formatMonthLabel, a space and
            // the year of AppHelpers.dateOf, with no day number.
            if (millis != null) {
                String monthLabel = AppHelpers.formatMonthLabel(millis);
                int year = AppHelpers.dateOf(millis).value.getYear();
                shown = new StringBuilder(monthLabel).append(" ").append(year).toString();
            } else {
                shown = placeholderValue;
            }
            // The placeholder uses textSecondary and a chosen date textPrimary, so an empty field
            // reads as dimmer.
            long shownColor = millis != null ? palette.textPrimary : palette.textSecondary;
            TextComponents.text(shown, new LayoutWeightElement(1.0F, true), shownColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262136);
            // The clear action needs both a date and clearable; without a date there is nothing to
            // clear, so it is hidden even when clearable is true.
            if (millis != null && clearable) {
                composer.startReplaceGroup(-1246393808);
                String clearLabel = StringResources.stringResource((ComposeStringResource) ResourceStrings2.clearLabel.getValue(), composer);
                long accent = palette.accent;
                TextStyleHolder clearStyle = ((TypeScale) composer.consume(typeLocal)).labelLarge;
                Modifier2 clearModifier = androidx.compose.foundation.layout.d.g(base, 48.0F, 0.0F, 2);
                // callbackChanged reads slot 2, where 256 means onDatePicked changed, so
                // ClearDateAction is rebuilt with the new callback but kept otherwise.
                int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object onClear = composer.rememberedValue();
                if (callbackChanged != 0 || onClear == empty) {
                    onClear = new ClearDateAction(onDatePicked, (byte) 5);
                    composer.updateRememberedValue(onClear);
                }
                TextComponents.text(clearLabel,
                        androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.d(clearModifier, false, null, null,
                        (Provider2) onClear, 15), 8.0F, 14.0F), accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, clearStyle, composer, 0,
                        0, 131064);
            } else {
                composer.startReplaceGroup(-1272750473);
            }
            // Closes the clear action's replace group, then the row node, then the column node, in
            // the reverse of their opening order.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // The dialog is composed outside the column, only while the remembered open flag is
            // true.
            if ((Boolean) pickerOpen.getValue()) {
                composer.startReplaceGroup(-1612007227);
                long initialMillis;
                // The picker starts at millis when set and at the current time otherwise; either
                // way the value passes through toPickerMillis before it seeds the picker state.
                if (millis != null) {
                    initialMillis = millis;
                } else {
                    InstantValue.Companion.getClass();
                    initialMillis = new InstantValue(ComposeSupport.now()).toEpochMillis();
                }
                PeriodPickerModel pickerState = PickerSupport.rememberDatePickerState(toPickerMillis(initialMillis), composer);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DatePickerScope2(pickerOpen, (byte) 24);
                    composer.updateRememberedValue(onDismiss);
                }
                // The dialog receives the remembered dismiss handler, DatePickerContent built on
                // the picker state, onDatePicked and the open flag, a DismissLambda on the open
                // flag, and PeriodContent on the same picker state, each wrapped under its own
                // fixed key.
                AlertDialogHost.datePickerDialog((Provider2) onDismiss, ComposableLambdas.composableLambda(1066689566, new DatePickerContent(pickerState, onDatePicked, pickerOpen, (byte) 0), composer), null,
                        ComposableLambdas.composableLambda(118637600, new DismissLambda(pickerOpen, (byte) 17), composer), null, null, null,
                        ComposableLambdas.composableLambda(1797804981, new PeriodContent(pickerState, (byte) 0), composer), composer, 100666422);
            } else {
                composer.startReplaceGroup(-1638729103);
            }
            // Closes whichever replace group the open check started, the dialog one or the empty
            // one.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the resolved modifier and placeholder, so defaulted values
            // come back already filled in.
            scope.updateBlock = new DatePickerRowRestart(label, millis, onDatePicked, modifierValue, placeholderValue, clearable, changed, defaults, (byte) 0);
        }
    }

    /**
     * A two-step dialog that picks a date, then a time: a remembered step counter chooses which
     * dialog is shown, and a remembered pickedDate state reaches both the date dialog's content
     * and the time dialog's TimeContent. No row is drawn; onDismiss is handed to both dialogs.
     * Label and both handlers must be non-null.
     */
    public static final void DateTimeRow(String label, Long millis, Provider2 onDismiss, Callback1 onChanged, UiComposer composer, int changed) {
        label.getClass();
        onDismiss.getClass();
        onChanged.getClass();
        composer.startRestartGroup(-2137522968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(millis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onChanged) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of four slots, and 1170 is 2 + 16 + 128 + 1024, the
        // value when label, millis, onDismiss and onChanged all read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The step counter starts at 0 and is remembered per call site, so the dialog that is
            // shown survives recomposition until the content changes the step.
            Object storedStep = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (storedStep == empty) {
                storedStep = StateSupport.stateOf(0);
                composer.updateRememberedValue(storedStep);
            }
            ReadableState step = (ReadableState) storedStep;
            // The picked date starts as null and is shared by both steps through the same
            // remembered state object.
            Object storedDate = composer.rememberedValue();
            if (storedDate == empty) {
                storedDate = StateSupport.stateOf(null);
                composer.updateRememberedValue(storedDate);
            }
            StateHolder pickedDate = (StateHolder) storedDate;
            long initialMillis;
            // Without millis the dialogs start from the current time, read once per run.
            if (millis != null) {
                initialMillis = millis;
            } else {
                InstantValue.Companion.getClass();
                initialMillis = new InstantValue(ComposeSupport.now()).toEpochMillis();
            }
            // Step 0 picks the date, any other step picks the time.
            if (((Number) step.getValue()).intValue() == 0) {
                composer.startReplaceGroup(-1761251109);
                // The date picker is seeded with the toPickerMillis-shifted value, as in
                // DatePickerRow.
                PeriodPickerModel pickerState = PickerSupport.rememberDatePickerState(toPickerMillis(initialMillis), composer);
                // dirty >> 6 & 0xe moves onDismiss's slot (128 or 256) into the first slot, where
                // datePickerDialog takes it: a changed onDismiss, 256, becomes 4. MultiLambda
                // receives the picker state, pickedDate and the step counter.
                AlertDialogHost.datePickerDialog(onDismiss, ComposableLambdas.composableLambda(338693339, new MultiLambda(pickerState, pickedDate, step, (byte) 19), composer), null,
                        ComposableLambdas.composableLambda(-90964967, new ComposableContentWrapper(onDismiss, (byte) 17), composer), null, null, null,
                        ComposableLambdas.composableLambda(-1591141212, new RenderDispatcher(label, pickerState, (byte) 4), composer), composer, dirty >> 6 & 0xe | 0x6000c30);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1760574906);
                InstantValue.Companion.getClass();
                InstantValue instant = InstantFactory.fromEpochMillis(initialMillis);
                // The time of day is read in the system zone through ComposeSupport.timeIn.
                LocalTime time = ComposeSupport.timeIn(TimeZoneValue.Companion, instant).value;
                // With millis null the time picker starts at hour 10, minute 0, even though
                // initialMillis holds the current time; with a value it starts at that value's
                // hour and minute.
                TimeState timeState = TimePickers.rememberTimeState(millis == null ? 10 : time.getHour(), millis == null ? 0 : time.getMinute(), composer);
                // TimeContent receives initialMillis, onChanged, the time state and the picked
                // date; the title is the shared ComposableLambdas.timePickerTitle, and onDismiss's
                // slot is moved down as for the date dialog.
                Dialogs.alertDialog(onDismiss, ComposableLambdas.composableLambda(1003823116, new TimeContent(initialMillis, onChanged, timeState, pickedDate), composer), null,
                        ComposableLambdas.composableLambda(-278349170, new ComposableContentWrapper(onDismiss, (byte) 18), composer), ComposableLambdas.timePickerTitle,
                        ComposableLambdas.composableLambda(2093359697, new TimeContent2(timeState, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        dirty >> 6 & 0xe | 0x1b0c30, 16276);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block only needs the four arguments and changed, since step and picked
            // date live in remembered state.
            scope.updateBlock = new DateTimeRowRestart(label, millis, onDismiss, onChanged, changed, (byte) 4);
        }
    }

    /**
     * Wraps DatePickerRow: millis goes through AppHelpers.normalizeDate first, onDatePicked is
     * wrapped in a remembered DateLongMapper, and clearable defaults to true through bit 0x20,
     * where DatePickerRow has no default for it.
     */
    public static final void DatePickerRowWithDefaults(String label, Long millis, Callback1 onDatePicked, Modifier2 modifier, String placeholder, boolean clearable, UiComposer composer, int changed, int defaults) {
        label.getClass();
        onDatePicked.getClass();
        composer.startRestartGroup(-1433093665);
        // Label and millis are compared on every call, whatever bits the caller supplied for them.
        int dirty0 = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(millis) ? 32 : 16);
        // The modifier slot is set to 0xc00 without comparing, so a new modifier alone does not
        // make the body run.
        int dirty1 = ((changed & 0x180) == 0 ? dirty0 | (composer.changedInstance(onDatePicked) ? 256 : 128) : dirty0) | 0xc00;
        String placeholderValue = placeholder;
        int dirty = dirty1 | ((defaults & 0x10) == 0 && composer.changed(placeholder) ? 16384 : 8192);
        int clearableDefault = defaults & 0x20;
        if (clearableDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(clearable) ? 131072 : 65536;
        }
        Modifier2 modifierValue;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                modifierValue = modifier;
            } else {
                if ((defaults & 0x10) != 0) {
                    placeholderValue = StringResources.stringResource((ComposeStringResource) UiStrings2.datePlaceholder.getValue(), composer);
                    dirty &= ~0xe000;
                }
                modifierValue = (defaults & 8) != 0 ? IdentityModifier.INSTANCE : modifier;
                // The true default for clearable is set only when defaults are actually resolved;
                // on the skip path clearable stays as passed.
                if (clearableDefault != 0) {
                    clearable = true;
                }
            }
            composer.endDefaults();
            // A null millis stays null, so DatePickerRow shows the placeholder and hides the clear
            // action.
            Long normalized = millis != null ? Long.valueOf(AppHelpers.normalizeDate(millis.longValue())) : null;
            // callbackChanged is true when onDatePicked's slot holds 256, so the DateLongMapper is
            // rebuilt only for a new callback.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object mapped = composer.rememberedValue();
            if (callbackChanged != 0 || mapped == ComposerConstants.EMPTY) {
                mapped = new DateLongMapper(onDatePicked, (byte) 4);
                composer.updateRememberedValue(mapped);
            }
            // dirty & 0x7fc0e keeps the label slot (0xe) and slots 3 to 5 (0x7fc00: modifier,
            // placeholder, clearable) and clears slots 1 and 2, because DatePickerRow receives
            // normalized and mapped in their place and has to compare those itself. Defaults 0 is
            // passed because every value arrives resolved.
            DatePickerRow(label, normalized, (Callback1) mapped, modifierValue, placeholderValue, clearable, composer, dirty & 0x7fc0e, 0);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the original millis and onDatePicked, not the normalized
            // value or the mapper, so the next run normalizes and maps them again.
            scope.updateBlock = new DatePickerRowRestart(label, millis, onDatePicked, modifierValue, placeholderValue, clearable, changed, defaults, (byte) 1);
        }
    }

    /**
     * Shows title and the chosen date, or the placeholder, through LabeledValue, and opens a date
     * picker dialog on tap. The initial picker date is normalized before the shift, and the
     * dialog's dismiss slot holds a DateFieldLambda that also receives millis, clearable,
     * onDateChosen, the open flag and the palette. Title and onDateChosen must be non-null.
     */
    public static final void DateFieldRow(String title, Long millis, Callback1 onDateChosen, String placeholder, boolean clearable, UiComposer composer, int changed) {
        title.getClass();
        onDateChosen.getClass();
        composer.startRestartGroup(1182577394);
        // Title, millis, onDateChosen and placeholder are compared on every call; clearable's slot
        // is set to both bits (0x6000), so clearable alone never makes the body run.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(millis) ? 32 : 16) | (composer.changedInstance(onDateChosen) ? 256 : 128) | (composer.changed(placeholder) ? 2048 : 1024)
                | 0x6000;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            AppPalette palette = (AppPalette) composer.consume(LocalAppColors.palette);
            Object storedOpen = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (storedOpen == empty) {
                storedOpen = StateSupport.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedOpen);
            }
            StateHolder pickerOpen = (StateHolder) storedOpen;
            String dateText;
            // The year is read twice through AppHelpers.dateAt, once for the value and once for
            // AppHelpers.nowMillis, and the two are compared for the suffix.
            if (millis != null) {
                long value = millis.longValue();
                int year = AppHelpers.dateAt(value).value.getYear();
                // The year is appended only when it differs from the current one.
                dateText = AppHelpers.formatDateLabel(value).concat(year != AppHelpers.dateAt(AppHelpers.nowMillis()).value.getYear() ? StringJoins.joinInt(year, " ") : "");
            } else {
                dateText = null;
            }
            // A null placeholder with no date leaves shown null, and it is passed to LabeledValue
            // as its value text in that case.
            String shown = dateText == null ? placeholder : dateText;
            long shownColor = dateText != null ? palette.textPrimary : palette.textSecondary;
            Object openPicker = composer.rememberedValue();
            if (openPicker == empty) {
                openPicker = new DatePickerScope2(pickerOpen, (byte) 20);
                composer.updateRememberedValue(openPicker);
            }
            // Defaults 140 is 0x80 + 0x8 + 0x4: labelColor defaults to textPrimary, emphasized to
            // false and caption to null. 0x1b0000 puts both bits in the onClick and trailing
            // slots, and dirty & 0xe passes the title slot, which is LabeledValue's first slot
            // too.
            LabeledValue(title, shown, null, false, shownColor, (Provider2) openPicker, ComposableLambdas.composableLambda(1562608199, new PaletteLambda(palette, (byte) 19), composer), 0L, composer,
                    0x1b0000 | dirty & 0xe, 140);
            if ((Boolean) pickerOpen.getValue()) {
                composer.startReplaceGroup(-1452742844);
                long initialMillis;
                if (millis != null) {
                    // Unlike DatePickerRow, the initial date is normalized through
                    // AppHelpers.normalizeDate before toPickerMillis shifts it.
                    initialMillis = AppHelpers.normalizeDate(millis.longValue());
                } else {
                    InstantValue.Companion.getClass();
                    initialMillis = new InstantValue(ComposeSupport.now()).toEpochMillis();
                }
                PeriodPickerModel pickerState = PickerSupport.rememberDatePickerState(toPickerMillis(initialMillis), composer);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DatePickerScope2(pickerOpen, (byte) 21);
                    composer.updateRememberedValue(onDismiss);
                }
                // The confirm block is DatePickerContent with onDateChosen and the open flag; the
                // dismiss block is the DateFieldLambda described above, built on every run under a
                // fixed key.
                AlertDialogHost.datePickerDialog((Provider2) onDismiss, ComposableLambdas.composableLambda(-1594075745, new DatePickerContent(pickerState, onDateChosen, pickerOpen, (byte) 1), composer), null,
                        ComposableLambdas.composableLambda(978888865, new DateFieldLambda(millis, clearable, onDateChosen, pickerOpen, palette), composer), null, null, null,
                        ComposableLambdas.composableLambda(-1375621194, new PeriodContent(pickerState, (byte) 1), composer), composer, 100666422);
            } else {
                composer.startReplaceGroup(-1481980432);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses DateFieldLambda through its six-argument constructor,
            // passing the arguments as received.
            scope.updateBlock = new DateFieldLambda(title, millis, onDateChosen, placeholder, clearable, changed);
        }
    }

    /**
     * Card container: clips the modifier to a 16-rounded shape, paints color, adds a border
     * derived from that color, attaches onClick only when it is non-null, hands padding to the
     * outer modifier call and lays content out as a column spaced 8 apart, invoked with
     * ColumnScopeValue.INSTANCE.
     */
    public static final void RoundedSurface(Modifier2 modifier, Provider2 onClick, long color, PaddingInsets padding, BoxComposable content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1846808312);
        // Defaults bits: 1 modifier, 2 onClick, 4 color, 8 padding; content has no default and
        // must be supplied.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int clickDefault = defaults & 2;
        Provider2 clickValue = onClick;
        if (clickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted color is not compared, so its slot reads unchanged until palette.surface
            // is filled in below.
            dirty |= (defaults & 4) == 0 && composer.changedLong(color) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        PaddingInsets paddingValue = padding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(padding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            Modifier2 base = IdentityModifier.INSTANCE;
            // On the skip path of the defaults group a defaulted color keeps the value passed in;
            // otherwise each defaulted argument is filled in below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = base;
                }
                if (clickDefault != 0) {
                    clickValue = null;
                }
                if ((defaults & 4) != 0) {
                    // The default color is palette.surface, and clearing 0x380 marks its slot
                    // unknown because no comparison was made for the looked-up value.
                    color = ((AppPalette) composer.consume(LocalAppColors.palette)).surface;
                    dirty &= ~0x380;
                }
                if (paddingDefault != 0) {
                    // The default padding is 16 in all four positions.
                    paddingValue = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
                }
            }
            composer.endDefaults();
            AppPalette palette = (AppPalette) composer.consume(LocalAppColors.palette);
            RoundedShape shape = DpFactory.rounded(16.0F);
            Modifier2 background = androidx.compose.foundation.a.a(ComposableLambdas.clip(androidx.compose.foundation.layout.d.c(modifierValue, 1.0F), shape), color,
                    ColorKitKt.RECTANGLE);
            long surfaceColor = palette.surface;
            int sentinel = ColorValue.SENTINEL;
            // The border follows the surface color: default surface, accent container or a custom color.
            BorderStrokeValue stroke;
            // Three border cases: the surface color gets surfaceBorder at 1.0, the accent
            // container gets accent at 1.5, and any other color, including a custom one, gets a
            // 1.0 border in that same color, so it blends into the fill.
            if (ColorCompare.equal(color, surfaceColor)) {
                stroke = ModifierSupport.borderStroke(palette.surfaceBorder, 1.0F);
            } else if (ColorCompare.equal(color, palette.accentContainer)) {
                stroke = ModifierSupport.borderStroke(palette.accent, 1.5F);
            } else {
                stroke = ModifierSupport.borderStroke(color, 1.0F);
            }
            float strokeWidth = stroke.width;
            SolidBrush strokeBrush = stroke.brush;
            Modifier2 surfaceModifier = androidx.compose.foundation.layout.a.k(background.then(new BorderModifierNodeElement(strokeWidth, strokeBrush, shape))
                    .then(clickValue != null ? androidx.compose.foundation.a.d(base, false, null, null, clickValue, 15) : base), paddingValue);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 14));
            // contentFlags moves content's slot (8192 or 16384) down three bits into 0x1c00 and
            // adds 0x30; a changed content, 16384, becomes 2048 here.
            int contentFlags = dirty >> 3 & 0x1c00 | 0x30;
            ColumnPolicy policy = ColumnPolicies.columnPolicy(arrangement, AppHelpers.getSTART(), composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierSupport.materialize(composer, surfaceModifier);
            NodeInfo.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ButtonSupport.sameValue(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // scopeFlags moves that bit further down into content.invoke's second slot: 2048
            // becomes 32, then 6 is added for the receiver slot, giving 38 for a changed content.
            Integer scopeFlags = contentFlags >> 6 & 0x70 | 6;
            content.invoke(ColumnScopeValue.INSTANCE, composer, scopeFlags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the resolved modifier, handler, color and padding, so
            // defaulted values come back already filled in.
            scope.updateBlock = new RoundedSurfaceScope(modifierValue, clickValue, color, paddingValue, content, changed, defaults);
        }
    }

    public static final void Divider(int changed, UiComposer composer) {
        composer.startRestartGroup(1066503614);
        // With no arguments of its own, the second argument is simply changed != 0: after the
        // first composition a caller that passes 0 lets the divider skip, and bit 0 of changed is
        // passed separately.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierSupport.horizontalDivider(null, 1.0F, ((AppPalette) composer.consume(LocalAppColors.palette)).divider, composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DividerScope(changed, (byte) 12);
        }
    }

    /**
     * Puts label, value, the optional caption and the optional click handler into an
     * IconLabelScope drawn inside a RoundedSurface with 24 in every padding position; the handler
     * goes to that scope, while RoundedSurface's own onClick stays defaulted. Label and value must
     * be non-null.
     */
    public static final void IconLabelRow(String label, String value, String caption, Provider2 onClick, UiComposer composer, int changed, int defaults) {
        label.getClass();
        value.getClass();
        composer.startRestartGroup(-530556812);
        // Label and value are compared on every call; caption and onClick are also compared
        // whenever they are passed, without checking the caller's bits.
        int dirty0 = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        int captionDefault = defaults & 4;
        int dirty1;
        String captionValue = caption;
        if (captionDefault != 0) {
            dirty1 = dirty0 | 0x180;
        } else {
            dirty1 = dirty0 | (composer.changed(caption) ? 256 : 128);
        }
        int clickDefault = defaults & 8;
        int dirty;
        Provider2 clickValue = onClick;
        if (clickDefault != 0) {
            dirty = dirty1 | 0xc00;
        } else {
            dirty = dirty1 | (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        // 1170 is the unchanged sum for four slots; any changed slot among label, value, caption
        // and onClick runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (captionDefault != 0) {
                captionValue = null;
            }
            if (clickDefault != 0) {
                clickValue = null;
            }
            AppPalette palette = (AppPalette) composer.consume(LocalAppColors.palette);
            // Defaults 7 sets bits 1, 2 and 4: modifier and onClick are defaulted and the color
            // becomes palette.surface. 27648 is 0x6c00, both bits in the padding and content
            // slots, so those two read unchanged inside RoundedSurface without being compared.
            RoundedSurface(null, null, 0L, new PaddingInsets(24.0F, 24.0F, 24.0F, 24.0F),
                    ComposableLambdas.composableLambda(-298162103, new IconLabelScope(palette, label, value, captionValue, clickValue, (byte) 6), composer), composer, 27648, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconLabelRowScope(label, value, captionValue, clickValue, changed, defaults);
        }
    }

    /**
     * A labelled text field: label on top, a rounded field with optional placeholder and trailing
     * content, then either the error text in the warn color or the helper text in textSecondary.
     * Label, value and onChanged must be non-null; ten more arguments have defaults spread over
     * twelve bits of defaults.
     */
    public static final void FormFieldRow(String label, String value, Callback1 onChanged, Modifier2 modifier, String placeholder, boolean singleLine, int maxLines, int keyboardType, String helper,
            String error, int capitalization, ActionFunction trailing, UiComposer composer, int changed, int changed1, int defaults) {
        label.getClass();
        value.getClass();
        onChanged.getClass();
        composer.startRestartGroup(-995185288);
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
            dirty |= composer.changedInstance(onChanged) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        String placeholderValue = placeholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        }
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        int keyboardDefault = defaults & 0x80;
        if (keyboardDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(keyboardType) ? 8388608 : 4194304;
        }
        int helperDefault = defaults & 0x100;
        if (helperDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(helper) ? 67108864 : 33554432;
        }
        int errorDefault = defaults & 0x200;
        if (errorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(error) ? 536870912 : 268435456;
        }
        int dirty1;
        // Capitalization and trailing have no room left in dirty, so they live in dirty1, built
        // from changed1 with the same slot layout starting at bit 1.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.changedInt(capitalization) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Trailing is compared whenever passed, and a defaulted trailing gets both bits (0x30) in
        // dirty1.
        int trailingDefault = defaults & 0x800;
        if (trailingDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.changedInstance(trailing) ? 32 : 16;
        }
        String helperValue;
        int capitalizationValue;
        ActionFunction trailingValue;
        String errorValue;
        // 306783378 is 0x12492492, the unchanged value of all ten slots in dirty, and 18 is the
        // unchanged value of dirty1's two slots; either comparison failing runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            IdentityModifier base = IdentityModifier.INSTANCE;
            BoxComposable placeholderContent = null;
            // On the skip path every argument stays as passed and dirty1's capitalization slot is
            // cleared if capitalization was defaulted, matching the resolved path below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                helperValue = helper;
                errorValue = error;
                trailingValue = trailing;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = base;
                }
                if (placeholderDefault != 0) {
                    placeholderValue = null;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (keyboardDefault != 0) {
                    // The default keyboard type is 1; it is resolved before capitalization because
                    // capitalization's default is derived from it.
                    keyboardType = 1;
                }
                if (helperDefault != 0) {
                    helperValue = null;
                } else {
                    helperValue = helper;
                }
                if (errorDefault != 0) {
                    errorValue = null;
                } else {
                    errorValue = error;
                }
                // The capitalization default depends on the resolved keyboardType: 1 gives 3,
                // anything else gives 0. Example: a defaulted keyboard type (1) yields 3; a caller
                // passing keyboardType 3 with capitalization defaulted yields 0.
                if ((defaults & 0x400) != 0) {
                    if (keyboardType == 1) {
                        capitalization = 3;
                    } else {
                        capitalization = 0;
                    }
                    dirty1 &= ~0xe;
                }
                if (trailingDefault != 0) {
                    trailingValue = null;
                } else {
                    trailingValue = trailing;
                }
            }
            composer.endDefaults();
            AppPalette palette = (AppPalette) composer.consume(LocalAppColors.palette);
            Modifier2 columnModifier = androidx.compose.foundation.layout.d.c(modifierValue, 1.0F);
            ColumnPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 14)), AppHelpers.getSTART(), composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierSupport.materialize(composer, columnModifier);
            NodeInfo.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ButtonSupport.sameValue(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            SerializerHolder3 typeLocal = KeyBuffer.LOCAL_TYPE_SCALE;
            TextStyleHolder labelStyle = ((TypeScale) composer.consume(typeLocal)).labelLarge;
            TextComponents.text(label, null, palette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 131066);
            Modifier2 fillWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
            int shifted = dirty >> 3;
            // shifted & 0xe moves value's slot (16 or 32) down to 2 or 4, the first slot of
            // FieldSupport.valueModifier, which receives value as its first argument.
            Modifier2 fieldModifier = fillWidth.then(FieldSupport.valueModifier(value, composer, shifted & 0xe));
            // A null placeholder leaves placeholderContent null; the two branches use keys one
            // apart so the composer tells them apart.
            if (placeholderValue == null) {
                composer.startReplaceGroup(1404524458);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1404524459);
                placeholderContent = ComposableLambdas.composableLambda(-530987433, new PlaceholderLambda(placeholderValue, palette, (byte) 0), composer);
                composer.endGroup(false);
            }
            capitalizationValue = capitalization;
            // Only capitalization and keyboardType are set on the keyboard options; the other
            // arguments are passed through as given here.
            KeyboardOptionsValue keyboardOptions = new KeyboardOptionsValue(capitalizationValue, null, keyboardType, 0, 122);
            RoundedShape shape = DpFactory.rounded(12.0F);
            boolean isError = errorValue != null;
            long surface = palette.surface;
            long accent = palette.accent;
            long outline = palette.outline;
            long textPrimary = palette.textPrimary;
            // shifted & 0x7e moves value's and onChanged's slots into textField's first two slots;
            // the color helper receives textPrimary twice, surface twice, accent twice and outline
            // once from the palette.
            StateSupport.textField(value, onChanged, fieldModifier, false, null, placeholderContent, null, trailingValue, isError, null, keyboardOptions, null, singleLine, 0, maxLines, shape,
                    PickupPolicy.textFieldColors(textPrimary, textPrimary, surface, surface, accent, accent, outline, composer), composer, shifted & 0x7e | dirty1 << 24 & 0x70000000,
                    dirty << 6 & 0x1c00000 | 0x70000000 & dirty << 9, 1400184);
            // An error takes precedence over the helper text: with both set, only the error is
            // shown.
            if (errorValue != null) {
                composer.startReplaceGroup(1405220781);
                TextStyleHolder errorStyle = ((TypeScale) composer.consume(typeLocal)).bodySmall;
                // dirty >> 27 & 0xe moves error's slot (bits 28 to 30) down to the first slot of
                // TextComponents.text, whose first argument is the error text.
                TextComponents.text(errorValue, null, palette.warn, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, dirty >> 27 & 0xe, 0,
                        131066);
                composer.endGroup(false);
            } else {
                // Helper text is shown only when there is no error; its slot (bits 25 to 27) is
                // moved down by 24 for the same reason.
                if (helperValue != null) {
                    composer.startReplaceGroup(1405323081);
                    TextStyleHolder helperStyle = ((TypeScale) composer.consume(typeLocal)).bodySmall;
                    TextComponents.text(helperValue, null, palette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, helperStyle, composer, dirty >> 24 & 0xe, 0,
                            131066);
                } else {
                    composer.startReplaceGroup(1380943348);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            capitalizationValue = capitalization;
            errorValue = error;
            trailingValue = trailing;
            helperValue = helper;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds every resolved value, including capitalization as derived
            // from keyboardType when it was defaulted.
            scope.updateBlock = new FormFieldRowRestart(label, value, onChanged, modifierValue, placeholderValue, singleLine, maxLines, keyboardType, helperValue, errorValue, capitalizationValue,
                    trailingValue, changed, changed1, defaults);
        }
    }

    /**
     * Renders text inside PickerSupport.constrainedBox through a SelectableRowLabelScope that
     * receives the text, the style merged with weight, the alignment, the color and minFontSize.
     * Weight and align default to null through bits 0x10 and 0x20, and modifier to
     * IdentityModifier through bit 2; text must be non-null.
     */
    public static final void SelectableRowLabel(String text, Modifier2 modifier, TextStyleHolder style, long color, WeightValue weight, TextAlignValue align, long minFontSize, UiComposer composer,
            int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(778365704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        int weightDefault = defaults & 0x10;
        WeightValue weightValue = weight;
        if (weightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(weight) ? 16384 : 8192;
        }
        int alignDefault = defaults & 0x20;
        TextAlignValue alignValue = align;
        if (alignDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(align) ? 131072 : 65536;
        }
        // The minFontSize slot (bits 19 to 21) is set to both bits, so it never forces a run by
        // itself.
        int dirtyAll = dirty | 0x180000;
        long minFontSizeValue;
        // 0x92493 keeps bit 0 and the low bits of seven slots; 599186 is their unchanged sum, 2 +
        // 16 + 128 + 1024 + 8192 + 65536 + 524288.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifierValue = IdentityModifier.INSTANCE;
                }
                if (weightDefault != 0) {
                    weightValue = null;
                }
                if (alignDefault != 0) {
                    alignValue = null;
                }
                minFontSize = StateSupport.sp(10);
            }
            composer.endDefaults();
            // The merged style carries the resolved weight; a null weight from the default leaves
            // the style's own weight in place only as far as TextStyleHolder.merge treats null
            // that way.
            TextStyleHolder merged = style.merge(new TextStyleHolder(0L, 0L, weightValue, 0L, 0, 0L, 16777147));
            minFontSizeValue = minFontSize;
            // dirtyAll >> 3 & 0xe moves the modifier's slot (16 or 32) to constrainedBox's first
            // slot, where it takes the modifier.
            PickerSupport.constrainedBox(modifierValue, null, ComposableLambdas.composableLambda(-639356066, new SelectableRowLabelScope(text, merged, alignValue, color, minFontSizeValue), composer),
                    composer, dirtyAll >> 3 & 0xe | 0xc00);
        } else {
            composer.skipToGroupEnd();
            minFontSizeValue = minFontSize;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectableRowLabelRestart(text, modifierValue, style, color, weightValue, alignValue, minFontSizeValue, changed, defaults);
        }
    }

    /**
     * A tile clipped to a 12-rounded shape with the background color and a centered icon tinted
     * with tint; 40 and 22 are the values passed to the tile's and the icon's modifier calls.
     */
    public static final void IconTile(ImageHolder icon, long tint, long background, float size, UiComposer composer, int changed) {
        composer.startRestartGroup(1754837632);
        // Icon, tint and background are compared on every call; the size slot is set to both bits
        // (0xc00) and never forces a run.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedLong(tint) ? 32 : 16) | (composer.changedLong(background) ? 256 : 128) | 0xc00;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            Modifier2 modifier = androidx.compose.foundation.a.a(ComposableLambdas.clip(androidx.compose.foundation.layout.d.m(base, 40.0F),
                    DpFactory.rounded(12.0F)), background, ColorKitKt.RECTANGLE);
            BoxPolicy policy = BoxPolicies.create(AppHelpers.getCENTER(), false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierSupport.materialize(composer, modifier);
            NodeInfo.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ButtonSupport.sameValue(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // The flags keep the icon's slot, add 0x30 for the null description, and move tint's
            // slot up by six bits into SvgIcon.icon's fourth slot: a changed tint, 32, becomes
            // 2048.
            SvgIcon.icon(icon, null, androidx.compose.foundation.layout.d.m(base, 22.0F), tint, composer, dirty & 0xe | 0x30 | dirty << 6 & 0x1c00,
                    0);
            composer.endGroup(true);
            size = 40.0F;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconTileScope(icon, tint, background, size, changed);
        }
    }

    /**
     * A row holding a column with the label and the optional caption, then the optional value,
     * then optional trailing content; the whole row is clickable only when onClick is non-null.
     * Emphasized switches label and value to titleMedium and the value to bold. Label must be
     * non-null.
     */
    public static final void LabeledValue(String label, String value, String caption, boolean emphasized, long valueColor, Provider2 onClick, ActionFunction trailing, long labelColor, UiComposer composer,
            int changed, int defaults) {
        label.getClass();
        composer.startRestartGroup(-1239015785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int valueDefault = defaults & 2;
        String valueText = value;
        if (valueDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int captionDefault = defaults & 4;
        String captionText = caption;
        if (captionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(caption) ? 256 : 128;
        }
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(emphasized) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A defaulted value color is not compared, so its slot reads unchanged (8192) until
            // palette.textPrimary is filled in.
            dirty |= (defaults & 0x10) == 0 && composer.changedLong(valueColor) ? 16384 : 8192;
        }
        int clickDefault = defaults & 0x20;
        Provider2 clickValue = onClick;
        if (clickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x40;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.changedLong(labelColor) ? 8388608 : 4194304;
        }
        ActionFunction trailingValue;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                // 0xfe3fffff clears bits 22 to 24, the labelColor slot, when labelColor was
                // defaulted, marking it unknown as the resolved path does.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                trailingValue = trailing;
            } else {
                // trailingValue starts null and takes trailing only when bit 0x40 is clear, so a
                // defaulted trailing becomes null here.
                trailingValue = null;
                if (valueDefault != 0) {
                    valueText = null;
                }
                if (captionDefault != 0) {
                    captionText = null;
                }
                if (emphasizedDefault != 0) {
                    emphasized = false;
                }
                if ((defaults & 0x10) != 0) {
                    // Both color defaults read palette.textPrimary, so a row with neither color
                    // passed shows label and value in the same color.
                    valueColor = ((AppPalette) composer.consume(LocalAppColors.palette)).textPrimary;
                    dirty &= ~0xe000;
                }
                if (clickDefault != 0) {
                    clickValue = null;
                }
                if (trailingDefault == 0) {
                    trailingValue = trailing;
                }
                if ((defaults & 0x80) != 0) {
                    labelColor = ((AppPalette) composer.consume(LocalAppColors.palette)).textPrimary;
                    dirty &= 0xfe3fffff;
                }
            }
            composer.endDefaults();
            AppPalette palette = (AppPalette) composer.consume(LocalAppColors.palette);
            Modifier2 clickModifier = IdentityModifier.INSTANCE;
            Modifier2 rowSize = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(clickModifier, 1.0F), 48.0F,
                    0.0F, 2);
            Modifier2 base;
            // When there is no handler the row's modifier carries no click; base keeps
            // IdentityModifier either way for the spacers further down.
            if (clickValue != null) {
                base = clickModifier;
                clickModifier = androidx.compose.foundation.a.d(base, false, null, null, clickValue, 15);
            } else {
                base = clickModifier;
            }
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.n(rowSize.then(clickModifier), 0.0F, 6.0F, 1);
            RowAlignment centerVertically = AppHelpers.getCENTER_VERTICALLY();
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierSupport.materialize(composer, rowModifier);
            NodeInfo.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ButtonSupport.sameValue(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            // setModifierWithWeight sets the row's modifier and returns the weight element that
            // becomes the inner column's modifier, so the label column takes the space left by the
            // value and trailing content.
            LayoutWeightElement weight = ComposeSupport.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, AppHelpers.getSTART(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier2 columnMaterialized = ModifierSupport.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !ButtonSupport.sameValue(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            TextStyleHolder labelStyle;
            // Each style branch uses its own replace group key, so switching emphasized swaps the
            // group instead of reusing the other branch's slots.
            if (emphasized) {
                composer.startReplaceGroup(-724336920);
                labelStyle = TextSupport.typeScale(composer).titleMedium;
            } else {
                composer.startReplaceGroup(-724335578);
                labelStyle = TextSupport.typeScale(composer).bodyLarge;
            }
            composer.endGroup(false);
            // dirty >> 15 & 0x380 moves labelColor's slot (bits 22 to 24) into
            // TextComponents.text's third slot, the color position, next to the label's own slot.
            TextComponents.text(label, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe | dirty >> 15 & 0x380,
                    0, 131066);
            // The caption sits under the label inside the weighted column, in bodySmall and
            // textSecondary.
            if (captionText != null) {
                composer.startReplaceGroup(-979499786);
                TextStyleHolder captionStyle = TextSupport.typeScale(composer).bodySmall;
                TextComponents.text(captionText, null, palette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, dirty >> 6 & 0xe, 0,
                        131066);
            } else {
                composer.startReplaceGroup(-989393467);
            }
            composer.endGroup(false);
            // Closes the label column node before the value and trailing content are emitted into
            // the row.
            composer.endGroup(true);
            // The value is preceded by a 12 spacer, so a row without a value gets no gap either.
            if (valueText != null) {
                composer.startReplaceGroup(1535535520);
                LayoutSupport.spacer(composer, androidx.compose.foundation.layout.d.q(base, 12.0F));
                TextStyleHolder valueStyle;
                if (emphasized) {
                    composer.startReplaceGroup(-1890124962);
                    valueStyle = TextSupport.typeScale(composer).titleMedium;
                } else {
                    composer.startReplaceGroup(-1890123620);
                    valueStyle = TextSupport.typeScale(composer).bodyLarge;
                }
                composer.endGroup(false);
                // dirty >> 3 & 0xe moves the value's slot into the first slot and dirty >> 6 &
                // 0x380 moves valueColor's slot into the color slot of TextComponents.text.
                TextComponents.text(valueText, null, valueColor, 0L, emphasized ? WeightValue.BOLD : WeightValue.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                        dirty >> 3 & 0xe | dirty >> 6 & 0x380, 0, 131002);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1525517839);
                composer.endGroup(false);
            }
            // Trailing content is preceded by an 8 spacer and invoked directly on this composer
            // inside the row.
            if (trailingValue != null) {
                composer.startReplaceGroup(1535889571);
                LayoutSupport.spacer(composer, androidx.compose.foundation.layout.d.q(base, 8.0F));
                // dirty >> 18 & 0xe moves trailing's slot (bits 19 to 21) into the first slot of
                // its invoke call.
                trailingValue.invoke(composer, dirty >> 18 & 0xe);
            } else {
                composer.startReplaceGroup(1525517839);
            }
            composer.endGroup(false);
            // Closes the row node opened before the label column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            trailingValue = trailing;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledValueRestart(label, valueText, captionText, emphasized, valueColor, clickValue, trailingValue, labelColor, changed, defaults);
        }
    }

    /**
     * Delegates to FormFieldsKt.LongField (the amount field; FieldSupport.dateField in the code) with the fixed value text "0". Defaults: modifier (bit
     * 8) and placeholder (bit 0x10, null).
     */
    public static final void DateLabel(String label, Long millis, Callback1 onDatePicked, Modifier2 modifier, String placeholder, String defaultValue, UiComposer composer, int changed, int defaults) {
        label.getClass();
        onDatePicked.getClass();
        composer.startRestartGroup(-1196561601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(millis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDatePicked) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        String placeholderValue = placeholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        }
        // 0x1b0000 gives slots 5 and 6 both bits, so only label, millis, onDatePicked, modifier
        // and placeholder can make the body run; the 0x92493 test against 599186 then checks seven
        // low bits.
        int dirtyAll = dirty | 0x1b0000;
        String valueText;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (modifierDefault != 0) {
                modifierValue = IdentityModifier.INSTANCE;
            }
            if (placeholderDefault != 0) {
                placeholderValue = null;
            }
            // The flags remap slots to LongField's argument order: dirtyAll & 0x1ffe keeps slots 0
            // to 3 in place, << 3 & 0x70000 moves placeholder from slot 4 to slot 5, and >> 3 &
            // 0xe000 fills slot 4, where the fixed "0" goes, from slot 5. Example: a changed
            // placeholder, 16384, becomes 131072.
            FormFieldsKt.LongField(label, millis, onDatePicked, (UiModifier) modifierValue, "0", placeholderValue, null, 0, false, composer,
                    dirtyAll & 0x1ffe | dirtyAll >> 3 & 0xe000 | 0x70000 & dirtyAll << 3 | dirtyAll & 0x380000, 384);
            // After a run the restart block receives the fixed "0" rather than defaultValue.
            valueText = "0";
        } else {
            composer.skipToGroupEnd();
            // On a skip defaultValue passes to the restart block as it came in.
            valueText = defaultValue;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DateLabelRestart(label, millis, onDatePicked, modifierValue, placeholderValue, valueText, changed, defaults);
        }
    }

    /**
     * Shows the formatted or masked amount through SelectableRowLabel, using the current
     * LOCAL_TEXT_STYLE resized to fontSizeSp sp, bold by default through bit 0x10, and textPrimary
     * when color is defaulted through bit 8.
     */
    public static final void AmountText(long amount, Modifier2 modifier, int fontSizeSp, long color, boolean bold, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(2003608785);
        // The amount is compared with changedLong on every call; the modifier slot is set to 0x30
        // without comparing and fontSizeSp is never compared.
        int dirty0 = changed | (composer.changedLong(amount) ? 4 : 2) | 0x30;
        int colorFlag;
        // A defaulted color is not compared, so it reads unchanged (1024) until textPrimary is
        // filled in below.
        if ((defaults & 8) == 0 && composer.changedLong(color)) {
            colorFlag = 2048;
        } else {
            colorFlag = 1024;
        }
        // 0x36000 gives slots 4 and 5 both bits, so neither bold nor the following slot makes the
        // body run by itself.
        int dirty = dirty0 | colorFlag | 0x36000;
        Modifier2 modifierValue;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if ((defaults & 8) != 0) {
                    // Clearing 0x1c00 marks the color slot unknown since the palette value was
                    // never compared.
                    color = ((AppPalette) composer.consume(LocalAppColors.palette)).textPrimary;
                    dirty &= ~0x1c00;
                }
                modifierValue = (defaults & 2) != 0 ? IdentityModifier.INSTANCE : modifier;
                if ((defaults & 0x10) != 0) {
                    // Bold defaults to true, so a defaulted amount text uses WeightValue.BOLD.
                    bold = true;
                }
            }
            composer.endDefaults();
            // Defaults 4 asks formatAmountOrMask for the currency symbol. dirty & 0x1c70 passes
            // the modifier and color slots unchanged, since they sit at the same positions in
            // SelectableRowLabel; defaults 96 is 0x20 + 0x40, which defaults align to null.
            SelectableRowLabel(formatAmountOrMask(amount, false, composer, 4), modifierValue,
                    TextStyleHolder.copy((TextStyleHolder) composer.consume(TextComponents.LOCAL_TEXT_STYLE), 0L, StateSupport.sp(fontSizeSp), null, null, 0L, 0L, null, 16777213), color,
                    bold ? WeightValue.BOLD : WeightValue.NORMAL, null, 0L, composer, dirty & 0x1c70, 96);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AmountTextRestart(amount, modifierValue, fontSizeSp, color, bold, changed, defaults);
        }
    }

    /**
     * A rounded chip around label that toggles through onClick; emphasized defaults to false
     * through bit 8. Label and onClick must be non-null.
     */
    public static final void SelectableChip(String label, boolean selected, Provider2 onClick, boolean emphasized, UiComposer composer, int changed, int defaults) {
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(187700323);
        int dirty0 = (composer.changed(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int emphasizedDefault = defaults & 8;
        int dirty;
        if (emphasizedDefault != 0) {
            dirty = dirty0 | 0xc00;
        } else {
            dirty = dirty0 | (composer.changedBoolean(emphasized) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            AppPalette palette = (AppPalette) composer.consume(LocalAppColors.palette);
            long containerColor;
            // Colors by case: selected and emphasized give a textPrimary container with
            // background-colored text; selected alone gives accent with onAccent; unselected gives
            // surface with textPrimary.
            if (selected && emphasized) {
                containerColor = palette.textPrimary;
            } else if (selected) {
                containerColor = palette.accent;
            } else {
                containerColor = palette.surface;
            }
            // The text color mirrors the container choice, so each of the three cases keeps its
            // own contrasting pair.
            long textColor = selected && emphasized ? palette.background : selected ? palette.onAccent : palette.textPrimary;
            ClickModeValue clickMode = ClickModes.DEFAULT;
            // An unselected chip gets an outline border; a selected chip's border uses the
            // container color, so it merges with the fill. The selection state and onClick are
            // attached together with ClickScope(3).
            Modifier2 modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.selection.b.b(BorderSupport.border(androidx.compose.foundation.a.a(ComposableLambdas.clip(androidx.compose.foundation.layout.d.g(MinimumInteractiveModifier.a,
                    38.0F, 0.0F, 2), DpFactory.rounded(19.0F)), containerColor, ColorKitKt.RECTANGLE), 1.0F, !selected ? palette.outline : containerColor, DpFactory.rounded(19.0F)), selected, new ClickScope(3), onClick),
                    14.0F, 8.0F);
            BoxPolicy policy = BoxPolicies.create(AppHelpers.getCENTER(), false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierSupport.materialize(composer, modifier);
            NodeInfo.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ButtonSupport.sameValue(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            TextStyleHolder style = ((TypeScale) composer.consume(KeyBuffer.LOCAL_TYPE_SCALE)).labelLarge;
            // 0x180000 marks TextComponents.text's weight slot, matching the fixed
            // WeightValue.MEDIUM passed in that position.
            TextComponents.text(label, null, textColor, 0L, WeightValue.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x180000, 0,
                    131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipRestart(label, selected, onClick, emphasized, changed, defaults, (byte) 0);
        }
    }

    /**
     * A filled button with label as content, accent container and onAccent content colors and a
     * 14-rounded shape; modifier defaults through bit 4 and enabled through bit 8. Label and
     * onClick must be non-null.
     */
    public static final void SliderRow(String label, Provider2 onClick, Modifier2 modifier, boolean enabled, UiComposer composer, int changed, int defaults) {
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(828348225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifierValue = IdentityModifier.INSTANCE;
            }
            if (enabledDefault != 0) {
                // Enabled defaults to true, so a defaulted call always produces an active button.
                enabled = true;
            }
            AppPalette palette = (AppPalette) composer.consume(LocalAppColors.palette);
            Modifier2 buttonModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(modifierValue, 1.0F), 52.0F,
                    0.0F, 2);
            RoundedShape shape = DpFactory.rounded(14.0F);
            PaddingInsets contentPadding = SliderDefaults.CONTENT_PADDING;
            // Button colors come from the palette at each run, so a palette switch recolors the
            // button on its next run.
            ButtonColorsValue colors = SliderDefaults.colors(palette.accent, palette.onAccent, composer);
            BoxComposable content = ComposableLambdas.composableLambda(-150119631, new SliderContent(label, (byte) 3), composer);
            int shifted = dirty >> 3;
            // shifted & 0xe moves onClick's slot into filledButton's first slot and shifted &
            // 0x380 moves enabled's slot (bits 10 to 12) into the third, where filledButton takes
            // enabled.
            ButtonSupport.filledButton(onClick, buttonModifier, enabled, shape, colors, null, null, null, content, composer, shifted & 0xe | 0x30000000 | shifted & 0x380, 480);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SliderRowRestart(label, onClick, modifierValue, enabled, changed, defaults);
        }
    }

    /**
     * A full screen: an optional top bar, a body column that fills the remaining height and may
     * scroll, and a bottom bar composed after it. Back and close default to null, actions and
     * bottom bar to shared defaults, and scrollable, showTopBar and scrollEnabled to true; title
     * must be non-null.
     */
    public static final void ExpandableSection(String title, Provider2 onBack, Provider2 onClose, ThreeArgContent actions, ActionFunction bottomBar, boolean scrollable, boolean showTopBar,
            boolean scrollEnabled, BoxComposable content, UiComposer composer, int changed, int defaults) {
        title.getClass();
        composer.startRestartGroup(747951541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backDefault = defaults & 2;
        Provider2 backValue = onBack;
        if (backDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int closeDefault = defaults & 4;
        Provider2 closeValue = onClose;
        if (closeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        ThreeArgContent actionsValue = actions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        }
        int bottomBarDefault = defaults & 0x10;
        ActionFunction bottomBarValue = bottomBar;
        if (bottomBarDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(bottomBar) ? 16384 : 8192;
        }
        int scrollableDefault = defaults & 0x20;
        if (scrollableDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(scrollable) ? 131072 : 65536;
        }
        int topBarDefault = defaults & 0x40;
        if (topBarDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(showTopBar) ? 1048576 : 524288;
        }
        int scrollEnabledDefault = defaults & 0x80;
        if (scrollEnabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(scrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the low bits of nine slots; 38347922 is their unchanged sum,
        // so any changed argument runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (backDefault != 0) {
                backValue = null;
            }
            if (closeDefault != 0) {
                closeValue = null;
            }
            if (actionsDefault != 0) {
                actionsValue = ComposableLambdas.defaultSectionBar;
            }
            if (bottomBarDefault != 0) {
                bottomBarValue = ComposableLambdas.defaultSectionFooter;
            }
            // The three flags default to true, so a call that sets none of them gets a top bar and
            // a scrolling body.
            scrollable = scrollableDefault != 0 ? true : scrollable;
            showTopBar = topBarDefault != 0 ? true : showTopBar;
            if (scrollEnabledDefault != 0) {
                scrollEnabled = true;
            }
            AppPalette palette = (AppPalette) composer.consume(LocalAppColors.palette);
            Modifier2 modifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.c, palette.background, ColorKitKt.RECTANGLE);
            ColumnAlignment start = AppHelpers.getSTART();
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierSupport.materialize(composer, modifier);
            NodeInfo.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ButtonSupport.sameValue(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // dirty & 0x1ffe passes slots 0 to 3, title, back, close and actions, to TopBarRow at
            // the same positions.
            if (showTopBar) {
                composer.startReplaceGroup(-992980264);
                TopBarRow(title, backValue, closeValue, actionsValue, composer, dirty & 0x1ffe, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-721081577);
                composer.endGroup(false);
            }
            ColumnScopeValue columnScope = ColumnScopeValue.INSTANCE;
            // The body takes the column's remaining space through fillWeight, leaving the bottom
            // bar below it its own height.
            Modifier2 bodyModifier = androidx.compose.foundation.layout.d.c(columnScope.fillWeight(true), 1.0F);
            if (scrollable) {
                composer.startReplaceGroup(-992975507);
                // With scrollable false the body does not scroll and scrollEnabled has no effect.
                bodyModifier = StateSupport.verticalScroll(bodyModifier, StateSupport.rememberScroll(composer), scrollEnabled, 12);
            } else {
                composer.startReplaceGroup(-992973266);
            }
            composer.endGroup(false);
            Modifier2 paddedBody = androidx.compose.foundation.layout.a.n(bodyModifier, 16.0F, 0.0F, 2);
            ColumnPolicy bodyPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda((byte) 14)), start, composer, 6);
            int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bodyLocalMap = composer.currentLocalMap();
            Modifier2 bodyMaterialized = ModifierSupport.materialize(composer, paddedBody);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, bodyPolicy);
            NodeUpdater.set(composer, setLocalMap, bodyLocalMap);
            if (composer.inserting || !ButtonSupport.sameValue(composer.rememberedValue(), bodyKeyHash)) {
                ComposeSupport.applyKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, bodyMaterialized);
            // dirty >> 21 & 0x70 moves content's slot (bits 25 to 27) into the invoke call's
            // second slot, next to the receiver slot 6.
            content.invoke(columnScope, composer, dirty >> 21 & 0x70 | 6);
            // The 24 spacer after the content ends every body with the same gap, including an
            // empty one.
            LayoutSupport.spacer(composer, androidx.compose.foundation.layout.d.e(IdentityModifier.INSTANCE, 24.0F));
            composer.endGroup(true);
            // dirty >> 12 & 0xe moves the bottom bar's slot (bits 13 to 15) into its first slot;
            // it is emitted after the body column closes, so it stays outside any scroll.
            bottomBarValue.invoke(composer, dirty >> 12 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExpandableSectionRestart(title, backValue, closeValue, actionsValue, bottomBarValue, scrollable, showTopBar, scrollEnabled, content, changed, defaults);
        }
    }

    /**
     * A bar row with an optional back or close icon button, then title taking the remaining width,
     * then actions invoked on RowScopeValue. Title must be non-null; back and actions may be
     * defaulted.
     */
    public static final void TopBarRow(String title, Provider2 onBack, Provider2 onClose, ThreeArgContent actions, UiComposer composer, int changed, int defaults) {
        title.getClass();
        composer.startRestartGroup(-1268776806);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backDefault = defaults & 2;
        Provider2 backValue = onBack;
        if (backDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // onClose has no default bit, so it is compared by instance whenever the caller left its
        // slot at zero, and null is a valid value.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        ThreeArgContent actionsValue = actions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (backDefault != 0) {
                backValue = null;
            }
            // Defaulted actions become the shared ComposableLambdas.defaultTopBarActions, so
            // actions is never null when invoked below.
            actionsValue = actionsDefault != 0 ? ComposableLambdas.defaultTopBarActions : actionsValue;
            AppPalette palette = (AppPalette) composer.consume(LocalAppColors.palette);
            IdentityModifier base = IdentityModifier.INSTANCE;
            Modifier2 modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(base,
                    1.0F), 56.0F, 0.0F, 2), 4.0F, 0.0F, 2);
            RowAlignment centerVertically = AppHelpers.getCENTER_VERTICALLY();
            RowPolicy policy = RowPolicies.rowPolicy(Arrangements.ROW_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierSupport.materialize(composer, modifier);
            NodeInfo.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ButtonSupport.sameValue(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // Back takes precedence over close; without either a spacer keeps the title aligned.
            if (backValue != null) {
                composer.startReplaceGroup(1539064331);
                // dirty >> 3 & 0xe moves back's slot into iconButton's first slot, where the
                // handler goes; the close button below does the same from close's slot with a
                // shift of 6.
                PopupDefaults.iconButton(backValue, null, false, null, null, ComposableLambdas.composableLambda(-77994377, new PaletteLambda(palette, (byte) 16), composer), composer,
                        dirty >> 3 & 0xe | 0x180000, 62);
                composer.endGroup(false);
            } else if (onClose != null) {
                composer.startReplaceGroup(1539242426);
                PopupDefaults.iconButton(onClose, null, false, null, null, ComposableLambdas.composableLambda(-865359712, new PaletteLambda(palette, (byte) 17), composer), composer,
                        dirty >> 6 & 0xe | 0x180000, 62);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1539382639);
                LayoutSupport.spacer(composer, androidx.compose.foundation.layout.d.q(base, 12.0F));
                composer.endGroup(false);
            }
            TextStyleHolder titleStyle = ((TypeScale) composer.consume(KeyBuffer.LOCAL_TYPE_SCALE)).titleLarge;
            long textColor = palette.textPrimary;
            RowScopeValue rowScope = RowScopeValue.INSTANCE;
            // rowScope.weight(1.0F) gives the title all width not used by the button and actions.
            TextComponents.text(title, rowScope.weight(1.0F), textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirty & 0xe, 24960, 110584);
            // dirty >> 6 & 0x70 moves actions' slot (bits 10 to 12) into the second slot, after
            // the receiver slot 6.
            actionsValue.invoke(rowScope, composer, 6 | dirty >> 6 & 0x70);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TopBarRowRestart(title, backValue, onClose, actionsValue, changed, defaults);
        }
    }

    /**
     * An outlined button with label as content, a 12-rounded shape and a 1 outline border;
     * contentColor defaults to textPrimary through bit 8 and enabled to true through bit 0x10.
     * Label and onClick must be non-null.
     */
    public static final void ProgressSlider(String label, Provider2 onClick, Modifier2 modifier, long contentColor, boolean enabled, UiComposer composer, int changed, int defaults) {
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(-2034977078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted content color is not compared, so its slot reads unchanged (1024) until
            // textPrimary is filled in below.
            dirty |= (defaults & 8) == 0 && composer.changedLong(contentColor) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = IdentityModifier.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    // Clearing 0x1c00 marks the color slot unknown because the palette value was
                    // never compared.
                    contentColor = ((AppPalette) composer.consume(LocalAppColors.palette)).textPrimary;
                    dirty &= ~0x1c00;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.endDefaults();
            AppPalette palette = (AppPalette) composer.consume(LocalAppColors.palette);
            Modifier2 buttonModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(modifierValue, 1.0F), 48.0F,
                    0.0F, 2);
            RoundedShape shape = DpFactory.rounded(12.0F);
            // The border color comes from palette.outline regardless of contentColor.
            BorderStrokeValue border = ModifierSupport.borderStroke(palette.outline, 1.0F);
            PaddingInsets contentPadding = SliderDefaults.CONTENT_PADDING;
            // dirty >> 3 & 0xe moves onClick's slot to the first slot and dirty >> 6 & 0x380 moves
            // enabled's slot (bits 13 to 15) into the third, where outlinedButton takes enabled.
            ButtonSupport.outlinedButton(onClick, buttonModifier, enabled, shape, SliderDefaults.outlinedColors(palette.surface, contentColor, composer), border, null,
                    ComposableLambdas.composableLambda(378892476, new SliderContent(label, (byte) 4), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000 | dirty >> 6 & 0x380, 416);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressSliderRestart(label, onClick, modifierValue, contentColor, enabled, changed, defaults);
        }
    }

    /**
     * A section header row: label upper-cased in titleSmall and textSecondary, with an optional
     * accent action text after it that runs onAction. Label must be non-null.
     */
    public static final void UppercaseLabel(String label, String actionLabel, Provider2 onAction, UiComposer composer, int changed, int defaults) {
        label.getClass();
        composer.startRestartGroup(517809778);
        int dirty0 = (composer.changed(label) ? 4 : 2) | changed;
        int actionDefault = defaults & 2;
        int dirty;
        String actionValue = actionLabel;
        if (actionDefault != 0) {
            dirty = dirty0 | 0x30;
        } else {
            dirty = dirty0 | (composer.changed(actionLabel) ? 32 : 16);
        }
        int onActionDefault = defaults & 4;
        Provider2 onActionValue = onAction;
        if (onActionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of three slots, and 146 is 2 + 16 + 128, so any
        // changed argument runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (actionDefault != 0) {
                actionValue = null;
            }
            if (onActionDefault != 0) {
                onActionValue = null;
            }
            AppPalette palette = (AppPalette) composer.consume(LocalAppColors.palette);
            IdentityModifier base = IdentityModifier.INSTANCE;
            Modifier2 modifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.c(base, 1.0F), 0.0F,
                    4.0F, 0.0F, 0.0F, 13);
            RowAlignment centerVertically = AppHelpers.getCENTER_VERTICALLY();
            RowPolicy policy = RowPolicies.rowPolicy(Arrangements.ROW_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierSupport.materialize(composer, modifier);
            NodeInfo.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ButtonSupport.sameValue(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // Locale.ROOT keeps the upper-casing independent of the device locale; under a Turkish
            // default locale, for example, "i" would otherwise become a dotted capital I.
            String upper = label.toUpperCase(Locale.ROOT);
            upper.getClass();
            SerializerHolder3 typeLocal = KeyBuffer.LOCAL_TYPE_SCALE;
            TextStyleHolder labelStyle = ((TypeScale) composer.consume(typeLocal)).titleSmall;
            long labelColor = palette.textSecondary;
            TextComponents.text(upper, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 131064);
            // The action needs both a label and a handler; either one missing shows no action text
            // at all.
            if (actionValue != null && onActionValue != null) {
                composer.startReplaceGroup(1481784883);
                TextStyleHolder actionStyle = ((TypeScale) composer.consume(typeLocal)).labelLarge;
                long accent = palette.accent;
                // dirty >> 3 & 0xe passes the action label's slot as the text's first slot.
                TextComponents.text(actionValue,
                        androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.d(ComposableLambdas.clip(androidx.compose.foundation.layout.d.g(base,
                        48.0F, 0.0F, 2), DpFactory.rounded(8.0F)), false, null, null, onActionValue, 15), 8.0F, 14.0F), accent, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, actionStyle, composer, dirty >> 3 & 0xe, 0, 131064);
            } else {
                composer.startReplaceGroup(1473102868);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UppercaseLabelRestart(label, actionValue, onActionValue, changed, defaults);
        }
    }

    /**
     * A row of equal-width segments, one per item, inside a rounded track; the segment at
     * selectedIndex is highlighted and tapping a segment calls onSelected with its index. Items
     * must be Strings; onSelected must be non-null.
     */
    public static final void SegmentedList(List items, int selectedIndex, Callback1 onSelected, UiComposer composer, int changed) {
        RectangleShapeValue rectangle = ColorKitKt.RECTANGLE;
        onSelected.getClass();
        composer.startRestartGroup(2111605523);
        // Items are compared by instance and selectedIndex with changedInt on every call; only
        // onSelected honours the caller's bits.
        int dirty = (composer.changedInstance(items) ? 4 : 2) | changed | (composer.changedInt(selectedIndex) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppPalette palette = (AppPalette) composer.consume(LocalAppColors.palette);
            IdentityModifier base = IdentityModifier.INSTANCE;
            Modifier2 clipped = ComposableLambdas.clip(androidx.compose.foundation.layout.d.c(base, 1.0F), DpFactory.rounded(12.0F));
            long track = palette.mutedContainer;
            long accent = palette.accent;
            Modifier2 trackModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(clipped, track, rectangle), 4.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 14)), AppHelpers.getSEGMENT_ALIGNMENT(), composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierSupport.materialize(composer, trackModifier);
            NodeInfo.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ButtonSupport.sameValue(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // The loop sits inside one replace group, so the per-item remembered slots follow the
            // item order; a change in item count changes what the group contains.
            composer.startReplaceGroup(273368310);
            int index = 0;
            for (Object item : items) {
                int next = index + 1;
                // index only turns negative after int overflow, past Integer.MAX_VALUE items;
                // throwIndexOverflow reports that and the throw keeps the branch from continuing
                // if the helper returns.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                String option = (String) item;
                boolean selected;
                // A selectedIndex outside the item range, such as -1, leaves every segment
                // unselected.
                if (index == selectedIndex) {
                    selected = true;
                } else {
                    selected = false;
                }
                Modifier2 segment = androidx.compose.foundation.a.a(ComposableLambdas.clip(androidx.compose.foundation.layout.d.g(new LayoutWeightElement(1.0F,
                        true), 48.0F, 0.0F, 2), DpFactory.rounded(10.0F)), selected ? palette.surface : ColorValue.TRANSPARENT, rectangle);
                Modifier2 outline;
                if (selected) {
                    outline = BorderSupport.border(base, 1.5F, accent, DpFactory.rounded(10.0F));
                } else {
                    outline = base;
                }
                Modifier2 segmentModifier = segment.then(outline);
                ClickScope role = new ClickScope(4);
                // The click handler captures onSelected and index, so it is rebuilt when
                // onSelected's slot reads changed (256) or this segment's index differs from last
                // time.
                boolean invalid = (dirty & 0x380) == 256 | composer.changedInt(index);
                Object onClick = composer.rememberedValue();
                Object empty = ComposerConstants.EMPTY;
                if (invalid || onClick == empty) {
                    onClick = new SegmentClick(onSelected, index, (byte) 2);
                    composer.updateRememberedValue(onClick);
                }
                Modifier2 clickable = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.selection.b.b(segmentModifier, selected, role,
                        (Provider2) onClick), 4.0F, 6.0F);
                BoxPolicy boxPolicy = BoxPolicies.create(AppHelpers.getCENTER(), false);
                int segmentKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap segmentLocalMap = composer.currentLocalMap();
                Modifier2 segmentMaterialized = ModifierSupport.materialize(composer, clickable);
                NodeInfo.COMPANION.getClass();
                NodeConstructor segmentConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(segmentConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, segmentLocalMap);
                NodeSetter segmentSetKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !ButtonSupport.sameValue(composer.rememberedValue(), segmentKeyHash)) {
                    ComposeSupport.applyKeyHash(segmentKeyHash, composer, segmentKeyHash, segmentSetKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, segmentMaterialized);
                TextStyleHolder style;
                // Five or more items switch to labelMedium, so longer rows start from a smaller
                // style before any scaling.
                if (items.size() >= 5) {
                    composer.startReplaceGroup(-1079185650);
                    style = ((TypeScale) composer.consume(KeyBuffer.LOCAL_TYPE_SCALE)).labelMedium;
                } else {
                    composer.startReplaceGroup(-1079184307);
                    style = ((TypeScale) composer.consume(KeyBuffer.LOCAL_TYPE_SCALE)).labelLarge;
                }
                composer.endGroup(false);
                boolean optionChanged = composer.changed(option);
                Object storedScale = composer.rememberedValue();
                // The scale state is remembered per segment and reset to 1.0 whenever the option
                // text changes, so a new label starts at full size.
                if (optionChanged || storedScale == empty) {
                    storedScale = StateSupport.stateOf(1.0F);
                    composer.updateRememberedValue(storedScale);
                }
                // Remembered font scale for the label, updated from its layout result.
                StateHolder scale = (StateHolder) storedScale;
                long textColor = selected ? accent : palette.textPrimary;
                long fontSize = style.span.fontSize;
                float factor = ((Number) scale.getValue()).floatValue();
                StateSupport.checkTextUnit(fontSize);
                // The 0xff00000000L mask keeps bits 32 to 39 of the packed size, and packTextUnit
                // rebuilds it with valueOf(fontSize) × factor. Example: a 14 size with factor 0.6
                // becomes 8.4.
                TextStyleHolder scaled = TextStyleHolder.copy(style, 0L, StateSupport.packTextUnit(fontSize & 0xff00000000L, FontSizes2.valueOf(fontSize) * factor), null, null, 0L, 0L, null,
                        16777213);
                WeightValue weight = WeightValue.MEDIUM;
                // A factor above 0.65 allows one line; at 0.65 or below the label may wrap to two
                // lines.
                int maxLines = ((Number) scale.getValue()).floatValue() > 0.65F ? 1 : 2;
                TextAlignValue align = new TextAlignValue(3);
                boolean scaleChanged = composer.changed(scale);
                Object onLayout = composer.rememberedValue();
                // LayoutResultHandler captures the scale state and receives each text layout
                // result, and is rebuilt only when the state object differs.
                if (scaleChanged || onLayout == empty) {
                    onLayout = new LayoutResultHandler(scale, (byte) 11);
                    composer.updateRememberedValue(onLayout);
                }
                // Each segment's box node is closed right after its text, before the next segment
                // starts.
                TextComponents.text(option, null, textColor, 0L, weight, 0L, null, align, 0L, maxLines, false, 1, 0, (Callback1) onLayout, scaled, composer, 1572864, 27648, 35770);
                composer.endGroup(true);
                index = next;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SegmentedListScope3(items, selectedIndex, onSelected, changed, (byte) 2);
        }
    }

    /**
     * Draws a radio icon after an 8 spacer: the checked icon from ColorKitKt tinted accent when
     * selected, the cached unchecked icon tinted outline otherwise.
     */
    public static final void RadioIcon(boolean selected, UiComposer composer, int changed) {
        composer.startRestartGroup(-920709416);
        int dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        // 0x3 keeps bit 0 and selected's low bit, so the body runs only when selected changed or
        // bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppPalette palette = (AppPalette) composer.consume(LocalAppColors.palette);
            IdentityModifier base = IdentityModifier.INSTANCE;
            // The spacer is emitted in both states, so the icon keeps the same position whether
            // selected or not.
            LayoutSupport.spacer(composer, androidx.compose.foundation.layout.d.q(base, 8.0F));
            ImageHolder icon;
            if (selected) {
                icon = ColorKitKt.radioCheckedIcon();
            } else {
                // The unchecked icon is built once and cached.
                icon = IconCache.radioUnchecked;
                if (icon == null) {
                    // The vector is 24 by 24 units with a 24 by 24 viewport, matching the 24 size
                    // used for the icon below.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = TextSplitter.defaultFlags;
                    SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                    // The first subpath traces a circle of radius 10 around (12, 12): from (12, 2)
                    // through (2, 12), (12, 22) and (22, 12) back to the start.
                    VectorPathBuilder path = ComposeSupport.pathFrom(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    // The second subpath traces a circle of radius 8 around the same center;
                    // together the two leave a ring 2 units wide, filled with the black brush that
                    // tint then recolors.
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    // The built icon is stored in the shared IconCache field, so later unselected
                    // calls skip the path building.
                    IconCache.radioUnchecked = icon;
                }
            }
            String description;
            // Only the selected state gets a content description; the unselected icon passes null,
            // and both branches keep their own replace group key.
            if (selected) {
                composer.startReplaceGroup(-38477694);
                description = StringResources.stringResource((ComposeStringResource) ResourceStrings2.selectedDescription.getValue(), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1192762075);
                composer.endGroup(false);
                description = null;
            }
            long tint = selected ? palette.accent : palette.outline;
            SvgIcon.icon(icon, description, androidx.compose.foundation.layout.d.m(base, 24.0F), tint, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RadioIconScope(selected, changed, (byte) 4);
        }
    }

    /**
     * A chip-style row around label that toggles through onClick, with the same color cases as
     * SelectableChip but a smaller shape and a row of content spaced 4 apart. Emphasized defaults
     * to false through bit 8; label and onClick must be non-null.
     */
    public static final void CheckboxRow(String label, boolean selected, Provider2 onClick, boolean emphasized, UiComposer composer, int changed, int defaults) {
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(1907417611);
        int dirty0 = (composer.changed(label) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            dirty0 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changedBoolean(emphasized) ? 2048 : 1024;
        }
        // 0x6000 gives slot 4 both bits without any argument behind it, so it never forces a run.
        int dirty = dirty0 | 0x6000;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            AppPalette palette = (AppPalette) composer.consume(LocalAppColors.palette);
            long containerColor;
            if (selected && emphasized) {
                containerColor = palette.textPrimary;
            } else if (selected) {
                containerColor = palette.accent;
            } else {
                containerColor = palette.surface;
            }
            // Same table as SelectableChip: selected and emphasized give background-colored text,
            // selected alone onAccent, unselected textPrimary.
            long textColor = selected && emphasized ? palette.background : selected ? palette.onAccent : palette.textPrimary;
            ClickModeValue clickMode = ClickModes.DEFAULT;
            // The values differ from SelectableChip: 32 and a 16-rounded shape instead of 38 and
            // 19, and four trailing values 12, 4, 12, 4 in place of the chip's two.
            Modifier2 modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.selection.b.b(BorderSupport.border(androidx.compose.foundation.a.a(ComposableLambdas.clip(androidx.compose.foundation.layout.d.g(MinimumInteractiveModifier.a,
                    32.0F, 0.0F, 2), DpFactory.rounded(16.0F)), containerColor, ColorKitKt.RECTANGLE), 1.0F, !selected ? palette.outline : containerColor, DpFactory.rounded(16.0F)), selected, new ClickScope(3), onClick),
                    12.0F, 4.0F, 12.0F, 4.0F);
            RowAlignment centerVertically = AppHelpers.getCENTER_VERTICALLY();
            RowPolicy policy = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 14)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierSupport.materialize(composer, modifier);
            NodeInfo.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ButtonSupport.sameValue(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceGroup(-374627813);
            composer.endGroup(false);
            TextStyleHolder style = ((TypeScale) composer.consume(KeyBuffer.LOCAL_TYPE_SCALE)).labelMedium;
            TextComponents.text(label, null, textColor, 0L, WeightValue.MEDIUM, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, dirty & 0xe | 0x180000, 27648,
                    106426);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipRestart(label, selected, onClick, emphasized, changed, defaults, (byte) 1);
        }
    }

    /** ExpandableSection under the name the account screens call it by; their back handler is a plain dw1. */
    public static void actionButton(String title, dw1 onBack, Provider2 onClose, ThreeArgContent actions, ActionFunction bottomBar, boolean scrollable,
            boolean showTopBar, boolean scrollEnabled, Object content, UiComposer composer, int changed, int defaults) {
        // The null check matters: a bound method reference such as onBack::invoke throws
        // NullPointerException at once when onBack is null, so a missing back handler is passed on
        // as null instead.
        ExpandableSection(title, onBack == null ? null : onBack::invoke, onClose, actions, bottomBar, scrollable, showTopBar, scrollEnabled,
                (BoxComposable) content, composer, changed, defaults);
    }

    /** UppercaseLabel under the name the account screens call it by. */
    public static void sectionHeader(String label, String actionLabel, Provider2 onAction, UiComposer composer, int changed, int defaults) {
        UppercaseLabel(label, actionLabel, onAction, composer, changed, defaults);
    }

    /** RoundedSurface under the name the account screens call it by. */
    public static void divider(Modifier2 modifier, Provider2 onClick, long color, PaddingInsets padding, Object content, UiComposer composer,
            int changed, int defaults) {
        RoundedSurface(modifier, onClick, color, padding, (BoxComposable) content, composer, changed, defaults);
    }

    /** InfoDialog under the name the account screens call it by; their handlers are plain dw1. */
    public static void infoDialog(String title, String body, String confirmLabel, dw1 onDismiss, dw1 onConfirm, UiComposer composer, int changed,
            int defaults) {
        // Both handlers get the same null check as actionButton, but InfoDialog itself calls
        // getClass on them, so a null still fails there.
        InfoDialog(title, body, confirmLabel, onDismiss == null ? null : onDismiss::invoke, onConfirm == null ? null : onConfirm::invoke, composer,
                changed, defaults);
    }

    /** SliderRow (the filled button) under the names the forms and hub lambdas call it by (primaryButton, filledButton); any function as handler. */
    public static void primaryButton(String label, Object onClick, Modifier2 modifier, boolean enabled, UiComposer composer, int changed, int defaults) {
        // action passes null through, and SliderRow calls onClick.getClass(), so the handler must
        // be non-null here.
        SliderRow(label, action(onClick), modifier, enabled, composer, changed, defaults);
    }

    /** UppercaseLabel under the name the forms call it by. */
    public static void sectionTitle(String label, String actionLabel, Provider2 onAction, UiComposer composer, int changed, int defaults) {
        UppercaseLabel(label, actionLabel, onAction, composer, changed, defaults);
    }

    /** LabeledValue under the names the forms and hub lambdas call it by (listItem, infoRow); the click handler comes under any of the code's function names. */
    public static void listItem(String label, String value, String caption, boolean emphasized, long valueColor, Object onClick, ActionFunction trailing,
            long labelColor, UiComposer composer, int changed, int defaults) {
        // A null handler reaches LabeledValue as null, which leaves the row without a click.
        LabeledValue(label, value, caption, emphasized, valueColor, action(onClick), trailing, labelColor, composer, changed, defaults);
    }

    /** ProgressSlider (the outlined button) under the names the forms and hub lambdas call it by (textButton, secondaryButton); any function as handler. */
    public static void textButton(String label, Object onClick, Modifier2 modifier, long contentColor, boolean enabled, UiComposer composer, int changed,
            int defaults) {
        ProgressSlider(label, action(onClick), modifier, contentColor, enabled, composer, changed, defaults);
    }

    public static String formatAmount(long amount, boolean alternate, UiComposer composer, int defaults) {
        return formatAmountOrMask(amount, alternate, composer, defaults);
    }

    public static void divider(int changed, UiComposer composer) {
        Divider(changed, composer);
    }

    public static void choiceChip(String label, boolean selected, dw1 onClick, boolean emphasized, UiComposer composer, int changed, int defaults) {
        // onClick::invoke is evaluated before the call, so a null onClick throws here rather than
        // inside SelectableChip.
        SelectableChip(label, selected, onClick::invoke, emphasized, composer, changed, defaults);
    }

    public static void avatar(String name, float size, UiComposer composer, int changed, int defaults) {
        InitialsAvatar(name, size, composer, changed, defaults);
    }

    public static void iconTile(ImageHolder icon, long tint, long background, float size, UiComposer composer, int changed) {
        IconTile(icon, tint, background, size, composer, changed);
    }

    /** RoundedSurface under the name the hub lambdas call it by; their handler is a plain dw1. */
    public static void card(Modifier2 modifier, dw1 onClick, long color, PaddingInsets padding, Object content, UiComposer composer, int changed,
            int defaults) {
        // A null onClick becomes a null Provider2, so the card is drawn without a click handler.
        RoundedSurface(modifier, onClick == null ? null : onClick::invoke, color, padding, (BoxComposable) content, composer, changed, defaults);
    }

    public static void amountText(long amount, Modifier2 modifier, int fontSizeSp, long color, boolean bold, UiComposer composer, int changed, int defaults) {
        AmountText(amount, modifier, fontSizeSp, color, bold, composer, changed, defaults);
    }

    /** FormFieldRow as most callers name it; the change handler comes under any of the code's one-argument function names. */
    public static void textField(String label, String value, Object onChanged, Modifier2 modifier, String placeholder, boolean singleLine, int maxLines,
            int keyboardType, String helper, String error, int capitalization, ActionFunction trailing, UiComposer composer, int changed, int changed1,
            int defaults) {
        FormFieldRow(label, value, callback(onChanged), modifier, placeholder, singleLine, maxLines, keyboardType, helper, error, capitalization, trailing,
                composer, changed, changed1, defaults);
    }

    /** DateFieldRow with the modifier slot its callers pass (a row takes none); clearable defaults to true (bit 0x20). */
    public static void dateField(String label, Long millis, Object onDateChosen, Modifier2 modifier, String placeholder, boolean clearable,
            UiComposer composer, int changed, int defaults) {
        DateFieldRow(label, millis, callback(onDateChosen), placeholder, clearable || (defaults & 0x20) != 0, composer, changed);
    }

    private static Callback1 callback(Object function) {
        // Anything other than a Callback1 is cast to Function1, so other types throw
        // ClassCastException, and a null reaches the bound reference and throws
        // NullPointerException.
        return function instanceof Callback1 ? (Callback1) function : ((kotlin.jvm.functions.Function1) function)::invoke;
    }

    private static Provider2 action(Object function) {
        // A null or a Provider2 is returned as it is; anything else must be a Function0, which is
        // adapted through a bound reference.
        return function == null || function instanceof Provider2 ? (Provider2) function : ((kotlin.jvm.functions.Function0) function)::invoke;
    }

    /** OptionSheet with its label, selected and select functions as SingleArgFunction (the map apps card). */
    public static void OptionSheet(List options, SingleArgFunction label, SingleArgFunction selected, SingleArgFunction onSelect, boolean compact, UiComposer composer,
            int changed, int defaults) {
        // The casts to Callback1 make the call resolve to the Callback1 overload of OptionSheet
        // instead of back to this one.
        OptionSheet(options, (Callback1) label::invoke, (Callback1) selected::invoke, (Callback1) onSelect::invoke, compact, composer, changed, defaults);
    }

    /** OptionSheet under the name the repeat editor calls it by (its mode and end-type chips). */
    public static void OptionSelector(List options, ow1 label, ow1 selected, ow1 onSelect, boolean compact, UiComposer composer, int changed, int defaults) {
        OptionSheet(options, label, selected, onSelect, compact, composer, changed, defaults);
    }

    /** FormFieldRow under the name the repeat editor calls it by (its interval and count fields). */
    public static void NumberField(String label, String value, ow1 onChanged, Modifier2 modifier, String placeholder, boolean singleLine, int maxLines,
            int keyboardType, String helper, String error, int capitalization, ActionFunction trailing, UiComposer composer, int changed, int changed1,
            int defaults) {
        FormFieldRow(label, value, onChanged, modifier, placeholder, singleLine, maxLines, keyboardType, helper, error, capitalization, trailing,
                composer, changed, changed1, defaults);
    }

    /** SegmentedList under the name the repeat editor calls it by (days, weeks, months). */
    public static void UnitDropdown(List labels, int selectedIndex, ow1 onSelected, UiComposer composer, int changed) {
        SegmentedList(labels, selectedIndex, onSelected, composer, changed);
    }

    /** DateFieldRow for a day (an epoch day, as the repeat editor keeps the series' end date). */
    public static void DateField(String label, Long epochDay, ow1 onDayChosen, Modifier2 modifier, String placeholder, boolean clearable,
            UiComposer composer, int changed, int defaults) {
        // A null epochDay gives a null date; otherwise the day's start millis from PlatformHelper
        // goes in, and each chosen millis value goes back through PlatformHelper.toEpochDay before
        // onDayChosen.
        DateFieldRow(label, epochDay == null ? null : PlatformHelper.epochDayStartMillis(epochDay), millis -> onDayChosen.invoke(PlatformHelper.toEpochDay((Long) millis)),
                placeholder, clearable, composer, changed);
    }

    /** IconLabelRow under the name the list hubs call it by: a title and a message in a card. */
    public static void MessageCard(String title, String message, String caption, Provider2 onClick, UiComposer composer, int changed, int defaults) {
        IconLabelRow(title, message, caption, onClick, composer, changed, defaults);
    }

    /** Divider under the name the detail cards call it by. */
    public static void RowSeparator(int changed, UiComposer composer) {
        Divider(changed, composer);
    }

    /** OptionSheet under the name the profile and stock forms call it by (label, selected and select functions as plain Function1). */
    public static void chipSelector(List options, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function1 selected,
            kotlin.jvm.functions.Function1 onSelect, boolean compact, UiComposer composer, int changed, int defaults) {
        // Each Function1 is adapted through callback, so each of the three must be non-null.
        OptionSheet(options, callback(label), callback(selected), callback(onSelect), compact, composer, changed, defaults);
    }

    /** The visit editor's move dialog: its title and the date-time field; a picked day keeps millis' time of day and goes to onPicked. */
    public static void dateTimeDialog(String title, Long millis, Action onDismiss, Object onPicked, UiComposer composer, int changed) {
        Callback1 picked = callback(onPicked);
        // The chosen day is placed in the system zone and its time of day replaced by millis' time
        // there. Example: a day chosen at midnight with millis at 14:30 local becomes that day at
        // 14:30 local. With millis null the chosen value goes to onPicked unchanged; the
        // placeholder is null and clearing is off.
        DateFieldRow(title, millis, millis == null ? picked : (Callback1) day -> picked.invoke(java.time.Instant.ofEpochMilli((Long) day).atZone(java.time.ZoneId.systemDefault())
                .with(java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault()).toLocalTime()).toInstant().toEpochMilli()), null, false, composer, changed);
    }

    /** LongField under the name the payment-plan dialog calls it by; its supporting text goes where TransactionComposables puts it. */
    public static void amountField(String label, Long value, ow1 onChange, UiModifier modifier, String supportText, String placeholder, UiComposer composer,
            int changed, int defaults) {
        FormFieldsKt.LongField(label, value, onChange, modifier, placeholder, null, supportText, 0, true, composer, 0, 184);
    }

    /** A radio list (the settings' theme and order-word choices): each option's label, whether it is the chosen one, and the handler run with the option tapped. */
    public static void b(List options, kotlin.jvm.functions.Function1 labelOf, kotlin.jvm.functions.Function1 isSelected,
            kotlin.jvm.functions.Function1 onSelect, boolean enabled, UiComposer composer, int changed,
            int defaults) {
        for (Object option : options) {
            // labelOf must return a String and isSelected a non-null Boolean, since the cast
            // result is unboxed. enabled goes into CheckboxRow's emphasized slot, so with it set a
            // selected row uses textPrimary behind background-colored text.
            CheckboxRow((String) labelOf.invoke(option), (Boolean) isSelected.invoke(option), () -> {
                onSelect.invoke(option);
                return kotlin.Unit.INSTANCE;
            }, enabled, composer, 0, 0);
        }
    }

    /** A value text in the given style and colour (the order card's price, paid and debt columns). */
    public static void valueText(String text, mu2 modifier, Object style, long color, Object fontWeight, Object fontStyle, long fontSize, UiComposer composer,
            int changed, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, 0L, fontStyle, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
    }

    /** primaryButton as ContentLambda5's details block calls it (label, click, modifier, color, flag). */
    public static void ActionButton(String label, dw1 onClick, Modifier2 modifier, long color, boolean flag, UiComposer composer, int changed, int defaults) {
        // The button is always enabled here; changed and defaults are reset to 0, so SliderRow
        // compares every argument and applies no defaults.
        primaryButton(label, onClick, modifier, true, composer, 0, 0);
    }

    /** The outlined button (ProgressSlider) as the trash's item cards call it (label, click, modifier, enabled); the colour is the default. */
    public static void OutlinedActionButton(String label, Object onClick, Modifier2 modifier, boolean enabled, UiComposer composer, int changed, int defaults) {
        // Bit 8 always defaults the color to textPrimary; the caller's bit 8 becomes bit 0x10,
        // defaulting enabled to true. Example: defaults 8 gives 0x18, a textPrimary button that is
        // enabled; defaults 0 gives 8 and uses enabled as passed.
        ProgressSlider(label, action(onClick), modifier, 0L, enabled, composer, 0, 8 | ((defaults & 8) != 0 ? 0x10 : 0));
    }

    /** The outlined button (ProgressSlider) in the given colour, as the trash's item cards call it. */
    public static void TintedActionButton(String label, Object onClick, Modifier2 modifier, long color, boolean enabled, UiComposer composer, int changed, int defaults) {
        // Only bit 0x10 of the caller's defaults survives, so the color is always used as passed
        // and enabled may still be defaulted.
        ProgressSlider(label, action(onClick), modifier, color, enabled, composer, 0, defaults & 0x10);
    }

    /** A screen with a top bar (MoneyText.screen under the Pro screens' name). */
    public static void screen(String title, Object onBack, Object onClose, Object actions, Object bottomBar,
            boolean scrollable, boolean showTopBar, boolean scrollEnabled, Object content, UiComposer composer,
            int changed, int defaults) {
        MoneyText.screen(title, onBack, onClose, actions, bottomBar, scrollable, showTopBar, scrollEnabled, content,
                composer, changed, defaults);
    }

    /** A confirm dialog (MoneyText.confirmDialog under the Pro screens' name). */
    public static void confirmDialog(String title, String body, String confirmLabel, Object onDismiss, Object onConfirm,
            UiComposer composer, int changed, int defaults) {
        MoneyText.confirmDialog(title, body, confirmLabel, onDismiss, onConfirm, composer, changed, defaults);
    }

    /** LabeledValue with any no-argument function as the click handler (the calendar's rows). */
    public static void LabeledValue(String label, String value, String caption, boolean emphasized, long valueColor, dw1 onClick, ActionFunction trailing,
            long labelColor, UiComposer composer, int changed, int defaults) {
        listItem(label, value, caption, emphasized, valueColor, onClick, trailing, labelColor, composer, changed, defaults);
    }

    /** SliderRow (the filled button) under the name the Pro place's billing uses. */
    public static void button(String label, Provider2 onClick, Modifier2 modifier, boolean enabled, UiComposer composer, int changed, int defaults) {
        primaryButton(label, onClick, modifier, enabled, composer, changed, defaults);
    }

    /** A number field: the form field row with a number keyboard. */
    public static final void NumberField(String label, String value, Callback1 onChanged, Modifier2 modifier, String placeholder, boolean singleLine, int maxLines, int keyboardType,
            String helper, String error, int capitalization, ActionFunction trailing, UiComposer composer, int changed, int changed1, int defaults) {
        FormFieldRow(label, value, onChanged, modifier, placeholder, singleLine, maxLines, keyboardType, helper, error, capitalization, trailing, composer, changed, changed1, defaults);
    }

    /** A label and its value in one row (the count's summary): the labelled value without a click. */
    public static void InfoRow(String label, String value, String caption, boolean emphasized, long valueColor, Provider2 onClick, ActionFunction trailing,
            long labelColor, UiComposer composer, int changed, int defaults) {
        LabeledValue(label, value, caption, emphasized, valueColor, onClick, trailing, labelColor, composer, changed, defaults);
    }

    /** A row of filter chips, one per item: its label, whether it is the chosen one, and its choice. */
    public static void FilterChips(java.util.List items, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function1 selected,
            kotlin.jvm.functions.Function1 onSelect, boolean scrollable, UiComposer composer, int changed,
            int defaults) {
        for (Object item : items) {
            // Defaults 8 makes every chip non-emphasized; label must return a String and selected
            // a non-null Boolean because of the cast and unboxing.
            SelectableChip((String) label.invoke(item), (Boolean) selected.invoke(item), () -> onSelect.invoke(item), false, composer, 0, 8);
        }
    }

    // The document form's names (InvoiceScreen).

    /** SegmentedList: the document kinds as tabs. */
    public static void SegmentedTabs(List titles, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, UiComposer composer, int changed) {
        // The Function1 is adapted through callback, so the Callback1 version of SegmentedList is
        // called.
        SegmentedList(titles, selectedIndex, callback(onSelect), composer, changed);
    }

    /** FormFieldRow: a labelled text field. */
    public static void LabeledTextField(String label, String value, kotlin.jvm.functions.Function1 onChanged, Modifier2 modifier, String placeholder,
            boolean singleLine, int maxLines, int keyboardType, String helper, String error, int capitalization, ActionFunction trailing,
            UiComposer composer, int changed, int changed1, int defaults) {
        FormFieldRow(label, value, callback(onChanged), modifier, placeholder, singleLine, maxLines, keyboardType, helper, error, capitalization,
                trailing, composer, changed, changed1, defaults);
    }

    /** DatePickerRow: the document's date (epoch millis). */
    public static void AmountField(String label, Long millis, kotlin.jvm.functions.Function1 onPicked, Modifier2 modifier, String placeholder,
            boolean clearable, UiComposer composer, int changed, int defaults) {
        DatePickerRow(label, millis, callback(onPicked), modifier, placeholder, clearable, composer, changed, defaults);
    }

    /** UppercaseLabel: a section's title with its optional action. */
    public static void SectionHeader(String label, String actionLabel, Provider2 onAction, UiComposer composer, int changed, int defaults) {
        UppercaseLabel(label, actionLabel, onAction, composer, changed, defaults);
    }

    /** OptionSheet: one chip per option, its label, whether it is the chosen one, and its choice. */
    public static void DropdownField(List options, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function1 selected,
            kotlin.jvm.functions.Function1 onSelect, boolean compact, UiComposer composer, int changed, int defaults) {
        OptionSheet(options, callback(label), callback(selected), callback(onSelect), compact, composer, changed, defaults);
    }

    /** LabeledValue: a label and its value in one row. */
    public static void ValueRow(String label, String value, String caption, boolean emphasized, long valueColor, Provider2 onClick,
            ActionFunction trailing, long labelColor, UiComposer composer, int changed, int defaults) {
        LabeledValue(label, value, caption, emphasized, valueColor, onClick, trailing, labelColor, composer, changed, defaults);
    }

    /** RoundedSurface: a card around its content. */
    public static void InfoCard(Modifier2 modifier, Provider2 onClick, long color, PaddingInsets padding, Object content, UiComposer composer,
            int changed, int defaults) {
        RoundedSurface(modifier, onClick, color, padding, (BoxComposable) content, composer, changed, defaults);
    }

    /** Whether amounts are masked (ConcealLocal) under the name the root content provides it by. */
    public static final SerializerHolder3 LOCAL_HIDE_MONEY = ConcealLocal;

    /** A section's header text. */
    public static void SectionHeader(String text, Object modifier, Object color, UiComposer composer, int changed, int defaults) {
        UiWidgets.text(composer, null, text);
    }

    /** A choice among keys: each key's label (labelOf), a tap picks it (onPick); onExpand gets whether the list shows. */
    public static void OptionPicker(java.util.List keys, kotlin.jvm.functions.Function1 labelOf, kotlin.jvm.functions.Function1 onExpand,
            kotlin.jvm.functions.Function1 onPick, boolean enabled, UiComposer composer, int changed, int defaults) {
        for (Object key : keys) {
            // String.valueOf turns a null label into the text "null"; each button calls onPick
            // with its own key.
            UiWidgets.button(composer, null, String.valueOf(labelOf.invoke(key)), (kotlin.jvm.functions.Function0<Object>) () -> onPick.invoke(key), true);
        }
    }

    /** A section card (card's other name): the content in a card. */
    public static void Section(Modifier2 modifier, dw1 onClick, long color, PaddingInsets padding, Object content, UiComposer composer, int changed, int defaults) {
        card(modifier, onClick, color, padding, content, composer, changed, defaults);
    }

    /** SegmentedList with its choice handler as a plain function (the expense form's order section). */
    public static void SegmentedList(List items, int selectedIndex, kotlin.jvm.functions.Function1 onSelected, UiComposer composer, int changed) {
        // The cast to Callback1 selects the Callback1 overload of SegmentedList; without it this
        // call would resolve to this same method again.
        SegmentedList(items, selectedIndex, (Callback1) onSelected::invoke, composer, changed);
    }

    /** A search field under its label, with its text and change handler. */
    public static void SearchField(String label, String text, Object onChange, Object modifier, Object placeholder, boolean readOnly, int p6, int p7,
            Object p8, Object p9, int p10, Object p11, UiComposer composer, int changed, int changed1, int defaults) {
        UiWidgets.labelledField(composer, null, label, text, onChange, true);
    }
}
