/*
 * Holds one hundred string entries, each a LazyValue built around a source object chosen by class
 * and byte selector, and copies them into a caller's map under snake_case keys. The static block
 * fills every field in declaration order, and putAllStrings then reads each entry through
 * getValue, so it depends on that block having finished. The fields after the block either build a
 * ComposeStringResource in a lambda or reuse an entry already assigned, here or in DomainStrings2,
 * under another name. The class is abstract, and all access is static.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class StringKeys2 {

    /**
     * Each blank final is assigned exactly once in the static block. The declarations, the
     * assignments and the puts in putAllStrings all follow the same order, which makes the three
     * lists easy to check against each other.
     */
    public static final LazyValue partnerPercentHint;
    public static final LazyValue partnerPercentHint2;
    public static final LazyValue partnerPercentLabel;
    public static final LazyValue partnerTitle;
    public static final LazyValue partnerWho;
    public static final LazyValue partnerWithHint;
    public static final LazyValue partnersEmptyText;
    public static final LazyValue partnersEmptyTitle;
    public static final LazyValue partnersNone;
    public static final LazyValue partnersNotFoundText;
    public static final LazyValue partnersSearchHint;
    public static final LazyValue partnersTitle;
    public static final LazyValue payPricePlan;
    public static final LazyValue payTitle;
    /**
     * pcalAllDay and pcalAllday differ only in the case of one letter, yet they are separate
     * entries with separate keys.
     */
    public static final LazyValue pcalAllDay;
    public static final LazyValue pcalAllday;
    public static final LazyValue pcalAlldaySub;
    public static final LazyValue pcalAllow;
    public static final LazyValue pcalAskOk;
    public static final LazyValue pcalAskText;
    public static final LazyValue pcalAskTitle;
    public static final LazyValue pcalBusy;
    public static final LazyValue pcalBusyTitle;
    public static final LazyValue pcalCalendars;
    public static final LazyValue pcalCalendarsEmpty;
    public static final LazyValue pcalDenied;
    public static final LazyValue pcalNoAccess;
    public static final LazyValue pcalPrivate;
    public static final LazyValue pcalRowSubOff;
    public static final LazyValue pcalRowSubOn;
    public static final LazyValue pcalTimeClash;
    public static final LazyValue pcalTitle;
    public static final LazyValue pcalUse;
    public static final LazyValue pcalUseSub;
    public static final LazyValue percentRange;
    public static final LazyValue periodAll;
    public static final LazyValue periodCustom;
    public static final LazyValue periodMonth;
    public static final LazyValue periodQuarter;
    public static final LazyValue periodQuarterTitle;
    public static final LazyValue periodYear;
    public static final LazyValue periodYearTitle;
    public static final LazyValue personDeleteText;
    public static final LazyValue photoClose;
    public static final LazyValue photoCounter;
    public static final LazyValue photoLoadFailed;
    public static final LazyValue photoOpenGallery;
    public static final LazyValue photoReorderHint;
    public static final LazyValue photoShare;
    public static final LazyValue pickerCustom;
    public static final LazyValue pickupDone;
    public static final LazyValue pickupDoneToast;
    public static final LazyValue pickupRemind;
    public static final LazyValue pickupRemindDay;
    public static final LazyValue pickupRemindHour;
    public static final LazyValue pickupRemindNone;
    public static final LazyValue pickupRemindWeek;
    public static final LazyValue pickupSwitch;
    public static final LazyValue pickupSwitchHint;
    public static final LazyValue pickupWhen;
    public static final LazyValue planAddStage;
    public static final LazyValue planApply;
    public static final LazyValue planApproxWas;
    public static final LazyValue planChange;
    public static final LazyValue planChoose;
    public static final LazyValue planChooseHint;
    public static final LazyValue planCustom;
    public static final LazyValue planDueManual;
    public static final LazyValue planEditInCard;
    public static final LazyValue planEmpty;
    public static final LazyValue planFromPrice;
    public static final LazyValue planFullPayment;
    public static final LazyValue planKeep;
    public static final LazyValue planMatches;
    public static final LazyValue planNoLink;
    public static final LazyValue planNone;
    public static final LazyValue planNow;
    public static final LazyValue planOver;
    public static final LazyValue planPayBy;
    public static final LazyValue planPercentOfPrice;
    public static final LazyValue planReplaceWarn;
    public static final LazyValue planSavePrice;
    public static final LazyValue planSavePriceFirst;
    public static final LazyValue planSetPriceFirst;
    public static final LazyValue planShort;
    public static final LazyValue planStageAmount;
    public static final LazyValue planStageDelete;
    public static final LazyValue planStageExample;
    public static final LazyValue planStageN;
    public static final LazyValue planStageRequired;
    public static final LazyValue planTitle;
    public static final LazyValue planTotal;
    public static final LazyValue planWaitAfterStatus;
    public static final LazyValue priceOptional;
    public static final LazyValue priceOrderAdd;
    public static final LazyValue priceOrderAddN;
    public static final LazyValue priceOrderAdded;
    public static final LazyValue priceOrderCostMargin;
    public static final LazyValue priceOrderEmpty;
    public static final LazyValue priceOrderInLines;

    static {
        // Every entry follows one pattern: a source object is built from a byte selector and
        // wrapped in its own LazyValue. The selector goes to the source constructor as given, and
        // which text it stands for is settled in that class. Assignments follow the field order
        // while the source class changes from entry to entry, and within any one class no selector
        // is used twice. partnerPercentHint is also read by the detailsHint alias at the end of
        // the class.
        StringKeysSource pph = new StringKeysSource((byte) 12);
        partnerPercentHint = new LazyValue(pph);
        StringKeysSource pph2 = new StringKeysSource((byte) 14);
        partnerPercentHint2 = new LazyValue(pph2);
        // partnerPercentLabel, like partnerPercentHint, is reused later by an alias, detailsLabel,
        // which ends up holding this very LazyValue.
        StringKeysSource ppl = new StringKeysSource((byte) 26);
        partnerPercentLabel = new LazyValue(ppl);
        // StringResourceFactory9 takes 8 here and 20, 4, 15 and 26 in its next four entries; the
        // run starting at pcalUseSub skips exactly those five, so this class uses every selector
        // from 0 to 29 once.
        StringResourceFactory9 pt = new StringResourceFactory9((byte) 8);
        partnerTitle = new LazyValue(pt);
        // partnerWho is read again after this block by roleTitle.
        StringResourceFactory9 pw = new StringResourceFactory9((byte) 20);
        partnerWho = new LazyValue(pw);
        // StringKeysSource2 takes 2 here, then 14, 26, 7, 18 and 29 over its next entries; its
        // later run from pickupSwitchHint leaves out exactly these, covering 0 to 29 once.
        StringKeysSource2 pwh = new StringKeysSource2((byte) 2);
        partnerWithHint = new LazyValue(pwh);
        StringKeysSource2 peT = new StringKeysSource2((byte) 14);
        partnersEmptyText = new LazyValue(peT);
        StringKeysSource2 peTi = new StringKeysSource2((byte) 26);
        partnersEmptyTitle = new LazyValue(peTi);
        // StringResourceSource uses 8 and 20 here and 10 and 21 for pcalAllow and pcalAskOk; the
        // run from planSavePriceFirst skips 8 and 10 and stops at 19, so its selectors span 0 to
        // 21.
        StringResourceSource pn = new StringResourceSource((byte) 8);
        partnersNone = new LazyValue(pn);
        StringResourceSource pnfT = new StringResourceSource((byte) 20);
        partnersNotFoundText = new LazyValue(pnfT);
        // StringKeysSource, begun with 12, 14 and 26 at the top, takes 23 here; the block from
        // pcalAskText fills 13 and 15 to 29 around these, so its selectors span 12 to 29 with no
        // repeat.
        StringKeysSource psh = new StringKeysSource((byte) 23);
        partnersSearchHint = new LazyValue(psh);
        StringResourceFactory9 pti = new StringResourceFactory9((byte) 4);
        partnersTitle = new LazyValue(pti);
        StringResourceFactory9 ppp = new StringResourceFactory9((byte) 15);
        payPricePlan = new LazyValue(ppp);
        // payTitle is the value that the paymentsTitle alias copies after this block, so the two
        // names share one LazyValue.
        StringResourceFactory9 pay = new StringResourceFactory9((byte) 26);
        payTitle = new LazyValue(pay);
        // pcalAllDay and pcalAllday get different selectors, 7 and 18, from the same class, so
        // they are distinct entries despite the near-identical names.
        StringKeysSource2 pad = new StringKeysSource2((byte) 7);
        pcalAllDay = new LazyValue(pad);
        StringKeysSource2 paf = new StringKeysSource2((byte) 18);
        pcalAllday = new LazyValue(paf);
        StringKeysSource2 pas = new StringKeysSource2((byte) 29);
        pcalAlldaySub = new LazyValue(pas);
        StringResourceSource pal = new StringResourceSource((byte) 10);
        pcalAllow = new LazyValue(pal);
        StringResourceSource pao = new StringResourceSource((byte) 21);
        pcalAskOk = new LazyValue(pao);
        // From here to pcalUse, the StringKeysSource selectors climb by one per field, stepping
        // over 14, 23 and 26, which earlier entries hold.
        StringKeysSource pt2 = new StringKeysSource((byte) 13);
        pcalAskText = new LazyValue(pt2);
        StringKeysSource pt3 = new StringKeysSource((byte) 15);
        pcalAskTitle = new LazyValue(pt3);
        StringKeysSource pb = new StringKeysSource((byte) 16);
        pcalBusy = new LazyValue(pb);
        StringKeysSource pbt = new StringKeysSource((byte) 17);
        pcalBusyTitle = new LazyValue(pbt);
        StringKeysSource pc = new StringKeysSource((byte) 18);
        pcalCalendars = new LazyValue(pc);
        StringKeysSource pte = new StringKeysSource((byte) 19);
        pcalCalendarsEmpty = new LazyValue(pte);
        StringKeysSource pd = new StringKeysSource((byte) 20);
        pcalDenied = new LazyValue(pd);
        StringKeysSource pna = new StringKeysSource((byte) 21);
        pcalNoAccess = new LazyValue(pna);
        StringKeysSource pp2 = new StringKeysSource((byte) 22);
        pcalPrivate = new LazyValue(pp2);
        StringKeysSource prso = new StringKeysSource((byte) 24);
        pcalRowSubOff = new LazyValue(prso);
        StringKeysSource prsn = new StringKeysSource((byte) 25);
        pcalRowSubOn = new LazyValue(prsn);
        StringKeysSource ptc = new StringKeysSource((byte) 27);
        pcalTimeClash = new LazyValue(ptc);
        StringKeysSource pt4 = new StringKeysSource((byte) 28);
        pcalTitle = new LazyValue(pt4);
        StringKeysSource pu = new StringKeysSource((byte) 29);
        pcalUse = new LazyValue(pu);
        // StringResourceFactory9 restarts at 0; the gaps at 4, 8, 15, 20 and 26 in this run are
        // the selectors that partnersTitle, partnerTitle, payPricePlan, partnerWho and payTitle
        // took.
        StringResourceFactory9 pus = new StringResourceFactory9((byte) 0);
        pcalUseSub = new LazyValue(pus);
        StringResourceFactory9 preng = new StringResourceFactory9((byte) 1);
        percentRange = new LazyValue(preng);
        StringResourceFactory9 pall = new StringResourceFactory9((byte) 2);
        periodAll = new LazyValue(pall);
        StringResourceFactory9 pcust = new StringResourceFactory9((byte) 3);
        periodCustom = new LazyValue(pcust);
        StringResourceFactory9 pm = new StringResourceFactory9((byte) 5);
        periodMonth = new LazyValue(pm);
        StringResourceFactory9 pq = new StringResourceFactory9((byte) 6);
        periodQuarter = new LazyValue(pq);
        StringResourceFactory9 pqt = new StringResourceFactory9((byte) 7);
        periodQuarterTitle = new LazyValue(pqt);
        StringResourceFactory9 py = new StringResourceFactory9((byte) 9);
        periodYear = new LazyValue(py);
        StringResourceFactory9 pyt = new StringResourceFactory9((byte) 10);
        periodYearTitle = new LazyValue(pyt);
        StringResourceFactory9 pdt = new StringResourceFactory9((byte) 11);
        personDeleteText = new LazyValue(pdt);
        StringResourceFactory9 pc2 = new StringResourceFactory9((byte) 12);
        photoClose = new LazyValue(pc2);
        StringResourceFactory9 pc3 = new StringResourceFactory9((byte) 13);
        photoCounter = new LazyValue(pc3);
        StringResourceFactory9 plf = new StringResourceFactory9((byte) 14);
        photoLoadFailed = new LazyValue(plf);
        StringResourceFactory9 pog = new StringResourceFactory9((byte) 16);
        photoOpenGallery = new LazyValue(pog);
        StringResourceFactory9 pr = new StringResourceFactory9((byte) 17);
        photoReorderHint = new LazyValue(pr);
        StringResourceFactory9 ps = new StringResourceFactory9((byte) 18);
        photoShare = new LazyValue(ps);
        StringResourceFactory9 pc4 = new StringResourceFactory9((byte) 19);
        pickerCustom = new LazyValue(pc4);
        StringResourceFactory9 pd2 = new StringResourceFactory9((byte) 21);
        pickupDone = new LazyValue(pd2);
        StringResourceFactory9 pdt2 = new StringResourceFactory9((byte) 22);
        pickupDoneToast = new LazyValue(pdt2);
        StringResourceFactory9 pr2 = new StringResourceFactory9((byte) 23);
        pickupRemind = new LazyValue(pr2);
        StringResourceFactory9 pd3 = new StringResourceFactory9((byte) 24);
        pickupRemindDay = new LazyValue(pd3);
        StringResourceFactory9 ph2 = new StringResourceFactory9((byte) 25);
        pickupRemindHour = new LazyValue(ph2);
        StringResourceFactory9 prn = new StringResourceFactory9((byte) 27);
        pickupRemindNone = new LazyValue(prn);
        StringResourceFactory9 prw = new StringResourceFactory9((byte) 28);
        pickupRemindWeek = new LazyValue(prw);
        StringResourceFactory9 ps2 = new StringResourceFactory9((byte) 29);
        pickupSwitch = new LazyValue(ps2);
        // StringKeysSource2 restarts at 0; 2, 7, 14, 18, 26 and 29 are skipped because
        // partnerWithHint, pcalAllDay, partnersEmptyText, pcalAllday, partnersEmptyTitle and
        // pcalAlldaySub hold them.
        StringKeysSource2 psh2 = new StringKeysSource2((byte) 0);
        pickupSwitchHint = new LazyValue(psh2);
        StringKeysSource2 pw2 = new StringKeysSource2((byte) 1);
        pickupWhen = new LazyValue(pw2);
        StringKeysSource2 pas2 = new StringKeysSource2((byte) 3);
        planAddStage = new LazyValue(pas2);
        StringKeysSource2 pa = new StringKeysSource2((byte) 4);
        planApply = new LazyValue(pa);
        StringKeysSource2 paw = new StringKeysSource2((byte) 5);
        planApproxWas = new LazyValue(paw);
        StringKeysSource2 pc5 = new StringKeysSource2((byte) 6);
        planChange = new LazyValue(pc5);
        StringKeysSource2 pch = new StringKeysSource2((byte) 8);
        planChoose = new LazyValue(pch);
        StringKeysSource2 pchh = new StringKeysSource2((byte) 9);
        planChooseHint = new LazyValue(pchh);
        StringKeysSource2 pcus = new StringKeysSource2((byte) 10);
        planCustom = new LazyValue(pcus);
        StringKeysSource2 pdm = new StringKeysSource2((byte) 11);
        planDueManual = new LazyValue(pdm);
        StringKeysSource2 pei = new StringKeysSource2((byte) 12);
        planEditInCard = new LazyValue(pei);
        StringKeysSource2 pe = new StringKeysSource2((byte) 13);
        planEmpty = new LazyValue(pe);
        StringKeysSource2 pfp = new StringKeysSource2((byte) 15);
        planFromPrice = new LazyValue(pfp);
        StringKeysSource2 pfpy = new StringKeysSource2((byte) 16);
        planFullPayment = new LazyValue(pfpy);
        StringKeysSource2 pk = new StringKeysSource2((byte) 17);
        planKeep = new LazyValue(pk);
        StringKeysSource2 pm2 = new StringKeysSource2((byte) 19);
        planMatches = new LazyValue(pm2);
        StringKeysSource2 pnl = new StringKeysSource2((byte) 20);
        planNoLink = new LazyValue(pnl);
        StringKeysSource2 pn2 = new StringKeysSource2((byte) 21);
        planNone = new LazyValue(pn2);
        StringKeysSource2 pnow = new StringKeysSource2((byte) 22);
        planNow = new LazyValue(pnow);
        StringKeysSource2 po = new StringKeysSource2((byte) 23);
        planOver = new LazyValue(po);
        StringKeysSource2 ppb = new StringKeysSource2((byte) 24);
        planPayBy = new LazyValue(ppb);
        StringKeysSource2 ppop = new StringKeysSource2((byte) 25);
        planPercentOfPrice = new LazyValue(ppop);
        StringKeysSource2 prw2 = new StringKeysSource2((byte) 27);
        planReplaceWarn = new LazyValue(prw2);
        StringKeysSource2 psv = new StringKeysSource2((byte) 28);
        planSavePrice = new LazyValue(psv);
        // StringResourceSource restarts at 0; 8 and 10 are skipped, held by partnersNone and
        // pcalAllow.
        StringResourceSource pspf = new StringResourceSource((byte) 0);
        planSavePriceFirst = new LazyValue(pspf);
        StringResourceSource pspf2 = new StringResourceSource((byte) 1);
        planSetPriceFirst = new LazyValue(pspf2);
        StringResourceSource ps3 = new StringResourceSource((byte) 2);
        planShort = new LazyValue(ps3);
        StringResourceSource psa = new StringResourceSource((byte) 3);
        planStageAmount = new LazyValue(psa);
        StringResourceSource psd = new StringResourceSource((byte) 4);
        planStageDelete = new LazyValue(psd);
        StringResourceSource pse = new StringResourceSource((byte) 5);
        planStageExample = new LazyValue(pse);
        StringResourceSource psn = new StringResourceSource((byte) 6);
        planStageN = new LazyValue(psn);
        StringResourceSource psr = new StringResourceSource((byte) 7);
        planStageRequired = new LazyValue(psr);
        StringResourceSource pt5 = new StringResourceSource((byte) 9);
        planTitle = new LazyValue(pt5);
        StringResourceSource pto = new StringResourceSource((byte) 11);
        planTotal = new LazyValue(pto);
        StringResourceSource pwas = new StringResourceSource((byte) 12);
        planWaitAfterStatus = new LazyValue(pwas);
        // This is the single entry that putAllStrings reads through getPriceOptional rather than
        // directly.
        StringResourceSource po2 = new StringResourceSource((byte) 13);
        priceOptional = new LazyValue(po2);
        StringResourceSource poa = new StringResourceSource((byte) 14);
        priceOrderAdd = new LazyValue(poa);
        StringResourceSource poan = new StringResourceSource((byte) 15);
        priceOrderAddN = new LazyValue(poan);
        StringResourceSource poaed = new StringResourceSource((byte) 16);
        priceOrderAdded = new LazyValue(poaed);
        StringResourceSource pocm = new StringResourceSource((byte) 17);
        priceOrderCostMargin = new LazyValue(pocm);
        StringResourceSource poem = new StringResourceSource((byte) 18);
        priceOrderEmpty = new LazyValue(poem);
        StringResourceSource poil = new StringResourceSource((byte) 19);
        priceOrderInLines = new LazyValue(poil);
    }

    /**
     * Copies all hundred entries into destination in field order, each keyed by its field name in
     * snake_case. It uses put, so an existing mapping under the same key is replaced while other
     * keys stay, and a LinkedHashMap keeps a replaced key at its first insertion position. The raw
     * map type lets keys and values of any type through, and a null destination fails on the first
     * put.
     */
    public static void putAllStrings(LinkedHashMap destination) {
        // Each value is fetched with getValue during this call, so one call reads all hundred
        // LazyValues; if any getValue throws, the copy stops and the keys written before it remain
        // in the map.
        destination.put("partner_percent_hint", partnerPercentHint.getValue());
        // Digits get no underscore: partnerPercentHint2 maps to partner_percent_hint2.
        destination.put("partner_percent_hint2", partnerPercentHint2.getValue());
        destination.put("partner_percent_label", partnerPercentLabel.getValue());
        destination.put("partner_title", partnerTitle.getValue());
        destination.put("partner_who", partnerWho.getValue());
        destination.put("partner_with_hint", partnerWithHint.getValue());
        destination.put("partners_empty_text", partnersEmptyText.getValue());
        destination.put("partners_empty_title", partnersEmptyTitle.getValue());
        destination.put("partners_none", partnersNone.getValue());
        destination.put("partners_not_found_text", partnersNotFoundText.getValue());
        destination.put("partners_search_hint", partnersSearchHint.getValue());
        destination.put("partners_title", partnersTitle.getValue());
        destination.put("pay_price_plan", payPricePlan.getValue());
        destination.put("pay_title", payTitle.getValue());
        // The two near-identical keys stay apart: pcal_all_day holds pcalAllDay and pcal_allday
        // holds pcalAllday, so neither overwrites the other.
        destination.put("pcal_all_day", pcalAllDay.getValue());
        destination.put("pcal_allday", pcalAllday.getValue());
        destination.put("pcal_allday_sub", pcalAlldaySub.getValue());
        destination.put("pcal_allow", pcalAllow.getValue());
        destination.put("pcal_ask_ok", pcalAskOk.getValue());
        destination.put("pcal_ask_text", pcalAskText.getValue());
        destination.put("pcal_ask_title", pcalAskTitle.getValue());
        destination.put("pcal_busy", pcalBusy.getValue());
        destination.put("pcal_busy_title", pcalBusyTitle.getValue());
        destination.put("pcal_calendars", pcalCalendars.getValue());
        destination.put("pcal_calendars_empty", pcalCalendarsEmpty.getValue());
        destination.put("pcal_denied", pcalDenied.getValue());
        destination.put("pcal_no_access", pcalNoAccess.getValue());
        destination.put("pcal_private", pcalPrivate.getValue());
        destination.put("pcal_row_sub_off", pcalRowSubOff.getValue());
        destination.put("pcal_row_sub_on", pcalRowSubOn.getValue());
        destination.put("pcal_time_clash", pcalTimeClash.getValue());
        destination.put("pcal_title", pcalTitle.getValue());
        destination.put("pcal_use", pcalUse.getValue());
        destination.put("pcal_use_sub", pcalUseSub.getValue());
        destination.put("percent_range", percentRange.getValue());
        destination.put("period_all", periodAll.getValue());
        destination.put("period_custom", periodCustom.getValue());
        destination.put("period_month", periodMonth.getValue());
        destination.put("period_quarter", periodQuarter.getValue());
        destination.put("period_quarter_title", periodQuarterTitle.getValue());
        destination.put("period_year", periodYear.getValue());
        destination.put("period_year_title", periodYearTitle.getValue());
        destination.put("person_delete_text", personDeleteText.getValue());
        destination.put("photo_close", photoClose.getValue());
        destination.put("photo_counter", photoCounter.getValue());
        destination.put("photo_load_failed", photoLoadFailed.getValue());
        destination.put("photo_open_gallery", photoOpenGallery.getValue());
        destination.put("photo_reorder_hint", photoReorderHint.getValue());
        destination.put("photo_share", photoShare.getValue());
        destination.put("picker_custom", pickerCustom.getValue());
        destination.put("pickup_done", pickupDone.getValue());
        destination.put("pickup_done_toast", pickupDoneToast.getValue());
        destination.put("pickup_remind", pickupRemind.getValue());
        destination.put("pickup_remind_day", pickupRemindDay.getValue());
        destination.put("pickup_remind_hour", pickupRemindHour.getValue());
        destination.put("pickup_remind_none", pickupRemindNone.getValue());
        destination.put("pickup_remind_week", pickupRemindWeek.getValue());
        destination.put("pickup_switch", pickupSwitch.getValue());
        destination.put("pickup_switch_hint", pickupSwitchHint.getValue());
        destination.put("pickup_when", pickupWhen.getValue());
        destination.put("plan_add_stage", planAddStage.getValue());
        destination.put("plan_apply", planApply.getValue());
        destination.put("plan_approx_was", planApproxWas.getValue());
        destination.put("plan_change", planChange.getValue());
        destination.put("plan_choose", planChoose.getValue());
        destination.put("plan_choose_hint", planChooseHint.getValue());
        destination.put("plan_custom", planCustom.getValue());
        destination.put("plan_due_manual", planDueManual.getValue());
        destination.put("plan_edit_in_card", planEditInCard.getValue());
        destination.put("plan_empty", planEmpty.getValue());
        destination.put("plan_from_price", planFromPrice.getValue());
        destination.put("plan_full_payment", planFullPayment.getValue());
        destination.put("plan_keep", planKeep.getValue());
        destination.put("plan_matches", planMatches.getValue());
        destination.put("plan_no_link", planNoLink.getValue());
        destination.put("plan_none", planNone.getValue());
        destination.put("plan_now", planNow.getValue());
        destination.put("plan_over", planOver.getValue());
        destination.put("plan_pay_by", planPayBy.getValue());
        destination.put("plan_percent_of_price", planPercentOfPrice.getValue());
        destination.put("plan_replace_warn", planReplaceWarn.getValue());
        destination.put("plan_save_price", planSavePrice.getValue());
        destination.put("plan_save_price_first", planSavePriceFirst.getValue());
        destination.put("plan_set_price_first", planSetPriceFirst.getValue());
        destination.put("plan_short", planShort.getValue());
        destination.put("plan_stage_amount", planStageAmount.getValue());
        destination.put("plan_stage_delete", planStageDelete.getValue());
        destination.put("plan_stage_example", planStageExample.getValue());
        // plan_stage_n comes from planStageN by lower-casing each capital and putting an
        // underscore before it, the same rule that every other key follows.
        destination.put("plan_stage_n", planStageN.getValue());
        destination.put("plan_stage_required", planStageRequired.getValue());
        destination.put("plan_title", planTitle.getValue());
        destination.put("plan_total", planTotal.getValue());
        destination.put("plan_wait_after_status", planWaitAfterStatus.getValue());
        // Unlike its neighbours, this entry is read through getPriceOptional, so a value that is
        // not a ComposeStringResource throws here instead of being stored.
        destination.put("price_optional", getPriceOptional());
        destination.put("price_order_add", priceOrderAdd.getValue());
        destination.put("price_order_add_n", priceOrderAddN.getValue());
        destination.put("price_order_added", priceOrderAdded.getValue());
        destination.put("price_order_cost_margin", priceOrderCostMargin.getValue());
        destination.put("price_order_empty", priceOrderEmpty.getValue());
        destination.put("price_order_in_lines", priceOrderInLines.getValue());
    }

    /**
     * Returns the priceOptional value cast to ComposeStringResource; a value of any other type
     * makes the cast throw ClassCastException.
     */
    public static ComposeStringResource getPriceOptional() {
        return (ComposeStringResource) priceOptional.getValue();
    }

    // The same entries under the names other screens read them by.
    public static final LazyValue paymentsTitle = payTitle;

    /**
     * Built from a lambda instead of a selector: LazyValue receives the lambda, which calls
     * ComposeStringResource.of with a resource key, the name strings.commonMain and four long
     * values passed on unchanged. None of these lambda-built fields is copied by putAllStrings,
     * and their keys differ from their field names, as with addPayment and action_add_payment.
     */
    public static final LazyValue addPayment = new LazyValue(() -> ComposeStringResource.of("action_add_payment", "strings.commonMain", 16996L, 66L, 27058L, 102L));
    public static final LazyValue noStatus = new LazyValue(() -> ComposeStringResource.of("dom_no_status", "strings.commonMain", 56609L, 33L, 84859L, 49L));
    public static final LazyValue period = new LazyValue(() -> ComposeStringResource.of("profit_for_period", "strings.commonMain", 123830L, 53L, 183084L, 69L));
    public static final LazyValue noLabel = new LazyValue(() -> ComposeStringResource.of("common_not_specified", "strings.commonMain", 31786L, 40L, 49120L, 56L));
    /**
     * holders uses the key psync_calendar, which is not derived from the field name, so a search
     * by field name will not find its resource key.
     */
    public static final LazyValue holders = new LazyValue(() -> ComposeStringResource.of("psync_calendar", "strings.commonMain", 124404L, 34L, 184006L, 62L));

    // ComposeSwitchLambda4's rows (their keys are the nearest the .cvr has).
    public static final LazyValue amountHint = new LazyValue(() -> ComposeStringResource.of("stock_form_amount_hint", "strings.commonMain", 155155L, 194L, 229277L, 294L));

    // ContentLambda's texts (their keys are the nearest the .cvr has).
    public static final LazyValue roleTitle = StringKeys2.partnerWho;
    /**
     * Static initialization runs in textual order, so this alias and its neighbours are read after
     * the static block has assigned the fields they name, and each then holds the same LazyValue
     * object. Moved above that block, these qualified reads would yield null.
     */
    public static final LazyValue detailsLabel = StringKeys2.partnerPercentLabel;
    public static final LazyValue detailsHint = StringKeys2.partnerPercentHint;
    /**
     * Reading DomainStrings2.waitingPayment starts DomainStrings2's class initialization if it has
     * not yet run, so initializing StringKeys2 also initializes that class.
     */
    public static final LazyValue noPayments = DomainStrings2.waitingPayment;
}
