/*
 * Declares the texts as LazyValue fields. The static block gives each of the 101 main fields its
 * own LazyValue, and addStrings copies all 101 values into a caller's map under snake_case keys.
 * The fields after addStrings are second names for those same objects, direct references to fields
 * of ProStrings, PaymentStrings and AbStrings, or a few more entries built from
 * ComposeStringResource.of lambdas that addStrings leaves out. Java runs static initializers in
 * textual order, so every alias is assigned after the static block has filled the field it copies.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class OrderStrings {
    /**
     * The fields from here through serviceUnavailable are final and assigned only in the static
     * block, so each gets exactly one LazyValue.
     */
    public static final LazyValue priceOrderLeft;
    public static final LazyValue priceOrderMaterialsEmpty;
    public static final LazyValue priceOrderMaterialsHint;
    public static final LazyValue priceOrderOrderPrice;
    public static final LazyValue priceOrderRemove;
    public static final LazyValue priceOrderRemoveText;
    public static final LazyValue priceOrderRemoveTitle;
    public static final LazyValue priceOrderSection;
    public static final LazyValue priceOrderServicesEmpty;
    public static final LazyValue priceOrderSheetTitle;
    public static final LazyValue priceOrderTabMaterials;
    public static final LazyValue priceOrderTabServices;
    public static final LazyValue pricePlanTitle;
    public static final LazyValue priceServicesSub;
    public static final LazyValue priceServicesTitle;
    public static final LazyValue proBillingChecking;
    public static final LazyValue proBillingLoading;
    public static final LazyValue proBillingNeedLogin;
    public static final LazyValue proBillingNotReady;
    public static final LazyValue proBillingNotYet;
    public static final LazyValue proBillingPaid;
    public static final LazyValue proBillingPayHalf;
    public static final LazyValue proBillingPayHint;
    public static final LazyValue proBillingPayMonth;
    public static final LazyValue proBillingPayYear;
    public static final LazyValue proBillingRefresh;
    public static final LazyValue proBillingSaveCard;
    public static final LazyValue proBillingSignIn;
    public static final LazyValue proBillingTitle;
    public static final LazyValue proBillingUntil;
    public static final LazyValue proCardAutoOff;
    public static final LazyValue proCardCancel;
    public static final LazyValue proCardCancelOk;
    public static final LazyValue proCardDefault;
    public static final LazyValue proCardNone;
    public static final LazyValue proCardSavedForRenew;
    public static final LazyValue proCardUnbind;
    public static final LazyValue proCardUnbindDo;
    public static final LazyValue proCardUnbindHint;
    public static final LazyValue proCardUnbindQ;
    public static final LazyValue proCardUnbindText;
    public static final LazyValue proCardUnbound;
    public static final LazyValue proChip;
    public static final LazyValue proDebugHint;
    public static final LazyValue proDebugTitle;
    public static final LazyValue proEndedText;
    public static final LazyValue proFBackup;
    public static final LazyValue proFBackupText;
    public static final LazyValue proFBadge;
    public static final LazyValue proFBadgeText;
    public static final LazyValue proFCalendar;
    public static final LazyValue proFCalendarText;
    public static final LazyValue proFHide;
    public static final LazyValue proFHideText;
    public static final LazyValue proFIcon;
    public static final LazyValue proFIconText;
    public static final LazyValue proFMultiday;
    public static final LazyValue proFMultidayText;
    public static final LazyValue proFPdf;
    public static final LazyValue proFPdfText;
    public static final LazyValue proFQr;
    public static final LazyValue proFQrText;
    public static final LazyValue proFQueue;
    public static final LazyValue proFQueueText;
    public static final LazyValue proFRemind;
    public static final LazyValue proFRemindText;
    public static final LazyValue proFShare;
    public static final LazyValue proFShareText;
    public static final LazyValue proFSources;
    public static final LazyValue proFSourcesText;
    public static final LazyValue proFStock;
    public static final LazyValue proFStockText;
    public static final LazyValue proFTasks;
    public static final LazyValue proFTasksText;
    public static final LazyValue proFTrash;
    public static final LazyValue proFTrashText;
    public static final LazyValue proFeaturesTitle;
    public static final LazyValue proFreeAlways;
    public static final LazyValue proGpKeyEndText;
    public static final LazyValue proGpRemindKey;
    public static final LazyValue proGpRemindText;
    public static final LazyValue proGpRemindTrialText;
    public static final LazyValue proGpTrialEndText;
    public static final LazyValue proGpTrialEndedText;
    public static final LazyValue proKeyApply;
    public static final LazyValue proKeyChecking;
    public static final LazyValue proKeyClipboardEmpty;
    public static final LazyValue proKeyEndText;
    public static final LazyValue proKeyEndTitle;
    public static final LazyValue proKeyExtended;
    public static final LazyValue proKeyField;
    public static final LazyValue proKeyHint;
    public static final LazyValue proKeyOn;
    public static final LazyValue proKeyOnUntil;
    public static final LazyValue proKeyPaste;
    public static final LazyValue proKeyPlaceholder;
    public static final LazyValue proKeyRemove;
    public static final LazyValue proKeyRemoveDo;
    public static final LazyValue proKeyRemoveHint;
    public static final LazyValue proKeyRemoveQ;
    /**
     * The only field of this group whose LazyValue is built from a lambda instead of a source
     * object.
     */
    public static final LazyValue serviceUnavailable;

    static {
        // Each field gets its own source object: one of five resource classes plus a byte. Within
        // this block no class/byte pair repeats. OrderStringSource2, StringResourceSupplier4 and
        // StringResourceLoader each use every byte from 0 to 29 exactly once,
        // OrderStringSource uses 22 to 29, and StringResourceInitializer uses 0 and 1. The
        // same byte recurs across classes (24 appears with four of them), so a byte only
        // identifies a source together with its class. Reusing a pair would give two fields
        // identical constructor arguments.
        final OrderStringSource tmp0_priceOrderLeftSource = new OrderStringSource((byte) 22);
        // Each source object is held only by its LazyValue; the tmp local exists just to pass it
        // in.
        priceOrderLeft = new LazyValue(tmp0_priceOrderLeftSource);
        final OrderStringSource tmp1_priceOrderMaterialsEmptySource = new OrderStringSource((byte) 24);
        priceOrderMaterialsEmpty = new LazyValue(tmp1_priceOrderMaterialsEmptySource);
        // The first fifteen fields mix classes and bytes out of order. Those bytes (3, 6, 14, 18
        // and 25 for OrderStringSource2) are skipped when the same class is walked in
        // ascending order further down.
        final OrderStringSource2 tmp2_priceOrderMaterialsHintSource = new OrderStringSource2((byte) 6);
        priceOrderMaterialsHint = new LazyValue(tmp2_priceOrderMaterialsHintSource);
        final OrderStringSource2 tmp3_priceOrderOrderPriceSource = new OrderStringSource2((byte) 18);
        priceOrderOrderPrice = new LazyValue(tmp3_priceOrderOrderPriceSource);
        // StringResourceSupplier4 takes 0, 12 and 24 in this group and 6, 17 and 28 in the next.
        final StringResourceSupplier4 tmp4_priceOrderRemoveSource = new StringResourceSupplier4((byte) 0);
        priceOrderRemove = new LazyValue(tmp4_priceOrderRemoveSource);
        final StringResourceSupplier4 tmp5_priceOrderRemoveTextSource = new StringResourceSupplier4((byte) 12);
        priceOrderRemoveText = new LazyValue(tmp5_priceOrderRemoveTextSource);
        final StringResourceSupplier4 tmp6_priceOrderRemoveTitleSource = new StringResourceSupplier4((byte) 24);
        priceOrderRemoveTitle = new LazyValue(tmp6_priceOrderRemoveTitleSource);
        // StringResourceLoader takes 6 and 18 here and 9 and 20 a few lines down, so four of its
        // thirty bytes are used before its ascending run.
        final StringResourceLoader tmp7_priceOrderSectionSource = new StringResourceLoader((byte) 6);
        priceOrderSection = new LazyValue(tmp7_priceOrderSectionSource);
        final StringResourceLoader tmp8_priceOrderServicesEmptySource = new StringResourceLoader((byte) 18);
        priceOrderServicesEmpty = new LazyValue(tmp8_priceOrderServicesEmptySource);
        // OrderStringInit is used only twice in this block, with 0 here and 1 for
        // proBillingNotReady.
        final OrderStringInit tmp9_priceOrderSheetTitleSource = new OrderStringInit((byte) 0);
        priceOrderSheetTitle = new LazyValue(tmp9_priceOrderSheetTitleSource);
        final OrderStringSource2 tmp10_priceOrderTabMaterialsSource = new OrderStringSource2((byte) 3);
        priceOrderTabMaterials = new LazyValue(tmp10_priceOrderTabMaterialsSource);
        final OrderStringSource2 tmp11_priceOrderTabServicesSource = new OrderStringSource2((byte) 14);
        priceOrderTabServices = new LazyValue(tmp11_priceOrderTabServicesSource);
        final OrderStringSource2 tmp12_pricePlanTitleSource = new OrderStringSource2((byte) 25);
        pricePlanTitle = new LazyValue(tmp12_pricePlanTitleSource);
        final StringResourceSupplier4 tmp13_priceServicesSubSource = new StringResourceSupplier4((byte) 6);
        priceServicesSub = new LazyValue(tmp13_priceServicesSubSource);
        final StringResourceSupplier4 tmp14_priceServicesTitleSource = new StringResourceSupplier4((byte) 17);
        priceServicesTitle = new LazyValue(tmp14_priceServicesTitleSource);
        final StringResourceSupplier4 tmp15_proBillingCheckingSource = new StringResourceSupplier4((byte) 28);
        proBillingChecking = new LazyValue(tmp15_proBillingCheckingSource);
        // With 9 here and 20 next, these are the last StringResourceLoader bytes taken out of
        // order.
        final StringResourceLoader tmp16_proBillingLoadingSource = new StringResourceLoader((byte) 9);
        proBillingLoading = new LazyValue(tmp16_proBillingLoadingSource);
        final StringResourceLoader tmp17_proBillingNeedLoginSource = new StringResourceLoader((byte) 20);
        proBillingNeedLogin = new LazyValue(tmp17_proBillingNeedLoginSource);
        final OrderStringInit tmp18_proBillingNotReadySource = new OrderStringInit((byte) 1);
        proBillingNotReady = new LazyValue(tmp18_proBillingNotReadySource);
        // OrderStringSource continues at 23 and then 25 to 29, because 22 and 24 were claimed
        // by the first two fields.
        final OrderStringSource tmp19_proBillingNotYetSource = new OrderStringSource((byte) 23);
        proBillingNotYet = new LazyValue(tmp19_proBillingNotYetSource);
        final OrderStringSource tmp20_proBillingPaidSource = new OrderStringSource((byte) 25);
        proBillingPaid = new LazyValue(tmp20_proBillingPaidSource);
        final OrderStringSource tmp21_proBillingPayHalfSource = new OrderStringSource((byte) 26);
        proBillingPayHalf = new LazyValue(tmp21_proBillingPayHalfSource);
        final OrderStringSource tmp22_proBillingPayHintSource = new OrderStringSource((byte) 27);
        proBillingPayHint = new LazyValue(tmp22_proBillingPayHintSource);
        final OrderStringSource tmp23_proBillingPayMonthSource = new OrderStringSource((byte) 28);
        proBillingPayMonth = new LazyValue(tmp23_proBillingPayMonthSource);
        // 29 ends the OrderStringSource range; all eight of its fields are now assigned, and the
        // class is not used again below.
        final OrderStringSource tmp24_proBillingPayYearSource = new OrderStringSource((byte) 29);
        proBillingPayYear = new LazyValue(tmp24_proBillingPayYearSource);
        // From here each class is assigned in ascending byte order, skipping bytes already taken
        // above. For example, OrderStringSource2 goes 0, 1, 2, then 4, because 3 went to
        // priceOrderTabMaterials.
        final OrderStringSource2 tmp25_proBillingRefreshSource = new OrderStringSource2((byte) 0);
        proBillingRefresh = new LazyValue(tmp25_proBillingRefreshSource);
        final OrderStringSource2 tmp26_proBillingSaveCardSource = new OrderStringSource2((byte) 1);
        proBillingSaveCard = new LazyValue(tmp26_proBillingSaveCardSource);
        final OrderStringSource2 tmp27_proBillingSignInSource = new OrderStringSource2((byte) 2);
        proBillingSignIn = new LazyValue(tmp27_proBillingSignInSource);
        final OrderStringSource2 tmp28_proBillingTitleSource = new OrderStringSource2((byte) 4);
        proBillingTitle = new LazyValue(tmp28_proBillingTitleSource);
        final OrderStringSource2 tmp29_proBillingUntilSource = new OrderStringSource2((byte) 5);
        proBillingUntil = new LazyValue(tmp29_proBillingUntilSource);
        final OrderStringSource2 tmp30_proCardAutoOffSource = new OrderStringSource2((byte) 7);
        proCardAutoOff = new LazyValue(tmp30_proCardAutoOffSource);
        final OrderStringSource2 tmp31_proCardCancelSource = new OrderStringSource2((byte) 8);
        proCardCancel = new LazyValue(tmp31_proCardCancelSource);
        final OrderStringSource2 tmp32_proCardCancelOkSource = new OrderStringSource2((byte) 9);
        proCardCancelOk = new LazyValue(tmp32_proCardCancelOkSource);
        final OrderStringSource2 tmp33_proCardDefaultSource = new OrderStringSource2((byte) 10);
        proCardDefault = new LazyValue(tmp33_proCardDefaultSource);
        final OrderStringSource2 tmp34_proCardNoneSource = new OrderStringSource2((byte) 11);
        proCardNone = new LazyValue(tmp34_proCardNoneSource);
        final OrderStringSource2 tmp35_proCardSavedForRenewSource = new OrderStringSource2((byte) 12);
        proCardSavedForRenew = new LazyValue(tmp35_proCardSavedForRenewSource);
        final OrderStringSource2 tmp36_proCardUnbindSource = new OrderStringSource2((byte) 13);
        proCardUnbind = new LazyValue(tmp36_proCardUnbindSource);
        // 15 follows 13 because 14 belongs to priceOrderTabServices.
        final OrderStringSource2 tmp37_proCardUnbindDoSource = new OrderStringSource2((byte) 15);
        proCardUnbindDo = new LazyValue(tmp37_proCardUnbindDoSource);
        final OrderStringSource2 tmp38_proCardUnbindHintSource = new OrderStringSource2((byte) 16);
        proCardUnbindHint = new LazyValue(tmp38_proCardUnbindHintSource);
        final OrderStringSource2 tmp39_proCardUnbindQSource = new OrderStringSource2((byte) 17);
        proCardUnbindQ = new LazyValue(tmp39_proCardUnbindQSource);
        // 19 follows 17 because 18 belongs to priceOrderOrderPrice.
        final OrderStringSource2 tmp40_proCardUnbindTextSource = new OrderStringSource2((byte) 19);
        proCardUnbindText = new LazyValue(tmp40_proCardUnbindTextSource);
        final OrderStringSource2 tmp41_proCardUnboundSource = new OrderStringSource2((byte) 20);
        proCardUnbound = new LazyValue(tmp41_proCardUnboundSource);
        final OrderStringSource2 tmp42_proChipSource = new OrderStringSource2((byte) 21);
        proChip = new LazyValue(tmp42_proChipSource);
        final OrderStringSource2 tmp43_proDebugHintSource = new OrderStringSource2((byte) 22);
        proDebugHint = new LazyValue(tmp43_proDebugHintSource);
        final OrderStringSource2 tmp44_proDebugTitleSource = new OrderStringSource2((byte) 23);
        proDebugTitle = new LazyValue(tmp44_proDebugTitleSource);
        final OrderStringSource2 tmp45_proEndedTextSource = new OrderStringSource2((byte) 24);
        proEndedText = new LazyValue(tmp45_proEndedTextSource);
        // 26 follows 24 because 25 belongs to pricePlanTitle.
        final OrderStringSource2 tmp46_proFBackupSource = new OrderStringSource2((byte) 26);
        proFBackup = new LazyValue(tmp46_proFBackupSource);
        final OrderStringSource2 tmp47_proFBackupTextSource = new OrderStringSource2((byte) 27);
        proFBackupText = new LazyValue(tmp47_proFBackupTextSource);
        final OrderStringSource2 tmp48_proFBadgeSource = new OrderStringSource2((byte) 28);
        proFBadge = new LazyValue(tmp48_proFBadgeSource);
        final OrderStringSource2 tmp49_proFBadgeTextSource = new OrderStringSource2((byte) 29);
        proFBadgeText = new LazyValue(tmp49_proFBadgeTextSource);
        // StringResourceSupplier4 runs 1 to 29 in order, skipping 6, 12, 17, 24 and 28, which were
        // claimed by earlier fields (0 as well).
        final StringResourceSupplier4 tmp50_proFCalendarSource = new StringResourceSupplier4((byte) 1);
        proFCalendar = new LazyValue(tmp50_proFCalendarSource);
        final StringResourceSupplier4 tmp51_proFCalendarTextSource = new StringResourceSupplier4((byte) 2);
        proFCalendarText = new LazyValue(tmp51_proFCalendarTextSource);
        final StringResourceSupplier4 tmp52_proFHideSource = new StringResourceSupplier4((byte) 3);
        proFHide = new LazyValue(tmp52_proFHideSource);
        final StringResourceSupplier4 tmp53_proFHideTextSource = new StringResourceSupplier4((byte) 4);
        proFHideText = new LazyValue(tmp53_proFHideTextSource);
        final StringResourceSupplier4 tmp54_proFIconSource = new StringResourceSupplier4((byte) 5);
        proFIcon = new LazyValue(tmp54_proFIconSource);
        // 7 follows 5 because 6 belongs to priceServicesSub.
        final StringResourceSupplier4 tmp55_proFIconTextSource = new StringResourceSupplier4((byte) 7);
        proFIconText = new LazyValue(tmp55_proFIconTextSource);
        final StringResourceSupplier4 tmp56_proFMultidaySource = new StringResourceSupplier4((byte) 8);
        proFMultiday = new LazyValue(tmp56_proFMultidaySource);
        final StringResourceSupplier4 tmp57_proFMultidayTextSource = new StringResourceSupplier4((byte) 9);
        proFMultidayText = new LazyValue(tmp57_proFMultidayTextSource);
        final StringResourceSupplier4 tmp58_proFPdfSource = new StringResourceSupplier4((byte) 10);
        proFPdf = new LazyValue(tmp58_proFPdfSource);
        final StringResourceSupplier4 tmp59_proFPdfTextSource = new StringResourceSupplier4((byte) 11);
        proFPdfText = new LazyValue(tmp59_proFPdfTextSource);
        // 13 follows 11 because 12 belongs to priceOrderRemoveText.
        final StringResourceSupplier4 tmp60_proFQrSource = new StringResourceSupplier4((byte) 13);
        proFQr = new LazyValue(tmp60_proFQrSource);
        final StringResourceSupplier4 tmp61_proFQrTextSource = new StringResourceSupplier4((byte) 14);
        proFQrText = new LazyValue(tmp61_proFQrTextSource);
        final StringResourceSupplier4 tmp62_proFQueueSource = new StringResourceSupplier4((byte) 15);
        proFQueue = new LazyValue(tmp62_proFQueueSource);
        final StringResourceSupplier4 tmp63_proFQueueTextSource = new StringResourceSupplier4((byte) 16);
        proFQueueText = new LazyValue(tmp63_proFQueueTextSource);
        // 18 follows 16 because 17 belongs to priceServicesTitle.
        final StringResourceSupplier4 tmp64_proFRemindSource = new StringResourceSupplier4((byte) 18);
        proFRemind = new LazyValue(tmp64_proFRemindSource);
        final StringResourceSupplier4 tmp65_proFRemindTextSource = new StringResourceSupplier4((byte) 19);
        proFRemindText = new LazyValue(tmp65_proFRemindTextSource);
        final StringResourceSupplier4 tmp66_proFShareSource = new StringResourceSupplier4((byte) 20);
        proFShare = new LazyValue(tmp66_proFShareSource);
        final StringResourceSupplier4 tmp67_proFShareTextSource = new StringResourceSupplier4((byte) 21);
        proFShareText = new LazyValue(tmp67_proFShareTextSource);
        final StringResourceSupplier4 tmp68_proFSourcesSource = new StringResourceSupplier4((byte) 22);
        proFSources = new LazyValue(tmp68_proFSourcesSource);
        final StringResourceSupplier4 tmp69_proFSourcesTextSource = new StringResourceSupplier4((byte) 23);
        proFSourcesText = new LazyValue(tmp69_proFSourcesTextSource);
        // 25 follows 23 because 24 belongs to priceOrderRemoveTitle.
        final StringResourceSupplier4 tmp70_proFStockSource = new StringResourceSupplier4((byte) 25);
        proFStock = new LazyValue(tmp70_proFStockSource);
        final StringResourceSupplier4 tmp71_proFStockTextSource = new StringResourceSupplier4((byte) 26);
        proFStockText = new LazyValue(tmp71_proFStockTextSource);
        final StringResourceSupplier4 tmp72_proFTasksSource = new StringResourceSupplier4((byte) 27);
        proFTasks = new LazyValue(tmp72_proFTasksSource);
        // 29 follows 27 because 28 belongs to proBillingChecking; this is the last
        // StringResourceSupplier4 field.
        final StringResourceSupplier4 tmp73_proFTasksTextSource = new StringResourceSupplier4((byte) 29);
        proFTasksText = new LazyValue(tmp73_proFTasksTextSource);
        // StringResourceLoader now counts up from 0, leaving out 6, 9, 18 and 20, which
        // priceOrderSection, proBillingLoading, priceOrderServicesEmpty and proBillingNeedLogin
        // already hold.
        final StringResourceLoader tmp74_proFTrashSource = new StringResourceLoader((byte) 0);
        proFTrash = new LazyValue(tmp74_proFTrashSource);
        final StringResourceLoader tmp75_proFTrashTextSource = new StringResourceLoader((byte) 1);
        proFTrashText = new LazyValue(tmp75_proFTrashTextSource);
        final StringResourceLoader tmp76_proFeaturesTitleSource = new StringResourceLoader((byte) 2);
        proFeaturesTitle = new LazyValue(tmp76_proFeaturesTitleSource);
        final StringResourceLoader tmp77_proFreeAlwaysSource = new StringResourceLoader((byte) 3);
        proFreeAlways = new LazyValue(tmp77_proFreeAlwaysSource);
        final StringResourceLoader tmp78_proGpKeyEndTextSource = new StringResourceLoader((byte) 4);
        proGpKeyEndText = new LazyValue(tmp78_proGpKeyEndTextSource);
        final StringResourceLoader tmp79_proGpRemindKeySource = new StringResourceLoader((byte) 5);
        proGpRemindKey = new LazyValue(tmp79_proGpRemindKeySource);
        // 7 follows 5 because of priceOrderSection's 6.
        final StringResourceLoader tmp80_proGpRemindTextSource = new StringResourceLoader((byte) 7);
        proGpRemindText = new LazyValue(tmp80_proGpRemindTextSource);
        final StringResourceLoader tmp81_proGpRemindTrialTextSource = new StringResourceLoader((byte) 8);
        proGpRemindTrialText = new LazyValue(tmp81_proGpRemindTrialTextSource);
        // 10 follows 8 because of proBillingLoading's 9.
        final StringResourceLoader tmp82_proGpTrialEndTextSource = new StringResourceLoader((byte) 10);
        proGpTrialEndText = new LazyValue(tmp82_proGpTrialEndTextSource);
        final StringResourceLoader tmp83_proGpTrialEndedTextSource = new StringResourceLoader((byte) 11);
        proGpTrialEndedText = new LazyValue(tmp83_proGpTrialEndedTextSource);
        final StringResourceLoader tmp84_proKeyApplySource = new StringResourceLoader((byte) 12);
        proKeyApply = new LazyValue(tmp84_proKeyApplySource);
        final StringResourceLoader tmp85_proKeyCheckingSource = new StringResourceLoader((byte) 13);
        proKeyChecking = new LazyValue(tmp85_proKeyCheckingSource);
        final StringResourceLoader tmp86_proKeyClipboardEmptySource = new StringResourceLoader((byte) 14);
        proKeyClipboardEmpty = new LazyValue(tmp86_proKeyClipboardEmptySource);
        final StringResourceLoader tmp87_proKeyEndTextSource = new StringResourceLoader((byte) 15);
        proKeyEndText = new LazyValue(tmp87_proKeyEndTextSource);
        final StringResourceLoader tmp88_proKeyEndTitleSource = new StringResourceLoader((byte) 16);
        proKeyEndTitle = new LazyValue(tmp88_proKeyEndTitleSource);
        final StringResourceLoader tmp89_proKeyExtendedSource = new StringResourceLoader((byte) 17);
        proKeyExtended = new LazyValue(tmp89_proKeyExtendedSource);
        // 19 follows 17 because of priceOrderServicesEmpty's 18.
        final StringResourceLoader tmp90_proKeyFieldSource = new StringResourceLoader((byte) 19);
        proKeyField = new LazyValue(tmp90_proKeyFieldSource);
        // 21 follows 19 because of proBillingNeedLogin's 20.
        final StringResourceLoader tmp91_proKeyHintSource = new StringResourceLoader((byte) 21);
        proKeyHint = new LazyValue(tmp91_proKeyHintSource);
        final StringResourceLoader tmp92_proKeyOnSource = new StringResourceLoader((byte) 22);
        proKeyOn = new LazyValue(tmp92_proKeyOnSource);
        final StringResourceLoader tmp93_proKeyOnUntilSource = new StringResourceLoader((byte) 23);
        proKeyOnUntil = new LazyValue(tmp93_proKeyOnUntilSource);
        final StringResourceLoader tmp94_proKeyPasteSource = new StringResourceLoader((byte) 24);
        proKeyPaste = new LazyValue(tmp94_proKeyPasteSource);
        final StringResourceLoader tmp95_proKeyPlaceholderSource = new StringResourceLoader((byte) 25);
        proKeyPlaceholder = new LazyValue(tmp95_proKeyPlaceholderSource);
        final StringResourceLoader tmp96_proKeyRemoveSource = new StringResourceLoader((byte) 26);
        proKeyRemove = new LazyValue(tmp96_proKeyRemoveSource);
        final StringResourceLoader tmp97_proKeyRemoveDoSource = new StringResourceLoader((byte) 27);
        proKeyRemoveDo = new LazyValue(tmp97_proKeyRemoveDoSource);
        final StringResourceLoader tmp98_proKeyRemoveHintSource = new StringResourceLoader((byte) 28);
        proKeyRemoveHint = new LazyValue(tmp98_proKeyRemoveHintSource);
        // 29 completes StringResourceLoader's thirty bytes, and with it the hundred fields built
        // from a class and a byte.
        final StringResourceLoader tmp99_proKeyRemoveQSource = new StringResourceLoader((byte) 29);
        proKeyRemoveQ = new LazyValue(tmp99_proKeyRemoveQSource);
        // The .cvr files had no record of this key: one holding the key's own name was added at their ends.
        serviceUnavailable = new LazyValue(() -> ComposeStringResource.of("service_unavailable", "strings.commonMain", 180915L, 55L, 266737L, 55L));
    }

    /**
     * Copies the 101 static-block entries into map, one put per field in declaration order. A
     * LinkedHashMap keeps that insertion order, and put replaces any value already under the same
     * key, so a second call on the same map adds no second copy. getValue is called for every
     * entry here, whether or not the caller reads it later. The fields declared after this method
     * are not added.
     */
    public static final void addStrings(LinkedHashMap map) {
        // Each key is its field name in snake_case (priceOrderLeft becomes price_order_left); a
        // mistyped key here would store the value under another name with no error.
        map.put("price_order_left", priceOrderLeft.getValue());
        map.put("price_order_materials_empty", priceOrderMaterialsEmpty.getValue());
        map.put("price_order_materials_hint", priceOrderMaterialsHint.getValue());
        map.put("price_order_order_price", priceOrderOrderPrice.getValue());
        map.put("price_order_remove", priceOrderRemove.getValue());
        map.put("price_order_remove_text", priceOrderRemoveText.getValue());
        map.put("price_order_remove_title", priceOrderRemoveTitle.getValue());
        map.put("price_order_section", priceOrderSection.getValue());
        map.put("price_order_services_empty", priceOrderServicesEmpty.getValue());
        map.put("price_order_sheet_title", priceOrderSheetTitle.getValue());
        map.put("price_order_tab_materials", priceOrderTabMaterials.getValue());
        map.put("price_order_tab_services", priceOrderTabServices.getValue());
        map.put("price_plan_title", pricePlanTitle.getValue());
        map.put("price_services_sub", priceServicesSub.getValue());
        map.put("price_services_title", priceServicesTitle.getValue());
        map.put("pro_billing_checking", proBillingChecking.getValue());
        map.put("pro_billing_loading", proBillingLoading.getValue());
        map.put("pro_billing_need_login", proBillingNeedLogin.getValue());
        map.put("pro_billing_not_ready", proBillingNotReady.getValue());
        map.put("pro_billing_not_yet", proBillingNotYet.getValue());
        map.put("pro_billing_paid", proBillingPaid.getValue());
        map.put("pro_billing_pay_half", proBillingPayHalf.getValue());
        map.put("pro_billing_pay_hint", proBillingPayHint.getValue());
        map.put("pro_billing_pay_month", proBillingPayMonth.getValue());
        map.put("pro_billing_pay_year", proBillingPayYear.getValue());
        map.put("pro_billing_refresh", proBillingRefresh.getValue());
        map.put("pro_billing_save_card", proBillingSaveCard.getValue());
        map.put("pro_billing_sign_in", proBillingSignIn.getValue());
        map.put("pro_billing_title", proBillingTitle.getValue());
        map.put("pro_billing_until", proBillingUntil.getValue());
        map.put("pro_card_auto_off", proCardAutoOff.getValue());
        map.put("pro_card_cancel", proCardCancel.getValue());
        map.put("pro_card_cancel_ok", proCardCancelOk.getValue());
        map.put("pro_card_default", proCardDefault.getValue());
        map.put("pro_card_none", proCardNone.getValue());
        map.put("pro_card_saved_for_renew", proCardSavedForRenew.getValue());
        map.put("pro_card_unbind", proCardUnbind.getValue());
        map.put("pro_card_unbind_do", proCardUnbindDo.getValue());
        map.put("pro_card_unbind_hint", proCardUnbindHint.getValue());
        map.put("pro_card_unbind_q", proCardUnbindQ.getValue());
        map.put("pro_card_unbind_text", proCardUnbindText.getValue());
        map.put("pro_card_unbound", proCardUnbound.getValue());
        map.put("pro_chip", proChip.getValue());
        map.put("pro_debug_hint", proDebugHint.getValue());
        map.put("pro_debug_title", proDebugTitle.getValue());
        map.put("pro_ended_text", proEndedText.getValue());
        map.put("pro_f_backup", proFBackup.getValue());
        map.put("pro_f_backup_text", proFBackupText.getValue());
        map.put("pro_f_badge", proFBadge.getValue());
        map.put("pro_f_badge_text", proFBadgeText.getValue());
        map.put("pro_f_calendar", proFCalendar.getValue());
        map.put("pro_f_calendar_text", proFCalendarText.getValue());
        map.put("pro_f_hide", proFHide.getValue());
        map.put("pro_f_hide_text", proFHideText.getValue());
        map.put("pro_f_icon", proFIcon.getValue());
        map.put("pro_f_icon_text", proFIconText.getValue());
        map.put("pro_f_multiday", proFMultiday.getValue());
        map.put("pro_f_multiday_text", proFMultidayText.getValue());
        map.put("pro_f_pdf", proFPdf.getValue());
        map.put("pro_f_pdf_text", proFPdfText.getValue());
        map.put("pro_f_qr", proFQr.getValue());
        map.put("pro_f_qr_text", proFQrText.getValue());
        map.put("pro_f_queue", proFQueue.getValue());
        map.put("pro_f_queue_text", proFQueueText.getValue());
        map.put("pro_f_remind", proFRemind.getValue());
        map.put("pro_f_remind_text", proFRemindText.getValue());
        map.put("pro_f_share", proFShare.getValue());
        map.put("pro_f_share_text", proFShareText.getValue());
        map.put("pro_f_sources", proFSources.getValue());
        map.put("pro_f_sources_text", proFSourcesText.getValue());
        map.put("pro_f_stock", proFStock.getValue());
        map.put("pro_f_stock_text", proFStockText.getValue());
        map.put("pro_f_tasks", proFTasks.getValue());
        map.put("pro_f_tasks_text", proFTasksText.getValue());
        map.put("pro_f_trash", proFTrash.getValue());
        map.put("pro_f_trash_text", proFTrashText.getValue());
        map.put("pro_features_title", proFeaturesTitle.getValue());
        map.put("pro_free_always", proFreeAlways.getValue());
        map.put("pro_gp_key_end_text", proGpKeyEndText.getValue());
        map.put("pro_gp_remind_key", proGpRemindKey.getValue());
        map.put("pro_gp_remind_text", proGpRemindText.getValue());
        map.put("pro_gp_remind_trial_text", proGpRemindTrialText.getValue());
        map.put("pro_gp_trial_end_text", proGpTrialEndText.getValue());
        map.put("pro_gp_trial_ended_text", proGpTrialEndedText.getValue());
        map.put("pro_key_apply", proKeyApply.getValue());
        map.put("pro_key_checking", proKeyChecking.getValue());
        map.put("pro_key_clipboard_empty", proKeyClipboardEmpty.getValue());
        map.put("pro_key_end_text", proKeyEndText.getValue());
        map.put("pro_key_end_title", proKeyEndTitle.getValue());
        map.put("pro_key_extended", proKeyExtended.getValue());
        map.put("pro_key_field", proKeyField.getValue());
        map.put("pro_key_hint", proKeyHint.getValue());
        map.put("pro_key_on", proKeyOn.getValue());
        map.put("pro_key_on_until", proKeyOnUntil.getValue());
        map.put("pro_key_paste", proKeyPaste.getValue());
        map.put("pro_key_placeholder", proKeyPlaceholder.getValue());
        map.put("pro_key_remove", proKeyRemove.getValue());
        map.put("pro_key_remove_do", proKeyRemoveDo.getValue());
        map.put("pro_key_remove_hint", proKeyRemoveHint.getValue());
        map.put("pro_key_remove_q", proKeyRemoveQ.getValue());
        // The one put whose LazyValue wraps a lambda; its key matches the first argument that
        // lambda gives ComposeStringResource.of.
        map.put("service_unavailable", serviceUnavailable.getValue());
    }

    // The same entries under the names other screens read them by.
    public static final LazyValue proPayHalf = proBillingPayHalf;
    public static final LazyValue proPayMonth = proBillingPayMonth;
    public static final LazyValue proPayYear = proBillingPayYear;
    /**
     * Reading ProStrings.proPayButton during OrderStrings' initialization first initializes
     * ProStrings if it has not run yet.
     */
    public static final LazyValue proPay = ProStrings.proPayButton;
    /**
     * The same LazyValue as priceServicesTitle, whose source is StringResourceSupplier4 with 17.
     */
    public static final LazyValue servicesTitle = priceServicesTitle;

    /**
     * addStrings does not put this in the map; its key appears only as the first argument to
     * ComposeStringResource.of.
     */
    public static final LazyValue ORDER_NOUN_DEFAULT = new LazyValue(() -> ComposeStringResource.of("order_noun_default", "strings.commonMain", 100860L, 38L, 148530L, 54L));
    /**
     * The field name and the key differ: noClientHint reads the entry keyed sale_no_client_hint.
     * Like ORDER_NOUN_DEFAULT, it is left out of addStrings.
     */
    public static final LazyValue noClientHint = new LazyValue(() -> ComposeStringResource.of("sale_no_client_hint", "strings.commonMain", 137677L, 99L, 203515L, 167L));

    // ContentLambda's texts (their keys are the nearest the .cvr has).
    public static final LazyValue newOrder = PaymentStrings.actionNewOrder;

    /** The order card's last payment line (ComposeBranchLambda kind 5); nothing tells its text (the record holds the key's name). */
    public static final LazyValue lastChange = new LazyValue(() -> ComposeStringResource.of("order_last_change", "strings.commonMain", 181326L, 49L, 267199L, 49L));

    /** The Pro key screen's texts under the names it reads. */
    public static final LazyValue extendedUntilTemplate = proKeyExtended;
    public static final LazyValue activeUntilTemplate = proKeyOnUntil;
    /**
     * keyHintText here and keyInputHint further down are both proKeyPlaceholder, while keyHelpText
     * is proKeyHint, so the two names ending in Hint point at different entries.
     */
    public static final LazyValue keyHintText = proKeyPlaceholder;
    public static final LazyValue keyHelpText = proKeyHint;
    /** The key screen's text for an account-server failure (ErrorType 13, SERVER). */
    public static final r05 reason13Text = AbStrings.serverError;

    /** The billing card's texts under the names it reads (its restart dialog shows the refresh's texts; nothing tells its own). */
    public static final LazyValue successMessage = proBillingPaid;
    /**
     * blockedHint is one of the two fields whose source is OrderStringInit.
     */
    public static final LazyValue blockedHint = proBillingNotReady;
    public static final LazyValue retryHint = proBillingRefresh;
    public static final LazyValue pendingToast = proBillingChecking;
    public static final LazyValue billingSectionTitle = proBillingTitle;
    public static final LazyValue restartDialogTitle = proBillingRefresh;
    public static final LazyValue restartDialogText = proBillingPayHint;
    public static final LazyValue restartDialogConfirm = proBillingRefresh;

    /** The Pro features' titles and summaries in ProPlan's order (AppHelpers.getPlanName, getPlanDescription). */
    public static final LazyValue planTitleOrdinal0 = proFBackup;
    public static final LazyValue planTitleOrdinal1 = proFBadge;
    public static final LazyValue planTitleOrdinal2 = proFCalendar;
    public static final LazyValue planTitleOrdinal3 = proFHide;
    public static final LazyValue planTitleOrdinal4 = proFIcon;
    public static final LazyValue planTitleOrdinal5 = proFMultiday;
    public static final LazyValue planTitleOrdinal6 = proFPdf;
    public static final LazyValue planTitleOrdinal7 = proFQr;
    public static final LazyValue planTitleOrdinal8 = proFQueue;
    public static final LazyValue planTitleOrdinal9 = proFRemind;
    public static final LazyValue planTitleOrdinal10 = proFShare;
    public static final LazyValue planTitleOrdinal11 = proFSources;
    public static final LazyValue planTitleOrdinal12 = proFStock;
    public static final LazyValue planTitleOrdinal13 = proFTasks;
    public static final LazyValue planTitleOrdinal14 = proFTrash;
    /**
     * Each planSummaryOrdinalN is the Text partner of planTitleOrdinalN for N from 0 to 14;
     * ordinal 7 pairs proFQr with proFQrText.
     */
    public static final LazyValue planSummaryOrdinal0 = proFBackupText;
    public static final LazyValue planSummaryOrdinal1 = proFBadgeText;
    public static final LazyValue planSummaryOrdinal2 = proFCalendarText;
    public static final LazyValue planSummaryOrdinal3 = proFHideText;
    public static final LazyValue planSummaryOrdinal4 = proFIconText;
    public static final LazyValue planSummaryOrdinal5 = proFMultidayText;
    public static final LazyValue planSummaryOrdinal6 = proFPdfText;
    public static final LazyValue planSummaryOrdinal7 = proFQrText;
    public static final LazyValue planSummaryOrdinal8 = proFQueueText;
    public static final LazyValue planSummaryOrdinal9 = proFRemindText;
    public static final LazyValue planSummaryOrdinal10 = proFShareText;
    public static final LazyValue planSummaryOrdinal11 = proFSourcesText;
    public static final LazyValue planSummaryOrdinal12 = proFStockText;
    public static final LazyValue planSummaryOrdinal13 = proFTasksText;
    public static final LazyValue planSummaryOrdinal14 = proFTrashText;

    /** The Pro grant row's debug status (pro_status_debug). */
    public static final LazyValue debugLabel = ProStrings.proStatusDebug;

    /** The Pro key block's texts under the names OrderFormScreen reads. */
    public static final LazyValue keyInputLabel = proKeyField;
    /**
     * The same object as keyHintText above.
     */
    public static final LazyValue keyInputHint = proKeyPlaceholder;
    public static final LazyValue keySubmitLabel = proKeyApply;
    /**
     * These two are proKeyRemove and proKeyRemoveHint; proKeyRemoveDo and proKeyRemoveQ have no
     * alias in this class.
     */
    public static final LazyValue storedKeyTitle = proKeyRemove;
    public static final LazyValue storedKeyAction = proKeyRemoveHint;
    /** The order's price card's price row (ExpenseDetailsContent). */
    public static final LazyValue STOCK_ORDER_PRICE = priceOrderOrderPrice;
}
