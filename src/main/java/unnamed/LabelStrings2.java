/*
 * Holds lazily wrapped string resources for the settings, share, sort, source, stage, status and
 * stock labels, and registers them by key. Each of the first 100 fields is a LazyValue around a
 * provider object made with a selecting byte. The provider is one of StringResourceSelector,
 * TranslationSourceB, StringResourceFactory11, StringResourceSupplier5 or TranslationSourceE. The
 * static block only builds providers and wrappers, while addEntries is where getValue runs on each
 * one. The fields declared after the static block add second names for some entries, plus a few
 * values built directly from their key.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class LabelStrings2 {

    /**
     * setSecMeSub and setSecMoney come from StringResourceSelector with 22 and 24, and
     * setWorkModel and setYourName from the same type with 23 and 25. setSecMoneySub, setServices
     * and setVisitStatuses come from TranslationSourceB with 6, 18 and 3. setSources, setStatuses
     * and setTemplateAdded come from StringResourceFactory11 with 0, 12 and 24. setTemplateSuffix
     * and setTemplates come from StringResourceSupplier5 with 6 and 18, and setTemplatesHint from
     * TranslationSourceE with 0. Every field here is assigned exactly once, in the static block.
     */
    public static final LazyValue setSecMeSub;
    public static final LazyValue setSecMoney;
    public static final LazyValue setSecMoneySub;
    public static final LazyValue setServices;
    public static final LazyValue setSources;
    public static final LazyValue setStatuses;
    public static final LazyValue setTemplateAdded;
    public static final LazyValue setTemplateSuffix;
    public static final LazyValue setTemplates;
    public static final LazyValue setTemplatesHint;
    public static final LazyValue setVisitStatuses;
    /**
     * The wipe entries draw on four provider types. setWipe and setWipeBackupFirst use
     * TranslationSourceB with 14 and 25, and setWipeDo, setWipeDone and setWipeHint use
     * StringResourceFactory11 with 6, 17 and 28. setWipeQ and setWipeText use
     * StringResourceSupplier5 with 9 and 20, and setWipeUnderstand uses TranslationSourceE with 1.
     */
    public static final LazyValue setWipe;
    public static final LazyValue setWipeBackupFirst;
    public static final LazyValue setWipeDo;
    public static final LazyValue setWipeDone;
    public static final LazyValue setWipeHint;
    public static final LazyValue setWipeQ;
    public static final LazyValue setWipeText;
    public static final LazyValue setWipeUnderstand;
    public static final LazyValue setWorkModel;
    public static final LazyValue setYourName;
    /**
     * shareAddedOrder to shareAddressHint come from StringResourceSelector with 26 to 29.
     * shareCame to shareVisitMark come from TranslationSourceB with 0 to 21 in ascending order.
     * They skip 3, 6, 14 and 18, which belong to setVisitStatuses, setSecMoneySub, setWipe and
     * setServices.
     */
    public static final LazyValue shareAddedOrder;
    public static final LazyValue shareAddedVisit;
    public static final LazyValue shareAdding;
    public static final LazyValue shareAddressHint;
    public static final LazyValue shareCame;
    public static final LazyValue shareEmptyText;
    public static final LazyValue shareEmptyTitle;
    public static final LazyValue shareFailedFiles;
    public static final LazyValue shareFilesN;
    public static final LazyValue shareList;
    public static final LazyValue shareMore;
    public static final LazyValue shareNewHint;
    public static final LazyValue shareNewOrder;
    public static final LazyValue shareNewVisit;
    public static final LazyValue shareNewVisitMsg;
    public static final LazyValue shareNoteHint;
    public static final LazyValue shareNothingFound;
    public static final LazyValue shareSearch;
    public static final LazyValue shareTextAddress;
    public static final LazyValue shareTextNote;
    public static final LazyValue shareTitle;
    public static final LazyValue shareVisitMark;
    /**
     * sortChanged, sortClient, sortCreated, sortCurrent, sortDeadline, sortDebt and sortEvent use
     * TranslationSourceB with 22 to 29, skipping 25, which is setWipeBackupFirst's. sortNew,
     * sortOld, sortPriceAsc, sortPriceDesc, sortTime, sortTimeDesc and sortTitle use
     * StringResourceFactory11 with 1 to 5, then 7 and 8.
     */
    public static final LazyValue sortChanged;
    public static final LazyValue sortClient;
    public static final LazyValue sortCreated;
    public static final LazyValue sortCurrent;
    public static final LazyValue sortDeadline;
    public static final LazyValue sortDebt;
    public static final LazyValue sortEvent;
    public static final LazyValue sortNew;
    public static final LazyValue sortOld;
    public static final LazyValue sortPriceAsc;
    public static final LazyValue sortPriceDesc;
    public static final LazyValue sortTime;
    public static final LazyValue sortTimeDesc;
    public static final LazyValue sortTitle;
    /**
     * sourceCustomChip, sourceCustomExample, sourceCustomTitle, sourceNew and sourcesHint use
     * StringResourceFactory11 with 9, 10, 11, 13 and 14. The 12 between them belongs to
     * setStatuses.
     */
    public static final LazyValue sourceCustomChip;
    public static final LazyValue sourceCustomExample;
    public static final LazyValue sourceCustomTitle;
    public static final LazyValue sourceNew;
    public static final LazyValue sourcesHint;
    /**
     * srcAd to srcReceived use StringResourceFactory11 with 15 to 29, skipping 17, 24 and 28,
     * which are held by setWipeDone, setTemplateAdded and setWipeHint. srcTitle, srcTotal,
     * srcWonClients and srcWonSum use StringResourceSupplier5 with 0 to 3.
     */
    public static final LazyValue srcAd;
    public static final LazyValue srcAdUnassigned;
    public static final LazyValue srcAfterAds;
    public static final LazyValue srcBySource;
    public static final LazyValue srcCostClient;
    public static final LazyValue srcCostLead;
    public static final LazyValue srcEmpty;
    public static final LazyValue srcHow;
    public static final LazyValue srcLeadsClients;
    public static final LazyValue srcNoAdsHint;
    public static final LazyValue srcPeriodHint;
    public static final LazyValue srcReceived;
    public static final LazyValue srcTitle;
    public static final LazyValue srcTotal;
    public static final LazyValue srcWonClients;
    public static final LazyValue srcWonSum;
    /**
     * The ten stage fields use StringResourceSupplier5 with 4 to 15, skipping 6 and 9, which
     * setTemplateSuffix and setWipeQ hold.
     */
    public static final LazyValue stageAfterStatus;
    public static final LazyValue stageNoDue;
    public static final LazyValue stageOverdue;
    public static final LazyValue stageOverdueSince;
    public static final LazyValue stagePaid;
    public static final LazyValue stageReceived;
    public static final LazyValue stageReceivedOf;
    public static final LazyValue stageReceivedSum;
    public static final LazyValue stageWaiting;
    public static final LazyValue stageWaitingSince;
    /**
     * The nine status fields continue StringResourceSupplier5 from 16 to 26, skipping 18 and 20,
     * which setTemplates and setWipeText hold.
     */
    public static final LazyValue statusAskDate;
    public static final LazyValue statusAsksDate;
    public static final LazyValue statusExampleStage;
    public static final LazyValue statusExampleVisit;
    public static final LazyValue statusGroup;
    public static final LazyValue statusNewStage;
    public static final LazyValue statusNewVisit;
    public static final LazyValue statusesOrderHint;
    public static final LazyValue statusesVisitHint;
    /**
     * The three stock fields take StringResourceSupplier5's last values, 27, 28 and 29.
     */
    public static final LazyValue stockAddItem;
    public static final LazyValue stockAddSalePrice;
    public static final LazyValue stockAdjBtn;

    /**
     * Calls getValue on all 100 fields and casts each result to ComposeStringResource, so a
     * provider that yields another type fails here with ClassCastException. A null map fails at
     * the first put. Keys go in ascending key order, which a LinkedHashMap keeps for iteration. A
     * key already in the map keeps its position but gets the new value.
     */
    public static final void addEntries(LinkedHashMap map) {

        // Keys are written out as literals, not derived from the field names, so renaming a field
        // leaves its key unchanged. Each key is the snake_case form of its field's name, for
        // example setSecMeSub under "set_sec_me_sub".
        map.put("set_sec_me_sub", (ComposeStringResource)setSecMeSub.getValue());

        map.put("set_sec_money", (ComposeStringResource)setSecMoney.getValue());

        map.put("set_sec_money_sub", (ComposeStringResource)setSecMoneySub.getValue());

        map.put("set_services", (ComposeStringResource)setServices.getValue());

        map.put("set_sources", (ComposeStringResource)setSources.getValue());

        map.put("set_statuses", (ComposeStringResource)setStatuses.getValue());

        map.put("set_template_added", (ComposeStringResource)setTemplateAdded.getValue());

        map.put("set_template_suffix", (ComposeStringResource)setTemplateSuffix.getValue());

        // The objects stored under set_templates and set_templates_hint are also reachable as
        // profilesTitle and profilesHint.
        map.put("set_templates", (ComposeStringResource)setTemplates.getValue());

        map.put("set_templates_hint", (ComposeStringResource)setTemplatesHint.getValue());

        map.put("set_visit_statuses", (ComposeStringResource)setVisitStatuses.getValue());

        map.put("set_wipe", (ComposeStringResource)setWipe.getValue());

        map.put("set_wipe_backup_first", (ComposeStringResource)setWipeBackupFirst.getValue());

        map.put("set_wipe_do", (ComposeStringResource)setWipeDo.getValue());

        map.put("set_wipe_done", (ComposeStringResource)setWipeDone.getValue());

        map.put("set_wipe_hint", (ComposeStringResource)setWipeHint.getValue());

        map.put("set_wipe_q", (ComposeStringResource)setWipeQ.getValue());

        map.put("set_wipe_text", (ComposeStringResource)setWipeText.getValue());

        map.put("set_wipe_understand", (ComposeStringResource)setWipeUnderstand.getValue());

        map.put("set_work_model", (ComposeStringResource)setWorkModel.getValue());

        map.put("set_your_name", (ComposeStringResource)setYourName.getValue());

        map.put("share_added_order", (ComposeStringResource)shareAddedOrder.getValue());

        map.put("share_added_visit", (ComposeStringResource)shareAddedVisit.getValue());

        map.put("share_adding", (ComposeStringResource)shareAdding.getValue());

        map.put("share_address_hint", (ComposeStringResource)shareAddressHint.getValue());

        map.put("share_came", (ComposeStringResource)shareCame.getValue());

        map.put("share_empty_text", (ComposeStringResource)shareEmptyText.getValue());

        map.put("share_empty_title", (ComposeStringResource)shareEmptyTitle.getValue());

        map.put("share_failed_files", (ComposeStringResource)shareFailedFiles.getValue());

        map.put("share_files_n", (ComposeStringResource)shareFilesN.getValue());

        map.put("share_list", (ComposeStringResource)shareList.getValue());

        map.put("share_more", (ComposeStringResource)shareMore.getValue());

        map.put("share_new_hint", (ComposeStringResource)shareNewHint.getValue());

        map.put("share_new_order", (ComposeStringResource)shareNewOrder.getValue());

        map.put("share_new_visit", (ComposeStringResource)shareNewVisit.getValue());

        map.put("share_new_visit_msg", (ComposeStringResource)shareNewVisitMsg.getValue());

        map.put("share_note_hint", (ComposeStringResource)shareNoteHint.getValue());

        map.put("share_nothing_found", (ComposeStringResource)shareNothingFound.getValue());

        map.put("share_search", (ComposeStringResource)shareSearch.getValue());

        map.put("share_text_address", (ComposeStringResource)shareTextAddress.getValue());

        map.put("share_text_note", (ComposeStringResource)shareTextNote.getValue());

        map.put("share_title", (ComposeStringResource)shareTitle.getValue());

        map.put("share_visit_mark", (ComposeStringResource)shareVisitMark.getValue());

        map.put("sort_changed", (ComposeStringResource)sortChanged.getValue());

        map.put("sort_client", (ComposeStringResource)sortClient.getValue());

        map.put("sort_created", (ComposeStringResource)sortCreated.getValue());

        map.put("sort_current", (ComposeStringResource)sortCurrent.getValue());

        map.put("sort_deadline", (ComposeStringResource)sortDeadline.getValue());

        map.put("sort_debt", (ComposeStringResource)sortDebt.getValue());

        map.put("sort_event", (ComposeStringResource)sortEvent.getValue());

        map.put("sort_new", (ComposeStringResource)sortNew.getValue());

        map.put("sort_old", (ComposeStringResource)sortOld.getValue());

        map.put("sort_price_asc", (ComposeStringResource)sortPriceAsc.getValue());

        map.put("sort_price_desc", (ComposeStringResource)sortPriceDesc.getValue());

        map.put("sort_time", (ComposeStringResource)sortTime.getValue());

        map.put("sort_time_desc", (ComposeStringResource)sortTimeDesc.getValue());

        map.put("sort_title", (ComposeStringResource)sortTitle.getValue());

        map.put("source_custom_chip", (ComposeStringResource)sourceCustomChip.getValue());

        map.put("source_custom_example", (ComposeStringResource)sourceCustomExample.getValue());

        map.put("source_custom_title", (ComposeStringResource)sourceCustomTitle.getValue());

        // source_new, source_custom_title and source_custom_example also have separate LazyValue
        // objects further down (addSourceLabel, newSourceTitle, newSourceHint). Only the values of
        // these fields are put in the map.
        map.put("source_new", (ComposeStringResource)sourceNew.getValue());

        map.put("sources_hint", (ComposeStringResource)sourcesHint.getValue());

        map.put("src_ad", (ComposeStringResource)srcAd.getValue());

        map.put("src_ad_unassigned", (ComposeStringResource)srcAdUnassigned.getValue());

        map.put("src_after_ads", (ComposeStringResource)srcAfterAds.getValue());

        map.put("src_by_source", (ComposeStringResource)srcBySource.getValue());

        map.put("src_cost_client", (ComposeStringResource)srcCostClient.getValue());

        map.put("src_cost_lead", (ComposeStringResource)srcCostLead.getValue());

        map.put("src_empty", (ComposeStringResource)srcEmpty.getValue());

        map.put("src_how", (ComposeStringResource)srcHow.getValue());

        map.put("src_leads_clients", (ComposeStringResource)srcLeadsClients.getValue());

        map.put("src_no_ads_hint", (ComposeStringResource)srcNoAdsHint.getValue());

        map.put("src_period_hint", (ComposeStringResource)srcPeriodHint.getValue());

        map.put("src_received", (ComposeStringResource)srcReceived.getValue());

        map.put("src_title", (ComposeStringResource)srcTitle.getValue());

        map.put("src_total", (ComposeStringResource)srcTotal.getValue());

        map.put("src_won_clients", (ComposeStringResource)srcWonClients.getValue());

        map.put("src_won_sum", (ComposeStringResource)srcWonSum.getValue());

        map.put("stage_after_status", (ComposeStringResource)stageAfterStatus.getValue());

        map.put("stage_no_due", (ComposeStringResource)stageNoDue.getValue());

        map.put("stage_overdue", (ComposeStringResource)stageOverdue.getValue());

        map.put("stage_overdue_since", (ComposeStringResource)stageOverdueSince.getValue());

        map.put("stage_paid", (ComposeStringResource)stagePaid.getValue());

        map.put("stage_received", (ComposeStringResource)stageReceived.getValue());

        map.put("stage_received_of", (ComposeStringResource)stageReceivedOf.getValue());

        map.put("stage_received_sum", (ComposeStringResource)stageReceivedSum.getValue());

        map.put("stage_waiting", (ComposeStringResource)stageWaiting.getValue());

        map.put("stage_waiting_since", (ComposeStringResource)stageWaitingSince.getValue());

        map.put("status_ask_date", (ComposeStringResource)statusAskDate.getValue());

        map.put("status_asks_date", (ComposeStringResource)statusAsksDate.getValue());

        map.put("status_example_stage", (ComposeStringResource)statusExampleStage.getValue());

        map.put("status_example_visit", (ComposeStringResource)statusExampleVisit.getValue());

        map.put("status_group", (ComposeStringResource)statusGroup.getValue());

        map.put("status_new_stage", (ComposeStringResource)statusNewStage.getValue());

        map.put("status_new_visit", (ComposeStringResource)statusNewVisit.getValue());

        map.put("statuses_order_hint", (ComposeStringResource)statusesOrderHint.getValue());

        // statuses_visit_hint and statuses_order_hint are the same objects as visitStatusesHint
        // and jobStatusesHint.
        map.put("statuses_visit_hint", (ComposeStringResource)statusesVisitHint.getValue());

        map.put("stock_add_item", (ComposeStringResource)stockAddItem.getValue());

        map.put("stock_add_sale_price", (ComposeStringResource)stockAddSalePrice.getValue());

        // After a call on an empty map the map holds 100 entries, running from "set_sec_me_sub" to
        // "stock_adj_btn".
        map.put("stock_adj_btn", (ComposeStringResource)stockAdjBtn.getValue());

    }

    static {
        // Within this class each provider type gets each byte value at most once.
        // TranslationSourceB, StringResourceFactory11 and StringResourceSupplier5 each take every
        // value from 0 to 29, StringResourceSelector takes 22 to 29, and TranslationSourceE takes
        // 0 and 1, for 100 in all. The assignments are grouped by key, not by byte, so when adding
        // an entry check the type-and-byte pair against the whole block rather than relying on
        // position.
        StringResourceSelector sp;
        TranslationSourceB up;

        // A new provider object is made for every field, even when the type repeats. No two
        // LazyValue fields here share a provider instance.
        sp = new StringResourceSelector((byte)22);
        setSecMeSub = new LazyValue(sp);

        sp = new StringResourceSelector((byte)24);
        setSecMoney = new LazyValue(sp);

        up = new TranslationSourceB((byte)6);
        setSecMoneySub = new LazyValue(up);

        up = new TranslationSourceB((byte)18);
        setServices = new LazyValue(up);

        StringResourceFactory11 vp;
        // vp, wp and xp are declared where first needed. Reassigning a local only changes what the
        // local points at, and each LazyValue built earlier keeps the provider it was given.
        vp = new StringResourceFactory11((byte)0);
        setSources = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)12);
        setStatuses = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)24);
        setTemplateAdded = new LazyValue(vp);

        StringResourceSupplier5 wp;
        wp = new StringResourceSupplier5((byte)6);
        setTemplateSuffix = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)18);
        setTemplates = new LazyValue(wp);

        TranslationSourceE xp;
        xp = new TranslationSourceE((byte)0);
        setTemplatesHint = new LazyValue(xp);

        up = new TranslationSourceB((byte)3);
        setVisitStatuses = new LazyValue(up);

        up = new TranslationSourceB((byte)14);
        setWipe = new LazyValue(up);

        up = new TranslationSourceB((byte)25);
        setWipeBackupFirst = new LazyValue(up);

        vp = new StringResourceFactory11((byte)6);
        setWipeDo = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)17);
        setWipeDone = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)28);
        setWipeHint = new LazyValue(vp);

        wp = new StringResourceSupplier5((byte)9);
        setWipeQ = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)20);
        setWipeText = new LazyValue(wp);

        xp = new TranslationSourceE((byte)1);
        setWipeUnderstand = new LazyValue(xp);

        sp = new StringResourceSelector((byte)23);
        setWorkModel = new LazyValue(sp);

        sp = new StringResourceSelector((byte)25);
        setYourName = new LazyValue(sp);

        sp = new StringResourceSelector((byte)26);
        shareAddedOrder = new LazyValue(sp);

        sp = new StringResourceSelector((byte)27);
        shareAddedVisit = new LazyValue(sp);

        sp = new StringResourceSelector((byte)28);
        shareAdding = new LazyValue(sp);

        sp = new StringResourceSelector((byte)29);
        shareAddressHint = new LazyValue(sp);

        up = new TranslationSourceB((byte)0);
        shareCame = new LazyValue(up);

        up = new TranslationSourceB((byte)1);
        shareEmptyText = new LazyValue(up);

        up = new TranslationSourceB((byte)2);
        shareEmptyTitle = new LazyValue(up);

        up = new TranslationSourceB((byte)4);
        shareFailedFiles = new LazyValue(up);

        up = new TranslationSourceB((byte)5);
        shareFilesN = new LazyValue(up);

        up = new TranslationSourceB((byte)7);
        shareList = new LazyValue(up);

        up = new TranslationSourceB((byte)8);
        shareMore = new LazyValue(up);

        up = new TranslationSourceB((byte)9);
        shareNewHint = new LazyValue(up);

        up = new TranslationSourceB((byte)10);
        shareNewOrder = new LazyValue(up);

        up = new TranslationSourceB((byte)11);
        shareNewVisit = new LazyValue(up);

        up = new TranslationSourceB((byte)12);
        shareNewVisitMsg = new LazyValue(up);

        up = new TranslationSourceB((byte)13);
        shareNoteHint = new LazyValue(up);

        up = new TranslationSourceB((byte)15);
        shareNothingFound = new LazyValue(up);

        up = new TranslationSourceB((byte)16);
        shareSearch = new LazyValue(up);

        up = new TranslationSourceB((byte)17);
        shareTextAddress = new LazyValue(up);

        up = new TranslationSourceB((byte)19);
        shareTextNote = new LazyValue(up);

        up = new TranslationSourceB((byte)20);
        shareTitle = new LazyValue(up);

        up = new TranslationSourceB((byte)21);
        shareVisitMark = new LazyValue(up);

        up = new TranslationSourceB((byte)22);
        sortChanged = new LazyValue(up);

        up = new TranslationSourceB((byte)23);
        sortClient = new LazyValue(up);

        up = new TranslationSourceB((byte)24);
        sortCreated = new LazyValue(up);

        up = new TranslationSourceB((byte)26);
        sortCurrent = new LazyValue(up);

        up = new TranslationSourceB((byte)27);
        sortDeadline = new LazyValue(up);

        up = new TranslationSourceB((byte)28);
        sortDebt = new LazyValue(up);

        up = new TranslationSourceB((byte)29);
        sortEvent = new LazyValue(up);

        vp = new StringResourceFactory11((byte)1);
        sortNew = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)2);
        sortOld = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)3);
        sortPriceAsc = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)4);
        sortPriceDesc = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)5);
        sortTime = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)7);
        sortTimeDesc = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)8);
        sortTitle = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)9);
        sourceCustomChip = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)10);
        sourceCustomExample = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)11);
        sourceCustomTitle = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)13);
        sourceNew = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)14);
        sourcesHint = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)15);
        srcAd = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)16);
        srcAdUnassigned = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)18);
        srcAfterAds = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)19);
        srcBySource = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)20);
        srcCostClient = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)21);
        srcCostLead = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)22);
        srcEmpty = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)23);
        srcHow = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)25);
        srcLeadsClients = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)26);
        srcNoAdsHint = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)27);
        srcPeriodHint = new LazyValue(vp);

        vp = new StringResourceFactory11((byte)29);
        srcReceived = new LazyValue(vp);

        wp = new StringResourceSupplier5((byte)0);
        srcTitle = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)1);
        srcTotal = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)2);
        srcWonClients = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)3);
        srcWonSum = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)4);
        stageAfterStatus = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)5);
        stageNoDue = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)7);
        stageOverdue = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)8);
        stageOverdueSince = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)10);
        stagePaid = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)11);
        stageReceived = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)12);
        stageReceivedOf = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)13);
        stageReceivedSum = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)14);
        stageWaiting = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)15);
        stageWaitingSince = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)16);
        statusAskDate = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)17);
        statusAsksDate = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)19);
        statusExampleStage = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)21);
        statusExampleVisit = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)22);
        statusGroup = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)23);
        statusNewStage = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)24);
        statusNewVisit = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)25);
        statusesOrderHint = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)26);
        statusesVisitHint = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)27);
        stockAddItem = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)28);
        stockAddSalePrice = new LazyValue(wp);

        wp = new StringResourceSupplier5((byte)29);
        stockAdjBtn = new LazyValue(wp);
    }

    // The same entries under the names other screens read them by.
    public static final LazyValue visitStatusesHint = statusesVisitHint;
    /**
     * These initializers come after the static block in the source, so Java runs them after it and
     * copies references that are already set. jobStatusesHint is the same object as
     * statusesOrderHint, so both names yield the same result.
     */
    public static final LazyValue jobStatusesHint = statusesOrderHint;

    // ContactComposablesKt's names.
    public static final LazyValue addSourceLabel = new LazyValue(() -> ComposeStringResource.of("source_new", "strings.commonMain", 149725L, 34L, 221267L, 54L));
    /**
     * addSourceLabel, newSourceTitle and newSourceHint name the same keys as sourceNew,
     * sourceCustomTitle and sourceCustomExample, but they are separate LazyValue objects. Each is
     * built by a lambda that calls ComposeStringResource.of with the key, the source name and four
     * numeric arguments, rather than through a byte-keyed provider.
     */
    public static final LazyValue newSourceTitle = new LazyValue(() -> ComposeStringResource.of("source_custom_title", "strings.commonMain", 149677L, 47L, 221203L, 63L));
    public static final LazyValue newSourceHint = new LazyValue(() -> ComposeStringResource.of("source_custom_example", "strings.commonMain", 149615L, 61L, 221125L, 77L));

    // ContentLambda's texts (their keys are the nearest the .cvr has).
    public static final LazyValue profilesTitle = LabelStrings2.setTemplates;
    /**
     * Like the aliases above, profilesTitle and profilesHint are initialized after the static
     * block, so they copy references that are already set.
     */
    public static final LazyValue profilesHint = LabelStrings2.setTemplatesHint;

    /** The title of ScreenContentLambda2 kind 18's dialog: nothing tells its text (the record holds the key's name). */
    public static final LazyValue title = new LazyValue(() -> ComposeStringResource.of("label_dialog_title", "strings.commonMain", 181095L, 50L, 266968L, 50L));
}
