/*
 * Composable body for editing an order. Given a draft and uiState, it emits a title field, a
 * final-price date, a due date picker and a slot picker, then a list of expandable sections under
 * the key "order_edit". When either the draft or uiState is null, it shows a loading text in
 * theme.textColor instead. The m13 and hj4 fields are read here or handed on to the rows and
 * section lambdas.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlin.Unit;

public final class OrderEditContent implements tw1 {
    public final Item2 draft;
    public final Order2 uiState;
    public final AppTheme theme;
    public final String tag;
    public final boolean showApprox;
    public final m13 titleState;
    public final m13 enabledState;
    public final m13 startDateState;
    public final m13 approxState;
    public final m13 endDateState;
    public final m13 workdaysState;
    public final m13 deadlineState;
    /**
     * Read only through contains, to choose which sections start expanded.
     */
    public final Set expandedKeys;
    public final hj4 files;
    public final m13 addressState;
    public final m13 addressSuffix;
    public final hj4 sourceState;
    public final m13 sourceFiles;
    public final hj4 partnerState;
    public final m13 partnerName;
    public final m13 partnerId;
    public final m13 remindState;
    public final m13 noteState;
    public final ValueProvider2 navigator;

    public OrderEditContent(Item2 draft, Order2 uiState, AppTheme theme, String tag, boolean showApprox, m13 titleState, m13 enabledState, m13 startDateState, m13 approxState, m13 endDateState, m13 workdaysState, m13 deadlineState, dc4 expandedKeys, m13 files, m13 addressState, m13 addressSuffix, m13 sourceState, m13 sourceFiles, m13 partnerState, m13 partnerName, m13 partnerId, m13 remindState, m13 noteState, ValueProvider2 navigator) {
        this.draft = draft;
        this.uiState = uiState;
        this.theme = theme;
        this.tag = tag;
        this.showApprox = showApprox;
        this.titleState = titleState;
        this.enabledState = enabledState;
        this.startDateState = startDateState;
        this.approxState = approxState;
        this.endDateState = endDateState;
        this.workdaysState = workdaysState;
        this.deadlineState = deadlineState;
        this.expandedKeys = expandedKeys;
        this.files = files;
        this.addressState = addressState;
        this.addressSuffix = addressSuffix;
        this.sourceState = sourceState;
        this.sourceFiles = sourceFiles;
        this.partnerState = partnerState;
        this.partnerName = partnerName;
        this.partnerId = partnerId;
        this.remindState = remindState;
        this.noteState = noteState;
        this.navigator = navigator;
    }

    /**
     * obj is unused, obj2 is the composer and obj3 the changed mask. Bits 1 and 16 of the mask
     * feed composer.R: a mask of 16 gives false as its second argument, while 17 or 0 give true.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        wn0 composer = (wn0) obj2;
        int changed = (Integer) obj3;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            Item2 draft = this.draft;
            AppTheme theme = this.theme;
            // Both draft and uiState must be non-null for the form. A draft with a null uiState
            // falls through to the loading text below.
            if (draft != null) {
                ArrayList entries = draft.entries;
                Order2 uiState = this.uiState;
                if (uiState != null) {
                    composer.a0(-2095072203);
                    String titleLabel = qt2.I((gs4) CommonStrings.title.getValue(), composer);
                    m13 titleState = this.titleState;
                    String title = (String) titleState.getValue();
                    Object titleSetter = composer.O();
                    fu4 empty = nn0.a;
                    // Setters here are created only when the slot holds nn0.a and are never
                    // rebuilt, so each keeps the state object it was first built with.
                    if (titleSetter == empty) {
                        titleSetter = new StateSetter(titleState, (byte) 6);
                        composer.j0(titleSetter);
                    }
                    // The title row gets tag as its error text only when enabledState is true and
                    // os4.D0 holds for the title; otherwise it gets null.
                    String titleError = ((Boolean) this.enabledState.getValue()).booleanValue() && os4.D0((String) titleState.getValue()) ? this.tag : null;
                    FormComponents.FormFieldRow(titleLabel, title, (ow1) titleSetter, null, null, false, 0, 0, null, titleError, 0, null, composer, 196992, 0, 3544);
                    String priceLabel = qt2.I((gs4) StringResources2.ORDER_FINAL_PRICE.getValue(), composer);
                    m13 startDateState = this.startDateState;
                    Long startDate = (Long) startDateState.getValue();
                    Object startDateSetter = composer.O();
                    if (startDateSetter == empty) {
                        startDateSetter = new FieldSetterAction(startDateState, (byte) 22);
                        composer.j0(startDateSetter);
                    }
                    ow1 onStartDateChange = (ow1) startDateSetter;
                    String priceHint;
                    // The hint is ORDER_PRICE_HINT_PLAN when the draft has plans and
                    // ORDER_PRICE_HINT otherwise. Each branch passes its own key to composer.a0,
                    // and one composer.p(false) follows both.
                    if (!draft.plans.isEmpty()) {
                        composer.a0(-760302832);
                        priceHint = qt2.I((gs4) StringResources2.ORDER_PRICE_HINT_PLAN.getValue(), composer);
                    } else {
                        composer.a0(-760301109);
                        priceHint = qt2.I((gs4) StringResources2.ORDER_PRICE_HINT.getValue(), composer);
                    }
                    composer.p(false);
                    FormComponents.DateLabel(priceLabel, startDate, onStartDateChange, null, priceHint, null, composer, 384, 104);
                    // approxContent appears in exactly one place: inline here when showApprox is
                    // false, or as the approx section further down when it is true.
                    bm0 approxContent = f73.z(-1677561524, new ComposeLambda(this.approxState, (byte) 29), composer);
                    boolean showApprox = this.showApprox;
                    if (!showApprox) {
                        composer.a0(-760291827);
                        approxContent.invoke(composer, 6);
                    } else {
                        composer.a0(-2104962846);
                    }
                    composer.p(false);
                    String dueLabel = qt2.I((gs4) StringResources2.ORDER_DUE_LABEL.getValue(), composer);
                    m13 endDateState = this.endDateState;
                    Long endDate = (Long) endDateState.getValue();
                    Object endDateSetter = composer.O();
                    if (endDateSetter == empty) {
                        endDateSetter = new FieldSetterAction(endDateState, (byte) 23);
                        composer.j0(endDateSetter);
                    }
                    FormComponents.DatePickerRowWithDefaults(dueLabel, endDate, (ow1) endDateSetter, null, null, false, composer, 384, 56);
                    m13 workdaysState = this.workdaysState;
                    // The slot picker gets the workdays text as an Integer from vs4.n0, along with
                    // the current end date and the deadline.
                    Integer workdays = vs4.n0((String) workdaysState.getValue());
                    Long currentEndDate = (Long) endDateState.getValue();
                    m13 deadlineState = this.deadlineState;
                    Long deadline = (Long) deadlineState.getValue();
                    // The order's status group and its id: the queue slot picker leaves the order's own days out.
                    String metaKey = draft.status == null ? null : draft.status.group;
                    String ownerId = draft.order.orderId;
                    Object slotSetter = composer.O();
                    if (slotSetter == empty) {
                        // Built on endDateState like the due date setter, but with tag 24, so the
                        // slot picker's callback is tied to the same end date state.
                        slotSetter = new FieldSetterAction(endDateState, (byte) 24);
                        composer.j0(slotSetter);
                    }
                    VectorAssetParserKt.showSlotPicker(workdays, currentEndDate, deadline, metaKey, ownerId, (ow1) slotSetter, composer, 196608, 0);
                    // Both loops cast every entry to FileEntry without checking. Entries whose
                    // file kind is not "FILE" are collected for the details section.
                    ArrayList nonFileEntries = new ArrayList<>();
                    for (Object entry : entries) {
                        if (!s82.i(((FileEntry) entry).file.kind, "FILE")) {
                            nonFileEntries.add(entry);
                        }
                    }
                    composer.a0(-760261132);
                    al2 sections = zy0.o();
                    Set expandedKeys = this.expandedKeys;
                    // Section order is fixed: approx when showApprox is true, then start, workdays
                    // and address, source when sourceState holds a non-empty collection, then
                    // partner, remind and note, and details last.
                    if (showApprox) {
                        composer.a0(2117492973);
                        sections.add(new SectionItem("approx", qt2.I((gs4) UiStrings3.approx.getValue(), composer), expandedKeys.contains("approx"), approxContent));
                    } else {
                        // The empty branches for approx, source and details all pass 1206162202 to
                        // composer.a0. Keep each a0 paired with the composer.p(false) after its
                        // if.
                        composer.a0(1206162202);
                    }
                    composer.p(false);
                    sections.add(new SectionItem("start", qt2.I((gs4) UiStrings3.start.getValue(), composer), expandedKeys.contains("start"), f73.z(2008976975, new PartnerLambda(uiState, draft, deadlineState, (byte) 21), composer)));
                    // Unlike the other sections, workdays starts expanded when os4.D0 is false for
                    // its text, not according to expandedKeys.
                    sections.add(new SectionItem("workdays", qt2.I((gs4) UiStrings3.workdays.getValue(), composer), !os4.D0((String) workdaysState.getValue()), f73.z(-1008848328, new ComposeLambda(workdaysState, (byte) 2), composer)));
                    sections.add(new SectionItem("address", qt2.I((gs4) UiStrings3.address.getValue(), composer), expandedKeys.contains("address"), f73.z(1682115095, new ScreenContentLambda2(draft, this.files, this.addressState, this.addressSuffix), composer)));
                    hj4 sourceState = this.sourceState;
                    if (!((Collection) sourceState.getValue()).isEmpty()) {
                        composer.a0(2117567878);
                        sections.add(new SectionItem("source", qt2.I((gs4) UiStrings3.source.getValue(), composer), expandedKeys.contains("source"), f73.z(-907443651, new InvoiceLambda3(sourceState, this.sourceFiles), composer)));
                    } else {
                        composer.a0(1206162202);
                    }
                    composer.p(false);
                    sections.add(new SectionItem("partner", qt2.I((gs4) UiStrings3.partner.getValue(), composer), expandedKeys.contains("partner"), f73.z(78111222, new ContentLambda2(this.partnerState, this.partnerName, this.partnerId, (byte) 2), composer)));
                    sections.add(new SectionItem("remind", qt2.I((gs4) UiStrings3.remind.getValue(), composer), expandedKeys.contains("remind"), f73.z(-1525892651, new ComposeLambda(this.remindState, (byte) 3), composer)));
                    sections.add(new SectionItem("note", qt2.I(UiStrings3.note(), composer), expandedKeys.contains("note"), f73.z(1165070772, new ComposeLambda(this.noteState, (byte) 4), composer)));
                    // Details are shown when there are non-file entries or at least one file entry
                    boolean hasFile = false;
                    // The scan runs only when no non-file entry was found, since either condition
                    // alone adds the section. Details therefore appears whenever entries is
                    // non-empty. For example, with entries holding just one FILE entry,
                    // nonFileEntries stays empty, hasFile becomes true and the section gets an
                    // empty list.
                    if (nonFileEntries.isEmpty()) {
                        for (Object entry : entries) {
                            if (s82.i(((FileEntry) entry).file.kind, "FILE")) {
                                hasFile = true;
                                break;
                            }
                        }
                    }
                    if (!nonFileEntries.isEmpty() || hasFile) {
                        composer.a0(2117612135);
                        sections.add(new SectionItem("details", qt2.I((gs4) UiStrings3.details.getValue(), composer), expandedKeys.contains("details"), f73.z(1783519772, new ScreenContentLambda2(nonFileEntries, this.navigator, draft, theme, (byte) 24), composer)));
                    } else {
                        composer.a0(1206162202);
                    }
                    composer.p(false);
                    al2 builtSections = zy0.k(sections);
                    // Pairs with composer.a0(-760261132), which was called before the sections
                    // were built. The p(false) after the list call pairs with
                    // composer.a0(-2095072203).
                    composer.p(false);
                    ContactChannels.ExpandableChannelList("order_edit", builtSections, 0, (Composer) composer, 6, 4);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
            }
            // Loading branch, reached when draft or uiState is null. theme is still dereferenced
            // for its text color, so it must be non-null here.
            composer.a0(-2095414598);
            String loadingText = qt2.I((gs4) UiStrings2.commonLoading.getValue(), composer);
            ca5 textStyle = ((jg5) composer.j(lg5.a)).j;
            l95.b(loadingText, null, theme.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
