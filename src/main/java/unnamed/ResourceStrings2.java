/*
 * Holds a hundred string entries as LazyValue2 fields, each wrapping one of four factory classes
 * given a byte code, and putStrings copies their values into a caller's LinkedHashMap under
 * snake_case keys. Every field is set once in the static block, which runs before the alias fields
 * at the bottom copy them under the names screens use. A few further entries are built from
 * lambdas that call ComposeStringResource.of, and two are taken from UiStrings2 and AppStringKeys.
 * getSave, getWait and getCommonSave give typed access to single entries.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ResourceStrings2 {
    /**
     * The hundred fields are declared alphabetically but assigned in another order in the static
     * block; no assignment there reads another field, so that order changes no value.
     */
    public static final LazyValue2 ContactEmailLabel;
    public static final LazyValue2 CountryAm;
    public static final LazyValue2 CountryAz;
    public static final LazyValue2 CountryBy;
    public static final LazyValue2 CountryGe;
    public static final LazyValue2 CountryKg;
    public static final LazyValue2 CountryKz;
    public static final LazyValue2 CountryOther;
    public static final LazyValue2 CountryRu;
    public static final LazyValue2 CountryTj;
    public static final LazyValue2 CountryUz;
    public static final LazyValue2 CrConnectText;
    public static final LazyValue2 CrDone;
    public static final LazyValue2 CrDownloading;
    public static final LazyValue2 CrEmptyText;
    public static final LazyValue2 CrEmptyTitle;
    public static final LazyValue2 CrEntry;
    public static final LazyValue2 CrFreeNote;
    public static final LazyValue2 CrHint;
    public static final LazyValue2 CrItemAuto;
    public static final LazyValue2 CrItemLocked;
    public static final LazyValue2 CrItemManual;
    public static final LazyValue2 CrItemWhen;
    public static final LazyValue2 CrListTitle;
    public static final LazyValue2 CrLoading;
    public static final LazyValue2 CrOtherText;
    public static final LazyValue2 CrOtherTitle;
    public static final LazyValue2 CrPickFile;
    public static final LazyValue2 CrReload;
    public static final LazyValue2 CrRestoreQuestion;
    public static final LazyValue2 CrRestoring;
    public static final LazyValue2 CrSizeMb;
    public static final LazyValue2 CrSizeSmall;
    public static final LazyValue2 CrTitle;
    public static final LazyValue2 CrUnavailableText;
    public static final LazyValue2 CrUnavailableTitle;
    public static final LazyValue2 DateFrom;
    public static final LazyValue2 DateTo;
    public static final LazyValue2 DayOther;
    public static final LazyValue2 DayTitle;
    public static final LazyValue2 DayToday;
    public static final LazyValue2 DayTomorrow;
    public static final LazyValue2 DayYesterday;
    public static final LazyValue2 DaysShort;
    public static final LazyValue2 DocAskOpenLater;
    public static final LazyValue2 DocAskOpenText;
    public static final LazyValue2 DocAskOpenTitle;
    public static final LazyValue2 DocContractWarn;
    public static final LazyValue2 DocDone;
    public static final LazyValue2 DocDoneHint;
    public static final LazyValue2 DocErrMake;
    public static final LazyValue2 DocErrQty;
    public static final LazyValue2 DocErrQtyShort;
    public static final LazyValue2 DocErrShare;
    public static final LazyValue2 DocExtra;
    public static final LazyValue2 DocExtraHint;
    public static final LazyValue2 DocFrom;
    public static final LazyValue2 DocFromLogo;
    public static final LazyValue2 DocFromNoLogo;
    public static final LazyValue2 DocHint;
    public static final LazyValue2 DocInvFor;
    public static final LazyValue2 DocInvOption;
    public static final LazyValue2 DocKindAct;
    public static final LazyValue2 DocKindContract;
    public static final LazyValue2 DocKindEstimate;
    public static final LazyValue2 DocKindInvoice;
    public static final LazyValue2 DocLineAdd;
    public static final LazyValue2 DocLineName;
    public static final LazyValue2 DocLinePrice;
    public static final LazyValue2 DocLineQty;
    public static final LazyValue2 DocLineRemove;
    public static final LazyValue2 DocLineSum;
    public static final LazyValue2 DocLineUnit;
    public static final LazyValue2 DocLines;
    public static final LazyValue2 DocLockedButton;
    public static final LazyValue2 DocMake;
    public static final LazyValue2 DocMaking;
    public static final LazyValue2 DocNeedSettings;
    public static final LazyValue2 DocNote;
    public static final LazyValue2 DocNoteHint;
    public static final LazyValue2 DocNumber;
    public static final LazyValue2 DocOpen;
    public static final LazyValue2 DocOpenSettings;
    public static final LazyValue2 DocOrderLine;
    public static final LazyValue2 DocSAddressHint;
    public static final LazyValue2 DocSBank;
    public static final LazyValue2 DocSBankHint;
    public static final LazyValue2 Remove;
    public static final LazyValue2 Save;
    public static final LazyValue2 Saving;
    public static final LazyValue2 Search;
    public static final LazyValue2 Select;
    public static final LazyValue2 Selected;
    public static final LazyValue2 Settings;
    public static final LazyValue2 Source;
    public static final LazyValue2 Time;
    public static final LazyValue2 Title;
    public static final LazyValue2 Wait;
    public static final LazyValue2 WhenQuestion;
    public static final LazyValue2 Yes;

    static {
        // Codes never repeat within one factory class: StringFactoryE takes 2 to 29,
        // StringResourceProvider2 and StringResourceProvider3 each take 0 to 29, and
        // TextSourceFirst takes 0 to 11, so 28 + 30 + 30 + 12 gives one factory per field, 100 in
        // all. The first thirteen assignments, Remove to Yes, come before the C and D fields and
        // take codes that the later runs skip.
        StringFactoryE removeFactory = new StringFactoryE((byte) 2);
        Remove = new LazyValue2(removeFactory);
        StringFactoryE saveFactory = new StringFactoryE((byte) 4);
        Save = new LazyValue2(saveFactory);
        // Saving and Search get their factories inline, without the local variable used for Remove
        // and Save; the locals change nothing.
        Saving = new LazyValue2(new StringFactoryE((byte) 16));
        Search = new LazyValue2(new StringFactoryE((byte) 28));
        // Equal codes in different classes are unrelated: Select gets StringResourceProvider2 with
        // 10 and Title gets TextSourceFirst with 10, two distinct factories.
        Select = new LazyValue2(new StringResourceProvider2((byte) 10));
        Selected = new LazyValue2(new StringResourceProvider2((byte) 22));
        // Settings, Source and Time take StringResourceProvider3 codes 4, 16 and 28, the same
        // numbers Save, Saving and Search hold in StringFactoryE; only the pair of class and code
        // differs.
        Settings = new LazyValue2(new StringResourceProvider3((byte) 4));
        Source = new LazyValue2(new StringResourceProvider3((byte) 16));
        Time = new LazyValue2(new StringResourceProvider3((byte) 28));
        Title = new LazyValue2(new TextSourceFirst((byte) 10));
        StringFactoryE waitFactory = new StringFactoryE((byte) 13);
        Wait = new LazyValue2(waitFactory);
        WhenQuestion = new LazyValue2(new StringFactoryE((byte) 24));
        Yes = new LazyValue2(new StringResourceProvider2((byte) 5));
        // From ContactEmailLabel to DocSBankHint the remaining 87 fields are assigned in their
        // alphabetical declaration order.
        ContactEmailLabel = new LazyValue2(new StringResourceProvider2((byte) 16));
        CountryAm = new LazyValue2(new StringResourceProvider2((byte) 27));
        CountryAz = new LazyValue2(new StringResourceProvider3((byte) 8));
        CountryBy = new LazyValue2(new StringResourceProvider3((byte) 19));
        // CountryGe and CountryKg take TextSourceFirst codes 0 and 11, around the codes 1 to 9
        // used by DocNote to DocSBankHint and Title's 10.
        CountryGe = new LazyValue2(new TextSourceFirst((byte) 0));
        CountryKg = new LazyValue2(new TextSourceFirst((byte) 11));
        // From CountryKz to CrPickFile the StringFactoryE codes rise by one per field from 3,
        // stepping over 4, 13, 16, 24 and 28, which Save, Wait, Saving, WhenQuestion and Search
        // already hold; for example CrEmptyText has 12 and CrEmptyTitle jumps to 14.
        StringFactoryE countryKzFactory = new StringFactoryE((byte) 3);
        CountryKz = new LazyValue2(countryKzFactory);
        StringFactoryE countryOtherFactory = new StringFactoryE((byte) 5);
        CountryOther = new LazyValue2(countryOtherFactory);
        StringFactoryE countryRuFactory = new StringFactoryE((byte) 6);
        CountryRu = new LazyValue2(countryRuFactory);
        StringFactoryE countryTjFactory = new StringFactoryE((byte) 7);
        CountryTj = new LazyValue2(countryTjFactory);
        StringFactoryE countryUzFactory = new StringFactoryE((byte) 8);
        CountryUz = new LazyValue2(countryUzFactory);
        StringFactoryE crConnectTextFactory = new StringFactoryE((byte) 9);
        CrConnectText = new LazyValue2(crConnectTextFactory);
        StringFactoryE crDoneFactory = new StringFactoryE((byte) 10);
        CrDone = new LazyValue2(crDoneFactory);
        StringFactoryE crDownloadingFactory = new StringFactoryE((byte) 11);
        CrDownloading = new LazyValue2(crDownloadingFactory);
        StringFactoryE crEmptyTextFactory = new StringFactoryE((byte) 12);
        CrEmptyText = new LazyValue2(crEmptyTextFactory);
        StringFactoryE crEmptyTitleFactory = new StringFactoryE((byte) 14);
        CrEmptyTitle = new LazyValue2(crEmptyTitleFactory);
        StringFactoryE crEntryFactory = new StringFactoryE((byte) 15);
        CrEntry = new LazyValue2(crEntryFactory);
        StringFactoryE crFreeNoteFactory = new StringFactoryE((byte) 17);
        CrFreeNote = new LazyValue2(crFreeNoteFactory);
        StringFactoryE crHintFactory = new StringFactoryE((byte) 18);
        CrHint = new LazyValue2(crHintFactory);
        StringFactoryE crItemAutoFactory = new StringFactoryE((byte) 19);
        CrItemAuto = new LazyValue2(crItemAutoFactory);
        StringFactoryE crItemLockedFactory = new StringFactoryE((byte) 20);
        CrItemLocked = new LazyValue2(crItemLockedFactory);
        StringFactoryE crItemManualFactory = new StringFactoryE((byte) 21);
        CrItemManual = new LazyValue2(crItemManualFactory);
        StringFactoryE crItemWhenFactory = new StringFactoryE((byte) 22);
        CrItemWhen = new LazyValue2(crItemWhenFactory);
        StringFactoryE crListTitleFactory = new StringFactoryE((byte) 23);
        CrListTitle = new LazyValue2(crListTitleFactory);
        StringFactoryE crLoadingFactory = new StringFactoryE((byte) 25);
        CrLoading = new LazyValue2(crLoadingFactory);
        StringFactoryE crOtherTextFactory = new StringFactoryE((byte) 26);
        CrOtherText = new LazyValue2(crOtherTextFactory);
        StringFactoryE crOtherTitleFactory = new StringFactoryE((byte) 27);
        CrOtherTitle = new LazyValue2(crOtherTitleFactory);
        StringFactoryE crPickFileFactory = new StringFactoryE((byte) 29);
        CrPickFile = new LazyValue2(crPickFileFactory);
        // CrReload to DocErrQtyShort count StringResourceProvider2 codes up from 0, skipping 5,
        // 10, 16, 22 and 27, which Yes, Select, ContactEmailLabel, Selected and CountryAm hold;
        // DateFrom has 9 and DateTo jumps to 11.
        CrReload = new LazyValue2(new StringResourceProvider2((byte) 0));
        CrRestoreQuestion = new LazyValue2(new StringResourceProvider2((byte) 1));
        CrRestoring = new LazyValue2(new StringResourceProvider2((byte) 2));
        CrSizeMb = new LazyValue2(new StringResourceProvider2((byte) 3));
        CrSizeSmall = new LazyValue2(new StringResourceProvider2((byte) 4));
        CrTitle = new LazyValue2(new StringResourceProvider2((byte) 6));
        CrUnavailableText = new LazyValue2(new StringResourceProvider2((byte) 7));
        CrUnavailableTitle = new LazyValue2(new StringResourceProvider2((byte) 8));
        DateFrom = new LazyValue2(new StringResourceProvider2((byte) 9));
        DateTo = new LazyValue2(new StringResourceProvider2((byte) 11));
        DayOther = new LazyValue2(new StringResourceProvider2((byte) 12));
        DayTitle = new LazyValue2(new StringResourceProvider2((byte) 13));
        DayToday = new LazyValue2(new StringResourceProvider2((byte) 14));
        DayTomorrow = new LazyValue2(new StringResourceProvider2((byte) 15));
        DayYesterday = new LazyValue2(new StringResourceProvider2((byte) 17));
        DaysShort = new LazyValue2(new StringResourceProvider2((byte) 18));
        DocAskOpenLater = new LazyValue2(new StringResourceProvider2((byte) 19));
        DocAskOpenText = new LazyValue2(new StringResourceProvider2((byte) 20));
        DocAskOpenTitle = new LazyValue2(new StringResourceProvider2((byte) 21));
        DocContractWarn = new LazyValue2(new StringResourceProvider2((byte) 23));
        DocDone = new LazyValue2(new StringResourceProvider2((byte) 24));
        DocDoneHint = new LazyValue2(new StringResourceProvider2((byte) 25));
        DocErrMake = new LazyValue2(new StringResourceProvider2((byte) 26));
        DocErrQty = new LazyValue2(new StringResourceProvider2((byte) 28));
        DocErrQtyShort = new LazyValue2(new StringResourceProvider2((byte) 29));
        // DocErrShare to DocNeedSettings count StringResourceProvider3 codes up from 0, skipping
        // 4, 8, 16, 19 and 28, which Settings, CountryAz, Source, CountryBy and Time hold.
        DocErrShare = new LazyValue2(new StringResourceProvider3((byte) 0));
        DocExtra = new LazyValue2(new StringResourceProvider3((byte) 1));
        DocExtraHint = new LazyValue2(new StringResourceProvider3((byte) 2));
        DocFrom = new LazyValue2(new StringResourceProvider3((byte) 3));
        DocFromLogo = new LazyValue2(new StringResourceProvider3((byte) 5));
        DocFromNoLogo = new LazyValue2(new StringResourceProvider3((byte) 6));
        DocHint = new LazyValue2(new StringResourceProvider3((byte) 7));
        DocInvFor = new LazyValue2(new StringResourceProvider3((byte) 9));
        DocInvOption = new LazyValue2(new StringResourceProvider3((byte) 10));
        DocKindAct = new LazyValue2(new StringResourceProvider3((byte) 11));
        DocKindContract = new LazyValue2(new StringResourceProvider3((byte) 12));
        DocKindEstimate = new LazyValue2(new StringResourceProvider3((byte) 13));
        DocKindInvoice = new LazyValue2(new StringResourceProvider3((byte) 14));
        DocLineAdd = new LazyValue2(new StringResourceProvider3((byte) 15));
        DocLineName = new LazyValue2(new StringResourceProvider3((byte) 17));
        DocLinePrice = new LazyValue2(new StringResourceProvider3((byte) 18));
        DocLineQty = new LazyValue2(new StringResourceProvider3((byte) 20));
        DocLineRemove = new LazyValue2(new StringResourceProvider3((byte) 21));
        DocLineSum = new LazyValue2(new StringResourceProvider3((byte) 22));
        DocLineUnit = new LazyValue2(new StringResourceProvider3((byte) 23));
        DocLines = new LazyValue2(new StringResourceProvider3((byte) 24));
        DocLockedButton = new LazyValue2(new StringResourceProvider3((byte) 25));
        DocMake = new LazyValue2(new StringResourceProvider3((byte) 26));
        DocMaking = new LazyValue2(new StringResourceProvider3((byte) 27));
        DocNeedSettings = new LazyValue2(new StringResourceProvider3((byte) 29));
        // DocNote to DocSBankHint take TextSourceFirst codes 1 to 9 in a row.
        DocNote = new LazyValue2(new TextSourceFirst((byte) 1));
        DocNoteHint = new LazyValue2(new TextSourceFirst((byte) 2));
        DocNumber = new LazyValue2(new TextSourceFirst((byte) 3));
        DocOpen = new LazyValue2(new TextSourceFirst((byte) 4));
        DocOpenSettings = new LazyValue2(new TextSourceFirst((byte) 5));
        DocOrderLine = new LazyValue2(new TextSourceFirst((byte) 6));
        DocSAddressHint = new LazyValue2(new TextSourceFirst((byte) 7));
        DocSBank = new LazyValue2(new TextSourceFirst((byte) 8));
        DocSBankHint = new LazyValue2(new TextSourceFirst((byte) 9));
    }

    /**
     * Adds one entry per field, 100 in all, by calling getValue on each LazyValue2 and casting the
     * result to RStrings; a value of another type throws ClassCastException at its put and leaves
     * the earlier entries in the map. Map.put replaces the value of a key already present and a
     * LinkedHashMap keeps that key's first position, so a second call on the same map adds no new
     * keys and keeps the order.
     */
    public static final void putStrings(LinkedHashMap map) {
        // The puts run alphabetically by key, common_remove first and doc_s_bank_hint last, which
        // is also the order of the static block; a LinkedHashMap hands the entries back in that
        // order.
        map.put("common_remove", (RStrings)ResourceStrings2.Remove.getValue());
        // getSave returns the same cast of Save.getValue() that the other lines make inline;
        // common_wait below uses getWait the same way.
        map.put("common_save", getSave());
        map.put("common_saving", (RStrings)ResourceStrings2.Saving.getValue());
        map.put("common_search", (RStrings)ResourceStrings2.Search.getValue());
        map.put("common_select", (RStrings)ResourceStrings2.Select.getValue());
        map.put("common_selected", (RStrings)ResourceStrings2.Selected.getValue());
        map.put("common_settings", (RStrings)ResourceStrings2.Settings.getValue());
        map.put("common_source", (RStrings)ResourceStrings2.Source.getValue());
        map.put("common_time", (RStrings)ResourceStrings2.Time.getValue());
        map.put("common_title", (RStrings)ResourceStrings2.Title.getValue());
        map.put("common_wait", getWait());
        // Keys mirror the field names in snake_case, with a few shortened: WhenQuestion is
        // common_when_q and CrRestoreQuestion is cr_restore_q.
        map.put("common_when_q", (RStrings)ResourceStrings2.WhenQuestion.getValue());
        map.put("common_yes", (RStrings)ResourceStrings2.Yes.getValue());
        map.put("contact_email_label", (RStrings)ResourceStrings2.ContactEmailLabel.getValue());
        map.put("country_am", (RStrings)ResourceStrings2.CountryAm.getValue());
        map.put("country_az", (RStrings)ResourceStrings2.CountryAz.getValue());
        map.put("country_by", (RStrings)ResourceStrings2.CountryBy.getValue());
        map.put("country_ge", (RStrings)ResourceStrings2.CountryGe.getValue());
        map.put("country_kg", (RStrings)ResourceStrings2.CountryKg.getValue());
        map.put("country_kz", (RStrings)ResourceStrings2.CountryKz.getValue());
        map.put("country_other", (RStrings)ResourceStrings2.CountryOther.getValue());
        map.put("country_ru", (RStrings)ResourceStrings2.CountryRu.getValue());
        map.put("country_tj", (RStrings)ResourceStrings2.CountryTj.getValue());
        map.put("country_uz", (RStrings)ResourceStrings2.CountryUz.getValue());
        map.put("cr_connect_text", (RStrings)ResourceStrings2.CrConnectText.getValue());
        map.put("cr_done", (RStrings)ResourceStrings2.CrDone.getValue());
        map.put("cr_downloading", (RStrings)ResourceStrings2.CrDownloading.getValue());
        map.put("cr_empty_text", (RStrings)ResourceStrings2.CrEmptyText.getValue());
        map.put("cr_empty_title", (RStrings)ResourceStrings2.CrEmptyTitle.getValue());
        map.put("cr_entry", (RStrings)ResourceStrings2.CrEntry.getValue());
        map.put("cr_free_note", (RStrings)ResourceStrings2.CrFreeNote.getValue());
        map.put("cr_hint", (RStrings)ResourceStrings2.CrHint.getValue());
        map.put("cr_item_auto", (RStrings)ResourceStrings2.CrItemAuto.getValue());
        map.put("cr_item_locked", (RStrings)ResourceStrings2.CrItemLocked.getValue());
        map.put("cr_item_manual", (RStrings)ResourceStrings2.CrItemManual.getValue());
        map.put("cr_item_when", (RStrings)ResourceStrings2.CrItemWhen.getValue());
        map.put("cr_list_title", (RStrings)ResourceStrings2.CrListTitle.getValue());
        map.put("cr_loading", (RStrings)ResourceStrings2.CrLoading.getValue());
        map.put("cr_other_text", (RStrings)ResourceStrings2.CrOtherText.getValue());
        map.put("cr_other_title", (RStrings)ResourceStrings2.CrOtherTitle.getValue());
        map.put("cr_pick_file", (RStrings)ResourceStrings2.CrPickFile.getValue());
        map.put("cr_reload", (RStrings)ResourceStrings2.CrReload.getValue());
        map.put("cr_restore_q", (RStrings)ResourceStrings2.CrRestoreQuestion.getValue());
        map.put("cr_restoring", (RStrings)ResourceStrings2.CrRestoring.getValue());
        map.put("cr_size_mb", (RStrings)ResourceStrings2.CrSizeMb.getValue());
        map.put("cr_size_small", (RStrings)ResourceStrings2.CrSizeSmall.getValue());
        map.put("cr_title", (RStrings)ResourceStrings2.CrTitle.getValue());
        map.put("cr_unavailable_text", (RStrings)ResourceStrings2.CrUnavailableText.getValue());
        map.put("cr_unavailable_title", (RStrings)ResourceStrings2.CrUnavailableTitle.getValue());
        map.put("date_from", (RStrings)ResourceStrings2.DateFrom.getValue());
        map.put("date_to", (RStrings)ResourceStrings2.DateTo.getValue());
        map.put("day_other", (RStrings)ResourceStrings2.DayOther.getValue());
        map.put("day_title", (RStrings)ResourceStrings2.DayTitle.getValue());
        map.put("day_today", (RStrings)ResourceStrings2.DayToday.getValue());
        map.put("day_tomorrow", (RStrings)ResourceStrings2.DayTomorrow.getValue());
        map.put("day_yesterday", (RStrings)ResourceStrings2.DayYesterday.getValue());
        map.put("days_short", (RStrings)ResourceStrings2.DaysShort.getValue());
        map.put("doc_ask_open_later", (RStrings)ResourceStrings2.DocAskOpenLater.getValue());
        map.put("doc_ask_open_text", (RStrings)ResourceStrings2.DocAskOpenText.getValue());
        map.put("doc_ask_open_title", (RStrings)ResourceStrings2.DocAskOpenTitle.getValue());
        map.put("doc_contract_warn", (RStrings)ResourceStrings2.DocContractWarn.getValue());
        map.put("doc_done", (RStrings)ResourceStrings2.DocDone.getValue());
        map.put("doc_done_hint", (RStrings)ResourceStrings2.DocDoneHint.getValue());
        map.put("doc_err_make", (RStrings)ResourceStrings2.DocErrMake.getValue());
        map.put("doc_err_qty", (RStrings)ResourceStrings2.DocErrQty.getValue());
        map.put("doc_err_qty_short", (RStrings)ResourceStrings2.DocErrQtyShort.getValue());
        map.put("doc_err_share", (RStrings)ResourceStrings2.DocErrShare.getValue());
        map.put("doc_extra", (RStrings)ResourceStrings2.DocExtra.getValue());
        map.put("doc_extra_hint", (RStrings)ResourceStrings2.DocExtraHint.getValue());
        map.put("doc_from", (RStrings)ResourceStrings2.DocFrom.getValue());
        map.put("doc_from_logo", (RStrings)ResourceStrings2.DocFromLogo.getValue());
        map.put("doc_from_no_logo", (RStrings)ResourceStrings2.DocFromNoLogo.getValue());
        map.put("doc_hint", (RStrings)ResourceStrings2.DocHint.getValue());
        map.put("doc_inv_for", (RStrings)ResourceStrings2.DocInvFor.getValue());
        map.put("doc_inv_option", (RStrings)ResourceStrings2.DocInvOption.getValue());
        map.put("doc_kind_act", (RStrings)ResourceStrings2.DocKindAct.getValue());
        map.put("doc_kind_contract", (RStrings)ResourceStrings2.DocKindContract.getValue());
        map.put("doc_kind_estimate", (RStrings)ResourceStrings2.DocKindEstimate.getValue());
        map.put("doc_kind_invoice", (RStrings)ResourceStrings2.DocKindInvoice.getValue());
        map.put("doc_line_add", (RStrings)ResourceStrings2.DocLineAdd.getValue());
        map.put("doc_line_name", (RStrings)ResourceStrings2.DocLineName.getValue());
        map.put("doc_line_price", (RStrings)ResourceStrings2.DocLinePrice.getValue());
        map.put("doc_line_qty", (RStrings)ResourceStrings2.DocLineQty.getValue());
        map.put("doc_line_remove", (RStrings)ResourceStrings2.DocLineRemove.getValue());
        map.put("doc_line_sum", (RStrings)ResourceStrings2.DocLineSum.getValue());
        map.put("doc_line_unit", (RStrings)ResourceStrings2.DocLineUnit.getValue());
        map.put("doc_lines", (RStrings)ResourceStrings2.DocLines.getValue());
        map.put("doc_locked_button", (RStrings)ResourceStrings2.DocLockedButton.getValue());
        map.put("doc_make", (RStrings)ResourceStrings2.DocMake.getValue());
        map.put("doc_making", (RStrings)ResourceStrings2.DocMaking.getValue());
        map.put("doc_need_settings", (RStrings)ResourceStrings2.DocNeedSettings.getValue());
        map.put("doc_note", (RStrings)ResourceStrings2.DocNote.getValue());
        map.put("doc_note_hint", (RStrings)ResourceStrings2.DocNoteHint.getValue());
        map.put("doc_number", (RStrings)ResourceStrings2.DocNumber.getValue());
        map.put("doc_open", (RStrings)ResourceStrings2.DocOpen.getValue());
        map.put("doc_open_settings", (RStrings)ResourceStrings2.DocOpenSettings.getValue());
        map.put("doc_order_line", (RStrings)ResourceStrings2.DocOrderLine.getValue());
        map.put("doc_s_address_hint", (RStrings)ResourceStrings2.DocSAddressHint.getValue());
        map.put("doc_s_bank", (RStrings)ResourceStrings2.DocSBank.getValue());
        map.put("doc_s_bank_hint", (RStrings)ResourceStrings2.DocSBankHint.getValue());
    }

    /**
     * Returns Save's value as RStrings; the cast throws ClassCastException if the factory yields
     * another type, just as in putStrings.
     */
    public static final RStrings getSave() {
        return (RStrings)ResourceStrings2.Save.getValue();
    }

    /**
     * Same as getSave for the Wait field, which putStrings stores under common_wait.
     */
    public static final RStrings getWait() {
        return (RStrings)ResourceStrings2.Wait.getValue();
    }

    // The same entries under the names other screens read them by.
    public static final LazyValue2 crEmptyText = CrEmptyText;
    /**
     * Like every alias here, this copies the reference the base field holds when the class
     * initializes. Java runs static initializers in source order, so these lines see the values
     * only because the static block above has already run; an alias moved above that block would
     * copy null.
     */
    public static final LazyValue2 crEmptyTitle = CrEmptyTitle;
    public static final LazyValue2 crFreeNote = CrFreeNote;
    public static final LazyValue2 crHint = CrHint;
    public static final LazyValue2 crLoading = CrLoading;
    public static final LazyValue2 crReload = CrReload;
    public static final LazyValue2 crTitle = CrTitle;
    public static final LazyValue2 crUnavailableText = CrUnavailableText;
    public static final LazyValue2 crUnavailableTitle = CrUnavailableTitle;
    /**
     * save is the very object in Save, so save.getValue(), getSave() and the common_save entry
     * from putStrings all go through one LazyValue2.
     */
    public static final LazyValue2 save = Save;
    public static final LazyValue2 saving = Saving;
    /**
     * today is DayToday itself, the field putStrings stores under day_today.
     */
    public static final LazyValue2 today = DayToday;

    /**
     * These lambda-built entries are separate from the hundred fields: each calls
     * ComposeStringResource.of with its key, the name strings.commonMain and four long arguments,
     * and putStrings never adds them.
     */
    public static final LazyValue2 clientTitle = new LazyValue2(() -> ComposeStringResource.of("client_title", "strings.commonMain", 30159L, 40L, 46977L, 56L));
    /**
     * commonSave shares the key common_save with the Save field's map entry but is a different
     * object built another way; getCommonSave returns it as ComposeStringResource, while getSave
     * returns Save's value as RStrings.
     */
    public static final LazyValue2 commonSave = new LazyValue2(() -> ComposeStringResource.of("common_save", "strings.commonMain", 32093L, 23L, 49547L, 35L));
    /** The contract's extra terms field's hint (InvoiceScreen). */
    public static final LazyValue2 notesHint = DocExtraHint;
    /** FormComponents' names: DatePickerRow's clear label and RadioIcon's selected description. */
    public static final LazyValue clearLabel = UiStrings2.commonClear;
    /**
     * selectedDescription is the Selected field itself, which putStrings stores under
     * common_selected.
     */
    public static final LazyValue2 selectedDescription = Selected;
    /**
     * clientWithNote reads the key client_notes and clientWithoutNote reads client_notes_hint, and
     * both are typed LazyValue rather than LazyValue2.
     */
    public static final LazyValue clientWithNote = new LazyValue(() -> ComposeStringResource.of("client_notes", "strings.commonMain", 29555L, 40L, 46181L, 56L));
    public static final LazyValue clientWithoutNote = new LazyValue(() -> ComposeStringResource.of("client_notes_hint", "strings.commonMain", 29501L, 53L, 46111L, 69L));
    /**
     * quantityValue reads the key stock_in_qty_unit and contact reads dom_contact; neither key is
     * among those putStrings writes.
     */
    public static final LazyValue quantityValue = new LazyValue(() -> ComposeStringResource.of("stock_in_qty_unit", "strings.commonMain", 158173L, 65L, 233667L, 97L));
    public static final LazyValue contact = new LazyValue(() -> ComposeStringResource.of("dom_contact", "strings.commonMain", 45247L, 31L, 68745L, 43L));

    // ComposeSwitchLambda4's rows (their keys are the nearest the .cvr has).
    public static final LazyValue readyTitle = new LazyValue(() -> ComposeStringResource.of("backup_ready", "strings.commonMain", 22401L, 52L, 35631L, 88L));

    // ContactComposablesKt's names.
    public static final LazyValue2 savingLabel = Saving;
    /**
     * sourcesTitle reads the key set_sources, while savingLabel above is the Saving field itself.
     */
    public static final LazyValue sourcesTitle = new LazyValue(() -> ComposeStringResource.of("set_sources", "strings.commonMain", 146391L, 51L, 216457L, 79L));
    /**
     * clearLabel and noneLabel copy fields of UiStrings2 and AppStringKeys, so initializing this
     * class also initializes those two classes at these points, and the copies hold whatever those
     * fields contain at that moment.
     */
    public static final LazyValue noneLabel = AppStringKeys.remindNone;
    /**
     * Casts commonSave's value to ComposeStringResource; a value of another type throws
     * ClassCastException here.
     */
    public static final ComposeStringResource getCommonSave() {
        return (ComposeStringResource) commonSave.getValue();
    }

    // The document form's names (InvoiceScreen): the order line over the form, the number, the invoice's source,
    // the lines and their add, the contract's extra terms and the note.
    public static final LazyValue2 documentHeader = DocOrderLine;
    /**
     * Each name shares the LazyValue2 object of its base field, so for example labelField and the
     * doc_number entry from putStrings both read DocNumber.
     */
    public static final LazyValue2 labelField = DocNumber;
    public static final LazyValue2 itemsHeader = DocInvFor;
    public static final LazyValue2 itemsHint = DocInvOption;
    public static final LazyValue2 linesHeader = DocLines;
    public static final LazyValue2 linesSubheader = DocLineAdd;
    /**
     * Each field sits on the code next to its hint: notesField is DocExtra with
     * StringResourceProvider3 code 1 and notesHint is DocExtraHint with 2, while referenceField
     * and referenceHint are DocNote and DocNoteHint with TextSourceFirst codes 1 and 2.
     */
    public static final LazyValue2 notesField = DocExtra;
    public static final LazyValue2 referenceField = DocNote;
    public static final LazyValue2 referenceHint = DocNoteHint;
}
