/*
 * Builds a fixed catalogue of one hundred message entries and copies them into a caller's ordered
 * map under string keys that all start with "dom_". Each entry is a public static field holding a
 * LazyValue built around one of five source objects, and each source object is constructed with a
 * small byte selector. All the fields are created together when the class is initialised.
 * addMessages is the only reader shown: it calls getValue on every field, casts the result to
 * ComposeStringResource and stores it under its key. The only state it writes is the caller's map.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Declared abstract and holding only static members, so it is never instantiated directly and acts
 * purely as a holder for the fields and addMessages.
 */
public abstract class DomainMessages {

    /**
     * Every field follows one pattern: a source object is built with a byte selector and handed to
     * a LazyValue, which addMessages later reads through getValue. The selector literals used here
     * run from 0 to 29, well inside the byte range of -128 to 127, so the (byte) casts never wrap.
     * These are non-constant static finals, so reading any one of them from another class
     * initialises the whole class and constructs all one hundred wrappers at once.
     */
    public static final LazyValue blogRestoredMsg = new LazyValue(new StringResourceFactory6((byte) 22));
    public static final LazyValue blogRunningMsg = new LazyValue(new StringResourceFactory6((byte) 24));
    /**
     * The source class and selector cannot be told from the field name: blogUndoneMsg uses
     * DomCsvStringResources selector 6, while the two blog fields above use
     * StringResourceFactory6. Across all fields no class-and-selector pair is repeated.
     */
    public static final LazyValue blogUndoneMsg = new LazyValue(new DomCsvStringResources((byte) 6));
    public static final LazyValue blogSecMsg = new LazyValue(new DomCsvStringResources((byte) 18));
    /**
     * DomCsvStringResources, IdKeyedSourceC and StringResources4 are each used with every selector
     * from 0 to 29 exactly once across the fields. StringResourceFactory6 appears only with 22 to
     * 29 and StringResourceProvider9 only with 0 and 1, giving 30 + 30 + 30 + 8 + 2 = 100 fields.
     */
    public static final LazyValue breakBothMsg = new LazyValue(new IdKeyedSourceC((byte) 0));
    public static final LazyValue breakInsideMsg = new LazyValue(new IdKeyedSourceC((byte) 12));
    public static final LazyValue breakSpanMsg = new LazyValue(new IdKeyedSourceC((byte) 24));
    /**
     * StringResources4 first appears here with selector 6, and its selectors 0 to 5 come later in
     * the demo and doc fields, so selector order within a source class does not follow field
     * order.
     */
    public static final LazyValue cameMarkMsg = new LazyValue(new StringResources4((byte) 6));
    public static final LazyValue cameraDeniedMsg = new LazyValue(new StringResources4((byte) 18));
    /**
     * chooseExpenseCatMsg and cloudOfflineMsg are the only users of StringResourceProvider9. The
     * similarly named chooseIncomeCatMsg on the next line comes from DomCsvStringResources
     * selector 3, so related messages can sit in different sources.
     */
    public static final LazyValue chooseExpenseCatMsg = new LazyValue(new StringResourceProvider9((byte) 0));
    public static final LazyValue chooseIncomeCatMsg = new LazyValue(new DomCsvStringResources((byte) 3));
    public static final LazyValue chooseModeMsg = new LazyValue(new DomCsvStringResources((byte) 14));
    public static final LazyValue clientExistsMsg = new LazyValue(new DomCsvStringResources((byte) 25));
    public static final LazyValue clientHasOrdersMsg = new LazyValue(new IdKeyedSourceC((byte) 6));
    public static final LazyValue clientNotFoundMsg = new LazyValue(new IdKeyedSourceC((byte) 17));
    public static final LazyValue clientSinceMsg = new LazyValue(new IdKeyedSourceC((byte) 28));
    public static final LazyValue cloudFetchFailedMsg = new LazyValue(new StringResources4((byte) 9));
    public static final LazyValue cloudNoRoomMsg = new LazyValue(new StringResources4((byte) 20));
    public static final LazyValue cloudOfflineMsg = new LazyValue(new StringResourceProvider9((byte) 1));
    public static final LazyValue cloudUnsupportedMsg = new LazyValue(new StringResourceFactory6((byte) 23));
    public static final LazyValue contactMsg = new LazyValue(new StringResourceFactory6((byte) 25));
    public static final LazyValue contactTitleMsg = new LazyValue(new StringResourceFactory6((byte) 26));
    public static final LazyValue copiedMsg = new LazyValue(new StringResourceFactory6((byte) 27));
    public static final LazyValue copiedForMaxMsg = new LazyValue(new StringResourceFactory6((byte) 28));
    public static final LazyValue csvAddedMsg = new LazyValue(new StringResourceFactory6((byte) 29));
    /**
     * From here the csv fields take DomCsvStringResources selectors in rising order. They skip 3,
     * 6, 14, 18 and 25, which are already held by the choose, blog and client fields declared
     * above.
     */
    public static final LazyValue csvAddressMsg = new LazyValue(new DomCsvStringResources((byte) 0));
    public static final LazyValue csvAmountMsg = new LazyValue(new DomCsvStringResources((byte) 1));
    public static final LazyValue csvApproxPriceMsg = new LazyValue(new DomCsvStringResources((byte) 2));
    public static final LazyValue csvCategoryMsg = new LazyValue(new DomCsvStringResources((byte) 4));
    public static final LazyValue csvClientMsg = new LazyValue(new DomCsvStringResources((byte) 5));
    public static final LazyValue csvCreatedMsg = new LazyValue(new DomCsvStringResources((byte) 7));
    public static final LazyValue csvDateMsg = new LazyValue(new DomCsvStringResources((byte) 8));
    public static final LazyValue csvDescriptionMsg = new LazyValue(new DomCsvStringResources((byte) 9));
    public static final LazyValue csvDueMsg = new LazyValue(new DomCsvStringResources((byte) 10));
    public static final LazyValue csvFinalPriceMsg = new LazyValue(new DomCsvStringResources((byte) 11));
    public static final LazyValue csvLeftMsg = new LazyValue(new DomCsvStringResources((byte) 12));
    public static final LazyValue csvLostReasonMsg = new LazyValue(new DomCsvStringResources((byte) 13));
    public static final LazyValue csvNameMsg = new LazyValue(new DomCsvStringResources((byte) 15));
    public static final LazyValue csvNoteMsg = new LazyValue(new DomCsvStringResources((byte) 16));
    public static final LazyValue csvNumberMsg = new LazyValue(new DomCsvStringResources((byte) 17));
    public static final LazyValue csvOrderMsg = new LazyValue(new DomCsvStringResources((byte) 19));
    public static final LazyValue csvOrdersCountMsg = new LazyValue(new DomCsvStringResources((byte) 20));
    public static final LazyValue csvOrdersTotalMsg = new LazyValue(new DomCsvStringResources((byte) 21));
    public static final LazyValue csvOwesMsg = new LazyValue(new DomCsvStringResources((byte) 22));
    public static final LazyValue csvPartnerMsg = new LazyValue(new DomCsvStringResources((byte) 23));
    public static final LazyValue csvPhoneMsg = new LazyValue(new DomCsvStringResources((byte) 24));
    public static final LazyValue csvReceivedMsg = new LazyValue(new DomCsvStringResources((byte) 26));
    public static final LazyValue csvSaleMsg = new LazyValue(new DomCsvStringResources((byte) 27));
    public static final LazyValue csvSourceMsg = new LazyValue(new DomCsvStringResources((byte) 28));
    public static final LazyValue csvStatusMsg = new LazyValue(new DomCsvStringResources((byte) 29));
    /**
     * The stock columns continue in IdKeyedSourceC from selector 1. The gaps at 6, 12 and 17 are
     * held by clientHasOrdersMsg, breakInsideMsg and clientNotFoundMsg declared above.
     */
    public static final LazyValue csvStockAvgMsg = new LazyValue(new IdKeyedSourceC((byte) 1));
    public static final LazyValue csvStockGroupMsg = new LazyValue(new IdKeyedSourceC((byte) 2));
    public static final LazyValue csvStockHiddenMsg = new LazyValue(new IdKeyedSourceC((byte) 3));
    public static final LazyValue csvStockItemMsg = new LazyValue(new IdKeyedSourceC((byte) 4));
    public static final LazyValue csvStockKindMsg = new LazyValue(new IdKeyedSourceC((byte) 5));
    public static final LazyValue csvStockLowMsg = new LazyValue(new IdKeyedSourceC((byte) 7));
    public static final LazyValue csvStockMoveQtyMsg = new LazyValue(new IdKeyedSourceC((byte) 8));
    public static final LazyValue csvStockPlaceMsg = new LazyValue(new IdKeyedSourceC((byte) 9));
    public static final LazyValue csvStockPriceMsg = new LazyValue(new IdKeyedSourceC((byte) 10));
    public static final LazyValue csvStockQtyMsg = new LazyValue(new IdKeyedSourceC((byte) 11));
    public static final LazyValue csvStockSalePriceMsg = new LazyValue(new IdKeyedSourceC((byte) 13));
    public static final LazyValue csvStockSupplierMsg = new LazyValue(new IdKeyedSourceC((byte) 14));
    public static final LazyValue csvStockUnitMsg = new LazyValue(new IdKeyedSourceC((byte) 15));
    public static final LazyValue csvStockValueMsg = new LazyValue(new IdKeyedSourceC((byte) 16));
    public static final LazyValue csvTypeMsg = new LazyValue(new IdKeyedSourceC((byte) 18));
    public static final LazyValue csvVisitMsg = new LazyValue(new IdKeyedSourceC((byte) 19));
    public static final LazyValue csvVisitsCountMsg = new LazyValue(new IdKeyedSourceC((byte) 20));
    public static final LazyValue csvWhatMsg = new LazyValue(new IdKeyedSourceC((byte) 21));
    public static final LazyValue csvYesMsg = new LazyValue(new IdKeyedSourceC((byte) 22));
    public static final LazyValue dayEndAfterStartMsg = new LazyValue(new IdKeyedSourceC((byte) 23));
    public static final LazyValue debtMsg = new LazyValue(new IdKeyedSourceC((byte) 25));
    public static final LazyValue demoChooseModeMsg = new LazyValue(new IdKeyedSourceC((byte) 26));
    public static final LazyValue demoEmptyOnlyMsg = new LazyValue(new IdKeyedSourceC((byte) 27));
    /**
     * IdKeyedSourceC selector 28 is skipped between demoEmptyOnlyMsg and demoFailedMsg because
     * clientSinceMsg holds it.
     */
    public static final LazyValue demoFailedMsg = new LazyValue(new IdKeyedSourceC((byte) 29));
    /**
     * After IdKeyedSourceC selector 29 the sequence moves to StringResources4 at 0 and continues
     * through the doc fields. It skips 6, 9, 18 and 20, which belong to the camera and cloud
     * fields above.
     */
    public static final LazyValue demoNoCategoriesMsg = new LazyValue(new StringResources4((byte) 0));
    public static final LazyValue demoNothingMsg = new LazyValue(new StringResources4((byte) 1));
    public static final LazyValue docActIntroMsg = new LazyValue(new StringResources4((byte) 2));
    public static final LazyValue docActOkMsg = new LazyValue(new StringResources4((byte) 3));
    public static final LazyValue docActWordsMsg = new LazyValue(new StringResources4((byte) 4));
    public static final LazyValue docAddressMsg = new LazyValue(new StringResources4((byte) 5));
    public static final LazyValue docC11Msg = new LazyValue(new StringResources4((byte) 7));
    public static final LazyValue docC12Msg = new LazyValue(new StringResources4((byte) 8));
    public static final LazyValue docC13Msg = new LazyValue(new StringResources4((byte) 10));
    public static final LazyValue docC21Msg = new LazyValue(new StringResources4((byte) 11));
    public static final LazyValue docC21wMsg = new LazyValue(new StringResources4((byte) 12));
    public static final LazyValue docC22Msg = new LazyValue(new StringResources4((byte) 13));
    public static final LazyValue docC22noneMsg = new LazyValue(new StringResources4((byte) 14));
    public static final LazyValue docC23Msg = new LazyValue(new StringResources4((byte) 15));
    public static final LazyValue docC31Msg = new LazyValue(new StringResources4((byte) 16));
    public static final LazyValue docC31noneMsg = new LazyValue(new StringResources4((byte) 17));
    public static final LazyValue docC32Msg = new LazyValue(new StringResources4((byte) 19));
    public static final LazyValue docC41Msg = new LazyValue(new StringResources4((byte) 21));
    public static final LazyValue docC42Msg = new LazyValue(new StringResources4((byte) 22));
    public static final LazyValue docC51Msg = new LazyValue(new StringResources4((byte) 23));
    public static final LazyValue docC52Msg = new LazyValue(new StringResources4((byte) 24));
    public static final LazyValue docC53Msg = new LazyValue(new StringResources4((byte) 25));
    /**
     * The four CH fields take StringResources4 selectors 26 to 29, completing that class's 0 to 29
     * range.
     */
    public static final LazyValue docCH1Msg = new LazyValue(new StringResources4((byte) 26));
    public static final LazyValue docCH2Msg = new LazyValue(new StringResources4((byte) 27));
    public static final LazyValue docCH3Msg = new LazyValue(new StringResources4((byte) 28));
    public static final LazyValue docCH4Msg = new LazyValue(new StringResources4((byte) 29));

