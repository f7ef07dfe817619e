/*
 * Screen functions for building a document (estimate, invoice, act or contract) for an item, plus
 * the logo settings, item rows, status card and PDF section around it. DocumentScreen loads the
 * item and settings flows, keeps a set of remembered form states, derives line models, a subtotal
 * and a payment breakdown from them, and passes all of it to Keypad.Host through one content
 * lambda. buildDocument turns the same kinds of state into a DocumentRequest. LogoSection,
 * ItemRow, ItemEditor, StatusBanner and PdfExportButton read the palette, and most also read the
 * dispatch, before wrapping their content in a dialog or RoundedSurface. Each function that takes
 * a Composer ends by giving a non-null scope from t() an update object built from its own
 * arguments.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class DocumentScreensKt {
    /**
     * Holds ESTIMATE, INVOICE, ACT and CONTRACT in that order, filled once when the class is
     * initialised.
     */
    public static final List docKinds;

    static {
        DocumentKind[] documentKindArr = new DocumentKind[4];
        DocumentKind docKind = DocumentKind.ACT;
        DocumentKind docKind2 = DocumentKind.CONTRACT;
        documentKindArr[0] = DocumentKind.ESTIMATE;
        documentKindArr[1] = DocumentKind.INVOICE;
        documentKindArr[2] = docKind;
        documentKindArr[3] = docKind2;
        docKinds = ListUtils.listOf(documentKindArr);
    }

    /**
     * itemId selects the item to load and kindKey the starting document kind; labelX is OR-ed into
     * the bit flags built from the two arguments.
     */
    public static final void DocumentScreen(final String itemId, final String kindKey, Composer composer, final int labelX) {
        // Throws NullPointerException when itemId is null, before any composer call; kindKey gets
        // no such check.
        itemId.getClass();
        composer.b0(1616815119);
        // Each argument adds one of two bits: itemId adds 4 or 2, and kindKey adds 32 or 16. With
        // labelX 0 and both checks false, flags is 18, flags & 19 equals 18, and R gets false as
        // its second argument. With labelX 0, a true from either check makes that argument true.
        int flags = labelX | (composer.f(itemId) ? 4 : 2) | (composer.f(kindKey) ? 32 : 16);
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            ActionCallback dispatch = (ActionCallback) composer.j(OrderFilters.pipeline);
            AppPalette p = (AppPalette) composer.j(AppTheme.typography);
            // True only when bits 2, 4 and 8 of flags read exactly 4, for example with labelX 0
            // and the itemId check true; the item flow below is then rebuilt even though a value
            // is already held.
            boolean argsReset = (flags & 14) == 4;
            Object glInstant = composer.O();
            EmptySentinel glBuilder = ComposerDefaults.EMPTY;
            // The item flow is looked up by uid on the first pass and again whenever argsReset is
            // true; otherwise the earlier flow object is reused.
            if (argsReset || glInstant == glBuilder) {
                glInstant = dispatch.repository.findByUid(itemId);
                composer.j0(glInstant);
            }
            // The value read from this holder is treated as nullable: a null item gives an empty
            // breakdown, ready false and a disabled effect.
            final AnimatedValueHolder item = UtilityFunctions.observeAsState((ActionFlow) glInstant, null, composer, 48, 2);
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == glBuilder) {
                // Unlike the item flow, the settings flow has no argsReset condition, so it is
                // fetched once and kept when the arguments change.
                rememberedValue2 = dispatch.repository.observeSettings();
                composer.j0(rememberedValue2);
            }
            final MutableState logos = UtilityFunctions.observeAsState((ActionFlow) rememberedValue2, Alignment2.INSTANCE, composer, 48, 2);
            final ProState planState = ComposeSetter.proState(composer);
            final String priceLabel = OrderComponents.orderNoun(composer);
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == glBuilder) {
                // Picks the first entry of DocumentKind.all whose key equals kindKey, or ESTIMATE
                // when none does; an unknown key such as "x" yields ESTIMATE. This runs only when
                // the slot is EMPTY, so a later, different kindKey does not change the chosen
                // kind.
                DocumentKind.Companion.getClass();
                Iterator it = DocumentKind.all.iterator();
                DocumentKind rememberedValue;
                while (true) {
                    if (it.hasNext()) {
                        rememberedValue = (DocumentKind) it.next();
                        if (rememberedValue.key.equals(kindKey)) {
                            break;
                        }
                    } else {
                        rememberedValue = null;
                        break;
                    }
                }
                DocumentKind docKind = rememberedValue;
                rememberedValue3 = ParcelReader.stateOf(docKind == null ? DocumentKind.ESTIMATE : docKind);
                composer.j0(rememberedValue3);
            }
            final MutableState kind = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.O();
            if (rememberedValue4 == glBuilder) {
                rememberedValue4 = ParcelReader.stateOf("");
                composer.j0(rememberedValue4);
            }
            final MutableState number = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.O();
            if (rememberedValue5 == glBuilder) {
                InstantValue.Companion.getClass();
                // The date state starts at the current instant in epoch milliseconds, taken once
                // when the state is first created.
                Instant now = StringBuilderUtils.now();
                InstantValue instantValue = new InstantValue(now);
                rememberedValue5 = ParcelReader.stateOf(Long.valueOf(instantValue.getEpochMillis()));
                composer.j0(rememberedValue5);
            }
            final MutableState date = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.O();
            if (rememberedValue6 == glBuilder) {
                // The editable line list is created once, and this same object goes to the item
                // effect and to the content lambda.
                rememberedValue6 = new ItemList2();
                composer.j0(rememberedValue6);
            }
            final ItemList2 lines = (ItemList2) rememberedValue6;
            Object rememberedValue7 = composer.O();
            if (rememberedValue7 == glBuilder) {
                rememberedValue7 = ParcelReader.stateOf(Boolean.FALSE);
                composer.j0(rememberedValue7);
            }
            // next starts false; it is one of the conditions for ready below, and it is handed to
            // the item effect.
            final AnimatedValueHolder next = (MutableState) rememberedValue7;
            Object rememberedValue8 = composer.O();
            // NoneSource.INSTANCE is both the starting top kind and the kind of the full-sum
            // breakdown line, so the default selection matches that line.
            NoneSource sumKindItem = NoneSource.INSTANCE;
            if (rememberedValue8 == glBuilder) {
                rememberedValue8 = ParcelReader.stateOf(sumKindItem);
                composer.j0(rememberedValue8);
            }
            final MutableState topKind = (MutableState) rememberedValue8;
            Object rememberedValue9 = composer.O();
            // Monthly defaults to true, period and note to empty strings, loading to false, and
            // error and builtDraft to null.
            if (rememberedValue9 == glBuilder) {
                rememberedValue9 = ParcelReader.stateOf(Boolean.TRUE);
                composer.j0(rememberedValue9);
            }
            final MutableState subMonthly = (MutableState) rememberedValue9;
            Object rememberedValue10 = composer.O();
            if (rememberedValue10 == glBuilder) {
                rememberedValue10 = ParcelReader.stateOf("");
                composer.j0(rememberedValue10);
            }
            final MutableState period = (MutableState) rememberedValue10;
            Object rememberedValue11 = composer.O();
            if (rememberedValue11 == glBuilder) {
                rememberedValue11 = ParcelReader.stateOf("");
                composer.j0(rememberedValue11);
            }
            final MutableState note = (MutableState) rememberedValue11;
            Object rememberedValue12 = composer.O();
            if (rememberedValue12 == glBuilder) {
                rememberedValue12 = ParcelReader.stateOf(Boolean.FALSE);
                composer.j0(rememberedValue12);
            }
            final MutableState loading = (MutableState) rememberedValue12;
            Object rememberedValue13 = composer.O();
            if (rememberedValue13 == glBuilder) {
                rememberedValue13 = ParcelReader.stateOf(null);
                composer.j0(rememberedValue13);
            }
            final MutableState error = (MutableState) rememberedValue13;
            Object rememberedValue14 = composer.O();
            if (rememberedValue14 == glBuilder) {
                rememberedValue14 = ParcelReader.stateOf(null);
                composer.j0(rememberedValue14);
            }
            final MutableState builtDraft = (MutableState) rememberedValue14;
            Item2 item2 = (Item2) item.getValue();
            // The effect runs with enabled = item2 != null. It gets a fresh TaskCoroutine over the
            // same lines, next and number states whenever the h check on item2 is true or the slot
            // is EMPTY.
            Boolean enabled = item2 != null;
            boolean itemChanged = composer.h(item2);
            Object rememberedValue15 = composer.O();
            if (itemChanged || rememberedValue15 == glBuilder) {
                rememberedValue15 = new TaskCoroutine(item2, lines, next, number, null, (byte) 5);
                composer.j0(rememberedValue15);
            }
            SharedUtils.rememberEffectOne(composer, (ActionFunction) rememberedValue15, enabled);
            String savedMessage = FontTypefaceLoader.resolveStringResource((ComposeStringResource) ResourceStrings2.DocDone.getValue(), composer);
            String genericError = FontTypefaceLoader.resolveStringResource((ComposeStringResource) ResourceStrings2.DocErrMake.getValue(), composer);
            String addItemMsg = FontTypefaceLoader.resolveStringResource((ComposeStringResource) ResourceStrings2.DocErrShare.getValue(), composer);
            boolean ready;
            // ready needs all four conditions: a loaded item, next true, a non-null plan state,
            // and hasSource on that plan.
            if (item2 != null && (Boolean) next.getValue() && planState != null && planState.hasSource()) {
                ready = true;
            } else {
                ready = false;
            }
            List vatRates = DocumentBuilder.vatRates;
            // Every edited line is converted with toModel into a list sized by sizeOrDefault with
            // 10 as its second argument. This runs on every pass, so subtotal always follows the
            // current lines.
            int capacity = CollectionUtils.sizeOrDefault(lines, 10);
            ArrayList lineModels = new ArrayList(capacity);
            ListIterator lineIterator = lines.listIterator();
            while (true) {
                ListIterator stateIterator = lineIterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                lineModels.add(((LineEdit) stateIterator.next()).toModel());
            }
            final long subtotal = DocumentBuilder.sumLineTotals(lineModels);
            // Full sum, then every stage still owed, then the remaining balance
            List breakdown;
            if (item2 != null) {
                ArrayListBuilder lineBuilder = ListUtils.newListBuilder();
                Locale2 locale = LocalizedStrings.locale;
                String localizedString = LocalizedStrings.getString("dom_doc_inv_full", "Вся сумма");
                lineBuilder.add(new SumLine(sumKindItem, localizedString, subtotal));
                List payments = item2.stages;
                int size = payments.size();
                int index = 0;
                while (index < size) {
                    Object element = payments.get(index);
                    index++;
                    PaymentRecord entry = (PaymentRecord) element;
                    PaymentDetails entry2 = entry.details;
                    // The amount owed on a stage is its amount minus what was paid, and only a
                    // positive result adds a line. For example, amount 10000 with paid 4000 gives
                    // a 6000 line keyed by a StageSource of the stage id; paid 10000 gives 0 and
                    // the stage is left out.
                    long amountMinor = entry2.amount - entry.paid;
                    if (amountMinor > 0L) {
                        String stageId = entry2.id;
                        StageSource stageMarker = new StageSource(stageId);
                        String labelKey = entry.details.title;
                        lineBuilder.add(new SumLine(stageMarker, labelKey, amountMinor));
                    }
                }
                BalanceInfo balanceX = item2.balance;
                long remaining = balanceX.remaining;
                // The balance line needs remaining above zero and a payment already made. With
                // remaining 5000 and paid 0 no line is added; with paid 1000 a 5000 line keyed by
                // BalanceSource.INSTANCE is added.
                if (remaining > 0L && balanceX.paid > 0L) {
                    Locale2 locale2 = LocalizedStrings.locale;
                    String localizedString2 = LocalizedStrings.getString("dom_doc_inv_left", "Остаток");
                    BalanceSource leftOver = BalanceSource.INSTANCE;
                    lineBuilder.add(new SumLine(leftOver, localizedString2, remaining));
                }
                breakdown = ListUtils.build(lineBuilder);
            } else {
                // Without an item there is no breakdown at all, not even the full-sum line.
                breakdown = EmptyList.a;
            }
            Iterable collection = (Iterable) breakdown;
            // topKindList keeps the selected topKind only if some breakdown line has a kind equal
            // to it; otherwise it falls back to NoneSource. For example, a stage chosen earlier
            // that is now fully paid drops out of the breakdown, so NoneSource is passed down
            // while the topKind state still holds the stage.
            LineSource topKindList = sumKindItem;
            if (!(collection instanceof Collection) || !((Collection) collection).isEmpty()) {
                Iterator it2 = collection.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    if (((SumLine) it2.next()).kind.equals((LineSource) topKind.getValue())) {
                        topKindList = (LineSource) topKind.getValue();
                        break;
                    }
                }
            }
            Object rememberedValue16 = composer.O();
            if (rememberedValue16 == glBuilder) {
                rememberedValue16 = ParcelReader.stateOf(null);
                composer.j0(rememberedValue16);
            }
            final MutableState previousDraft = (MutableState) rememberedValue16;
            final KeypadState keypadState = Keypad.rememberKeypad(composer);
            String saveButtonLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) ResourceStrings2.DocMake.getValue(), composer);
            // All remembered states, resolved strings and derived values reach the screen only
            // through this lambda. The states go in as the state objects themselves, while ready,
            // topKindList, breakdown and subtotal go in as values computed on this pass.
            Keypad.Host(keypadState, ComposableLambdas.rememberLambda(2065057493, new DocumentScreensKt_componentsLambda(
                    dispatch,
                    kind,
                    ready,
                    p,
                    keypadState,
                    saveButtonLabel,
                    previousDraft,
                    item2,
                    topKindList,
                    addItemMsg,
                    logos,
                    priceLabel,
                    savedMessage,
                    loading,
                    lines,
                    number,
                    date,
                    subMonthly,
                    period,
                    note,
                    error,
                    builtDraft,
                    planState,
                    breakdown,
                    subtotal,
                    genericError,
                    topKind
            ), composer), composer, 48);
        } else {
            // When the R check is false, none of the states above are created or read, and only U
            // is called.
            composer.U();
        }
        // Whether or not the body ran, a non-null scope from t() gets a DocumentScreenUpdate
        // holding the three original arguments.
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DocumentScreenUpdate(itemId, kindKey, labelX, (byte) 1);
        }
    }

    /**
     * Snapshots the form into a DocumentRequest. kind2 supplies the DocumentKind, the five other
     * states give number, date, monthly flag, period and note in that order, and kind passes
     * through unchanged. Lines are converted with toModel at call time. A state holding the wrong
     * type fails its cast with ClassCastException, and a null date or monthly value fails on
     * unboxing with NullPointerException.
     */
    public static final DocumentRequest buildDocument(ItemList2 items, LineSource kind, MutableState kind2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        DocumentKind docKind = (DocumentKind) kind2.getValue();
        String number = (String) mutableState.getValue();
        long date = ((Number) mutableState2.getValue()).longValue();
        ArrayList lineModels = new ArrayList(CollectionUtils.sizeOrDefault(items, 10));
        ListIterator lineIterator = items.listIterator();
        while (true) {
            ListIterator stateIterator = lineIterator;
            if (!stateIterator.hasNext()) {
                break;
            }
            lineModels.add(((LineEdit) stateIterator.next()).toModel());
        }
        boolean monthly = (Boolean) mutableState3.getValue();
        String period = (String) mutableState4.getValue();
        String note = (String) mutableState5.getValue();
        return new DocumentRequest(docKind, number, date, lineModels, kind, monthly, period, note);
    }

    /**
     * breiztype alone feeds R, with breiztype != 0 as the second argument, so a value of 0 passes
     * false.
     */
    public static final void LogoSection(int breiztype, Composer composer) {
        composer.b0(623074824);
        boolean fallbackEnabled = false;
        if (composer.R(breiztype & 1, breiztype != 0)) {
            ActionCallback dispatch = (ActionCallback) composer.j(OrderFilters.pipeline);
            AppPalette palette = (AppPalette) composer.j(AppTheme.typography);
            Object rememberedValue2 = composer.O();
            EmptySentinel glBuilder = ComposerDefaults.EMPTY;
            if (rememberedValue2 == glBuilder) {
                rememberedValue2 = dispatch.repository.observeSettings();
                composer.j0(rememberedValue2);
            }
            final MutableState logos = UtilityFunctions.observeAsState((ActionFlow) rememberedValue2, (Object) uk1.a, composer, 48, 2);
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == glBuilder) {
                rememberedValue3 = ParcelReader.stateOf(null);
                composer.j0(rememberedValue3);
            }
            final MutableState draft = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.O();
            if (rememberedValue4 == glBuilder) {
                // The settings form starts as a MasterDraft of empty strings with "none" in its
                // second field, while draft starts null.
                rememberedValue4 = ParcelReader.stateOf(new MasterDraft("", "none", "", "", "", "", ""));
                composer.j0(rememberedValue4);
            }
            final MutableState settings = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.O();
            if (rememberedValue5 == glBuilder) {
                rememberedValue5 = ParcelReader.stateOf(Boolean.FALSE);
                composer.j0(rememberedValue5);
            }
            final MutableState saved = (MutableState) rememberedValue5;
            Map currentLogos = (Map) logos.getValue();
            // ItemEditorListener, which gets the draft, logos and settings states, is rebuilt when
            // the f check on logos is true and runs as an effect keyed on the current logos map.
            boolean bb = composer.f(logos);
            Object rememberedValue6 = composer.O();
            if (bb || rememberedValue6 == glBuilder) {
                rememberedValue6 = new ItemEditorListener(draft, logos, settings, null, (byte) 0);
                composer.j0(rememberedValue6);
            }
            SharedUtils.rememberEffectOne(composer, (ActionFunction) rememberedValue6, currentLogos);
            String savedMessage = FontTypefaceLoader.resolveStringResource((ComposeStringResource) TextKeys.docSSaved.getValue(), composer);
            String errorMessage = FontTypefaceLoader.resolveStringResource((ComposeStringResource) TextKeys.docSLogoFail.getValue(), composer);
            // The preview uses the doc_logo entry of the settings map; a value that
            // StringUtils.isBlank accepts is also turned into null, the same as a missing key.
            String previewUrl = (String) ((Map) logos.getValue()).get("doc_logo");
            if (previewUrl != null && StringUtils.isBlank(previewUrl)) {
                previewUrl = null;
            }
            String logoTitle = FontTypefaceLoader.resolveStringResource((ComposeStringResource) TextKeys.docSLogo.getValue(), composer);
            // changed is true only when a draft exists and areEqual finds it different from
            // settings; while draft is still null it is false whatever settings holds.
            boolean changed = ((MasterDraft) draft.getValue() == null || Objects2.areEqual((MasterDraft) settings.getValue(), (MasterDraft) draft.getValue())) ? false : true;
            // The non-short-circuit | runs both the h check on dispatch and the f check on
            // savedMessage on every pass, and a true from either rebuilds the save callback.
            boolean bb3 = (composer.h(dispatch)) | (composer.f(savedMessage));
            Object rememberedValue7 = composer.O();
            if (bb3 || rememberedValue7 == glBuilder) {
                rememberedValue7 = new ItemKeyHolder(dispatch, settings, savedMessage, draft, (byte) 5);
                composer.j0(rememberedValue7);
            }
            Provider2 provider2 = (Provider2) rememberedValue7;
            // fallbackEnabled is never changed from false, so the fifth argument is simply whether
            // a draft exists.
            ContactChannels.ContactDialog(logoTitle, changed, provider2, null, (MasterDraft) draft.getValue() != null ? true : fallbackEnabled, false, null, null, null, new IndexPicker(1902502856, true, new DocumentScreensKt_LogoSectionLambda(dispatch, palette, saved, settings, previewUrl, errorMessage)), composer, 805306368, 488);
        } else {
            composer.U();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DocumentUpdate(breiztype, (byte) 1);
        }
    }

    public static final void ItemRow(final LineEdit item, final boolean isFirst, final Function1 onUpdate, final Provider2 onRemove, Composer composer, final int bb) {
        composer.b0(-1015313269);
        // onUpdate adds no bit of its own. With bb 128 and all three checks false, bb2 is
        // 2|16|1024|128 = 1170, masked by 1171 it is still 1170, and R gets false. A true from the
        // item check makes the masked value 1168, so R gets true; bit 0 set gives 1171 and also
        // true.
        int bb2 = (composer.f(item) ? 4 : 2) | bb | (composer.g(isFirst) ? 32 : 16) | (composer.h(onRemove) ? 2048 : 1024);
        if (composer.R(bb2 & 1, (bb2 & 1171) != 1170)) {
            AppPalette palette = (AppPalette) composer.j(AppTheme.typography);
            final AppPalette appPalette = palette;
            // isFirst, onUpdate and onRemove are only forwarded to the row lambda; this function
            // draws nothing but the surface around it.
            FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.rememberLambda(-25001642, new DocumentScreensKt_ItemRowLambda(item, onUpdate, appPalette, isFirst, onRemove), composer), composer, 24576, 15);
        } else {
            composer.U();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemRowUpdate(item, isFirst, onUpdate, onRemove, bb, (byte) 3);
        }
    }

    public static final void ItemEditor(final MadeDoc item, final Provider2 onDismiss, Composer composer, final int breiztype) {
        composer.b0(-1018890243);
        // Uses the h check for item, where ItemRow and StatusBanner use f, with the same 19/18
        // mask as DocumentScreen: with breiztype 0, R gets false only when both checks give their
        // low bits, 2 and 16.
        int breiztype2 = (composer.h(item) ? 4 : 2) | breiztype | (composer.h(onDismiss) ? 32 : 16);
        if (composer.R(breiztype2 & 1, (breiztype2 & 19) != 18)) {
            ActionCallback dispatch = (ActionCallback) composer.j(OrderFilters.pipeline);
            AppPalette palette = (AppPalette) composer.j(AppTheme.typography);
            final ActionCallback dispatch2 = dispatch;
            final CardContentLambda content = new CardContentLambda(palette, item, dispatch2, onDismiss, (byte) 4);
            FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.rememberLambda(1088567890, content, composer), composer, 24576, 15);
        } else {
            composer.U();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentBuilder((byte) 11, breiztype, item, onDismiss);
        }
    }

    public static final void StatusBanner(final MasterInfo item, Composer composer, final int bb) {
        composer.b0(-1583804769);
        int breiztype = (composer.f(item) ? 4 : 2) | bb;
        // With bb 0, the second argument to R is false only when the f check on item is false,
        // which leaves breiztype at 2.
        if (composer.R(breiztype & 1, (breiztype & 3) != 2)) {
            ActionCallback dispatch = (ActionCallback) composer.j(OrderFilters.pipeline);
            AppPalette p = (AppPalette) composer.j(AppTheme.typography);
            // isFilled picks between two cards: an item that is not filled gets p.surfaceAlt as
            // background and a lambda given only the palette and dispatch, while a filled one gets
            // 0L and a lambda that also receives the item.
            if (!item.isFilled()) {
                composer.a0(1382984264);
                FormComponents.RoundedSurface(null, null, p.surfaceAlt, null, ComposableLambdas.rememberLambda(-1173867217, new DocumentScreensKt_StatusBannerLambda(p, dispatch, (byte) 3), composer), composer, 24576, 11);
                composer.p(false);
            } else {
                composer.a0(1383307749);
                final ActionCallback dispatch2 = dispatch;
                FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.rememberLambda(222097670, new DocumentScreensKt_LineItemsEditorLambda_1(item, dispatch2, p, (byte) 12), composer), composer, 24576, 15);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        RecomposeScope endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RectPredicate(item, bb, (byte) 14);
        }
    }

    public static final void PdfExportButton(final Item2 itemId, Composer composer, final int bb) {
        // Throws NullPointerException on a null itemId before any composer call.
        itemId.getClass();
        composer.b0(634963981);
        int breiztype = (composer.h(itemId) ? 4 : 2) | bb;
        RecomposeScope endRestartGroup;
        ScopeUpdate scopeUpdate;
        // The function has four exits, and each gives the scope a ScopeUpdate with its own byte: 0
        // when the account is not ready, 1 when proState is null, 2 when the plan has no source,
        // and 3 after the card or the U path.
        if (composer.R(breiztype & 1, (breiztype & 3) != 2)) {
            ActionCallback dispatch = (ActionCallback) composer.j(OrderFilters.pipeline);
            // An account that is not ready, or a null plan below, ends the function before the
            // section label, so nothing is shown.
            if (!dispatch.account.isReady()) {
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    scopeUpdate = new ScopeUpdate(itemId, bb, (byte) 0);
                    endRestartGroup.d = scopeUpdate;
                    return;
                }
                return;
            }
            final ProState plan = ComposeSetter.proState(composer);
            if (plan == null) {
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    scopeUpdate = new ScopeUpdate(itemId, bb, (byte) 1);
                    endRestartGroup.d = scopeUpdate;
                    return;
                }
                return;
            }
            AppPalette p = (AppPalette) composer.j(AppTheme.typography);
            Object rememberedValue = composer.O();
            EmptySentinel glBuilder = ComposerDefaults.EMPTY;
            if (rememberedValue == glBuilder) {
                rememberedValue = ParcelReader.stateOf(Boolean.FALSE);
                composer.j0(rememberedValue);
            }
            final MutableState locked = (MutableState) rememberedValue;
            // The section label comes before the source check, so both remaining branches start
            // with it.
            FormComponents.UppercaseLabel(FontTypefaceLoader.resolveStringResource((ComposeStringResource) TextKeys.docSection.getValue(), composer), null, null, composer, 0, 6);
            if (!plan.hasSource()) {
                composer.a0(1176360900);
                String exportLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) ResourceStrings2.DocMake.getValue(), composer);
                Object rememberedValue2 = composer.O();
                if (rememberedValue2 == glBuilder) {
                    rememberedValue2 = new ActionLambda(locked, (byte) 29);
                    composer.j0(rememberedValue2);
                }
                // Without a source the ProgressSlider gets the DocMake label, p.accent and an
                // ActionLambda remembered once over locked; the PDF plan section appears below it
                // only while locked is true.
                FormComponents.ProgressSlider(exportLabel, (Provider2) rememberedValue2, null, p.accent, false, composer, 48, 20);
                if ((Boolean) locked.getValue()) {
                    composer.a0(315046543);
                    AppHelpers.PlanSection(ProPlan.PDF, composer, 6);
                } else {
                    composer.a0(1171814037);
                }
                composer.p(false);
                composer.p(false);
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    scopeUpdate = new ScopeUpdate(itemId, bb, (byte) 2);
                    endRestartGroup.d = scopeUpdate;
                    return;
                }
                return;
            }
            composer.a0(1171814037);
            composer.p(false);
            final ActionCallback dispatch2 = dispatch;
            // With a source the card lambda receives the palette, the dispatch and the item
            // itself.
            FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.rememberLambda(1541656664, new ContactsScreenLambda_3(p, dispatch2, itemId), composer), composer, 24576, 15);
        } else {
            composer.U();
        }
        endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        scopeUpdate = new ScopeUpdate(itemId, bb, (byte) 3);
        endRestartGroup.d = scopeUpdate;
    }

    /**
     * Maps ordinals 0 to 3 to the estimate, invoice, act and contract title resources; any other
     * ordinal goes to Errors.noWhenBranchMatched, and null is returned only if that call returns.
     */
    public static final ComposeStringResource titleFor(DocumentKind kind) {
        switch (kind.ordinal()) {
            case 0:
                return (ComposeStringResource) ResourceStrings2.DocKindEstimate.getValue();
            case 1:
                return (ComposeStringResource) ResourceStrings2.DocKindInvoice.getValue();
            case 2:
                return (ComposeStringResource) ResourceStrings2.DocKindAct.getValue();
            case 3:
                return (ComposeStringResource) ResourceStrings2.DocKindContract.getValue();
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
    }
}