    /**
     * Fills the given map with one entry per field under a fixed string key. The parameter is a
     * raw LinkedHashMap, so the compiler checks neither key nor value types, and any LinkedHashMap
     * can be passed. A null map fails with NullPointerException at the first put. Because the
     * method is static and final, a subclass cannot declare a static method with the same
     * signature to hide it.
     */
    public static final void addMessages(LinkedHashMap map) {
        // Each line reads a field's value and casts it to ComposeStringResource. If getValue
        // returns another type, the cast throws ClassCastException on that line and the entries
        // put before it stay in the map, leaving it partly filled. LinkedHashMap keeps insertion
        // order, so a caller iterating the map sees new keys in the order written below.
        map.put("dom_blog_s_restored", (ComposeStringResource) blogRestoredMsg.getValue());
        map.put("dom_blog_s_running", (ComposeStringResource) blogRunningMsg.getValue());
        map.put("dom_blog_s_undone", (ComposeStringResource) blogUndoneMsg.getValue());
        // Keys are not a mechanical rewrite of field names. blogSecMsg maps to dom_blog_sec, but
        // blogRestoredMsg maps to dom_blog_s_restored with an extra s segment, so renaming a field
        // does not rename its key.
        map.put("dom_blog_sec", (ComposeStringResource) blogSecMsg.getValue());
        map.put("dom_break_both", (ComposeStringResource) breakBothMsg.getValue());
        map.put("dom_break_inside", (ComposeStringResource) breakInsideMsg.getValue());
        map.put("dom_break_span", (ComposeStringResource) breakSpanMsg.getValue());
        map.put("dom_came_mark", (ComposeStringResource) cameMarkMsg.getValue());
        map.put("dom_camera_denied", (ComposeStringResource) cameraDeniedMsg.getValue());
        // All one hundred keys in this method are distinct, so each put adds its own entry. If the
        // caller's map already holds one of these keys, put replaces the value but keeps the key
        // at its original position rather than moving it here.
        map.put("dom_choose_expense_cat", (ComposeStringResource) chooseExpenseCatMsg.getValue());
        map.put("dom_choose_income_cat", (ComposeStringResource) chooseIncomeCatMsg.getValue());
        map.put("dom_choose_mode", (ComposeStringResource) chooseModeMsg.getValue());
        map.put("dom_client_exists", (ComposeStringResource) clientExistsMsg.getValue());
        map.put("dom_client_has_orders", (ComposeStringResource) clientHasOrdersMsg.getValue());
        map.put("dom_client_not_found", (ComposeStringResource) clientNotFoundMsg.getValue());
        map.put("dom_client_since", (ComposeStringResource) clientSinceMsg.getValue());
        map.put("dom_cloud_fetch_failed", (ComposeStringResource) cloudFetchFailedMsg.getValue());
        map.put("dom_cloud_no_room", (ComposeStringResource) cloudNoRoomMsg.getValue());
        map.put("dom_cloud_offline", (ComposeStringResource) cloudOfflineMsg.getValue());
        map.put("dom_cloud_unsupported", (ComposeStringResource) cloudUnsupportedMsg.getValue());
        map.put("dom_contact", (ComposeStringResource) contactMsg.getValue());
        map.put("dom_contact_title", (ComposeStringResource) contactTitleMsg.getValue());
        map.put("dom_copied", (ComposeStringResource) copiedMsg.getValue());
        map.put("dom_copied_for_max", (ComposeStringResource) copiedForMaxMsg.getValue());
        map.put("dom_csv_added", (ComposeStringResource) csvAddedMsg.getValue());
        map.put("dom_csv_address", (ComposeStringResource) csvAddressMsg.getValue());
        map.put("dom_csv_amount", (ComposeStringResource) csvAmountMsg.getValue());
        map.put("dom_csv_approx_price", (ComposeStringResource) csvApproxPriceMsg.getValue());
        map.put("dom_csv_category", (ComposeStringResource) csvCategoryMsg.getValue());
        map.put("dom_csv_client", (ComposeStringResource) csvClientMsg.getValue());
        map.put("dom_csv_created", (ComposeStringResource) csvCreatedMsg.getValue());
        map.put("dom_csv_date", (ComposeStringResource) csvDateMsg.getValue());
        map.put("dom_csv_description", (ComposeStringResource) csvDescriptionMsg.getValue());
        map.put("dom_csv_due", (ComposeStringResource) csvDueMsg.getValue());
        map.put("dom_csv_final_price", (ComposeStringResource) csvFinalPriceMsg.getValue());
        map.put("dom_csv_left", (ComposeStringResource) csvLeftMsg.getValue());
        map.put("dom_csv_lost_reason", (ComposeStringResource) csvLostReasonMsg.getValue());
        map.put("dom_csv_name", (ComposeStringResource) csvNameMsg.getValue());
        map.put("dom_csv_note", (ComposeStringResource) csvNoteMsg.getValue());
        map.put("dom_csv_number", (ComposeStringResource) csvNumberMsg.getValue());
        map.put("dom_csv_order", (ComposeStringResource) csvOrderMsg.getValue());
        map.put("dom_csv_orders_count", (ComposeStringResource) csvOrdersCountMsg.getValue());
        map.put("dom_csv_orders_total", (ComposeStringResource) csvOrdersTotalMsg.getValue());
        map.put("dom_csv_owes", (ComposeStringResource) csvOwesMsg.getValue());
        map.put("dom_csv_partner", (ComposeStringResource) csvPartnerMsg.getValue());
        map.put("dom_csv_phone", (ComposeStringResource) csvPhoneMsg.getValue());
        map.put("dom_csv_received", (ComposeStringResource) csvReceivedMsg.getValue());
        map.put("dom_csv_sale", (ComposeStringResource) csvSaleMsg.getValue());
        map.put("dom_csv_source", (ComposeStringResource) csvSourceMsg.getValue());
        map.put("dom_csv_status", (ComposeStringResource) csvStatusMsg.getValue());
        // The stock keys use IdKeyedSourceC-backed fields, while the csv keys above mostly use
        // DomCsvStringResources ones. Both groups share the dom_csv_ prefix, so the key alone does
        // not show which source supplies the value.
        map.put("dom_csv_stock_avg", (ComposeStringResource) csvStockAvgMsg.getValue());
        map.put("dom_csv_stock_group", (ComposeStringResource) csvStockGroupMsg.getValue());
        map.put("dom_csv_stock_hidden", (ComposeStringResource) csvStockHiddenMsg.getValue());
        map.put("dom_csv_stock_item", (ComposeStringResource) csvStockItemMsg.getValue());
        map.put("dom_csv_stock_kind", (ComposeStringResource) csvStockKindMsg.getValue());
        map.put("dom_csv_stock_low", (ComposeStringResource) csvStockLowMsg.getValue());
        map.put("dom_csv_stock_move_qty", (ComposeStringResource) csvStockMoveQtyMsg.getValue());
        map.put("dom_csv_stock_place", (ComposeStringResource) csvStockPlaceMsg.getValue());
        map.put("dom_csv_stock_price", (ComposeStringResource) csvStockPriceMsg.getValue());
        map.put("dom_csv_stock_qty", (ComposeStringResource) csvStockQtyMsg.getValue());
        map.put("dom_csv_stock_sale_price", (ComposeStringResource) csvStockSalePriceMsg.getValue());
        map.put("dom_csv_stock_supplier", (ComposeStringResource) csvStockSupplierMsg.getValue());
        map.put("dom_csv_stock_unit", (ComposeStringResource) csvStockUnitMsg.getValue());
        map.put("dom_csv_stock_value", (ComposeStringResource) csvStockValueMsg.getValue());
        map.put("dom_csv_type", (ComposeStringResource) csvTypeMsg.getValue());
        map.put("dom_csv_visit", (ComposeStringResource) csvVisitMsg.getValue());
        map.put("dom_csv_visits_count", (ComposeStringResource) csvVisitsCountMsg.getValue());
        map.put("dom_csv_what", (ComposeStringResource) csvWhatMsg.getValue());
        map.put("dom_csv_yes", (ComposeStringResource) csvYesMsg.getValue());
        // The keys are written in ascending String order, so when the map starts empty, iteration
        // yields them sorted. For example, dom_csv_yes precedes dom_day_end_after_start, and
        // dom_blog_s_undone precedes dom_blog_sec because '_' sorts before 'e'.
        map.put("dom_day_end_after_start", (ComposeStringResource) dayEndAfterStartMsg.getValue());
        map.put("dom_debt", (ComposeStringResource) debtMsg.getValue());
        map.put("dom_demo_choose_mode", (ComposeStringResource) demoChooseModeMsg.getValue());
        map.put("dom_demo_empty_only", (ComposeStringResource) demoEmptyOnlyMsg.getValue());
        map.put("dom_demo_failed", (ComposeStringResource) demoFailedMsg.getValue());
        map.put("dom_demo_no_categories", (ComposeStringResource) demoNoCategoriesMsg.getValue());
        map.put("dom_demo_nothing", (ComposeStringResource) demoNothingMsg.getValue());
        // The doc entries start here and run to the end of the method, and every one of them is
        // backed by a StringResources4 field.
        map.put("dom_doc_act_intro", (ComposeStringResource) docActIntroMsg.getValue());
        map.put("dom_doc_act_ok", (ComposeStringResource) docActOkMsg.getValue());
        map.put("dom_doc_act_words", (ComposeStringResource) docActWordsMsg.getValue());
        map.put("dom_doc_address", (ComposeStringResource) docAddressMsg.getValue());
        map.put("dom_doc_c_1_1", (ComposeStringResource) docC11Msg.getValue());
        map.put("dom_doc_c_1_2", (ComposeStringResource) docC12Msg.getValue());
        map.put("dom_doc_c_1_3", (ComposeStringResource) docC13Msg.getValue());
        map.put("dom_doc_c_2_1", (ComposeStringResource) docC21Msg.getValue());
        // dom_doc_c_2_1w and dom_doc_c_2_2none sit directly after their base keys dom_doc_c_2_1
        // and dom_doc_c_2_2. A string that is a prefix of a longer one compares as smaller, which
        // keeps the sorted order intact.
        map.put("dom_doc_c_2_1w", (ComposeStringResource) docC21wMsg.getValue());
        map.put("dom_doc_c_2_2", (ComposeStringResource) docC22Msg.getValue());
        map.put("dom_doc_c_2_2none", (ComposeStringResource) docC22noneMsg.getValue());
        map.put("dom_doc_c_2_3", (ComposeStringResource) docC23Msg.getValue());
        map.put("dom_doc_c_3_1", (ComposeStringResource) docC31Msg.getValue());
        map.put("dom_doc_c_3_1none", (ComposeStringResource) docC31noneMsg.getValue());
        map.put("dom_doc_c_3_2", (ComposeStringResource) docC32Msg.getValue());
        map.put("dom_doc_c_4_1", (ComposeStringResource) docC41Msg.getValue());
        map.put("dom_doc_c_4_2", (ComposeStringResource) docC42Msg.getValue());
        map.put("dom_doc_c_5_1", (ComposeStringResource) docC51Msg.getValue());
        map.put("dom_doc_c_5_2", (ComposeStringResource) docC52Msg.getValue());
        map.put("dom_doc_c_5_3", (ComposeStringResource) docC53Msg.getValue());
        map.put("dom_doc_c_h1", (ComposeStringResource) docCH1Msg.getValue());
        map.put("dom_doc_c_h2", (ComposeStringResource) docCH2Msg.getValue());
        map.put("dom_doc_c_h3", (ComposeStringResource) docCH3Msg.getValue());
        // This is the last put. The map now holds the 100 entries added here plus whatever it held
        // before, and any later put with one of these keys into the same map overwrites the value
        // stored here.
        map.put("dom_doc_c_h4", (ComposeStringResource) docCH4Msg.getValue());
    }
}
