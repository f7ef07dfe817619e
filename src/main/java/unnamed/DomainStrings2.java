/*
 * Declares one hundred static LazyValue2 entries and copies them into a caller's map under fixed
 * string keys. The static initializer builds each entry from one of four ValueSource classes plus
 * a byte selector. putDomainStrings then reads every entry through getValue, casts it to
 * StringResource and stores it. Fields, initializer lines and put lines all run in the same order,
 * so an added entry needs all three kept in step.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Abstract with only static members, so it is used through its static fields and putDomainStrings
 * rather than instantiated.
 */
public abstract class DomainStrings2 {
	/**
	 * Each field is final and assigned once in the static block below. Its map key is "dom_"
	 * followed by the field name in lower snake case, e.g. stockLowTitleMany becomes
	 * dom_stock_low_title_many.
	 */
	public static final LazyValue2 stockItemHasHistory;
	public static final LazyValue2 stockItemNotFound;
	public static final LazyValue2 stockKindBad;
	public static final LazyValue2 stockKindGoods;
	public static final LazyValue2 stockKindMaterial;
	public static final LazyValue2 stockKindProduct;
	public static final LazyValue2 stockLowLeft;
	public static final LazyValue2 stockLowLeftOnly;
	public static final LazyValue2 stockLowLine;
	public static final LazyValue2 stockLowMore;
	public static final LazyValue2 stockLowTitleMany;
	public static final LazyValue2 stockLowTitleOne;
	/**
	 * Like the kind and low-stock fields above, these move fields are built in the static block
	 * from several source classes rather than one, as the first nineteen initializer lines show.
	 */
	public static final LazyValue2 stockMoveAdjust;
	public static final LazyValue2 stockMoveAuto;
	public static final LazyValue2 stockMoveBad;
	public static final LazyValue2 stockMoveIn;
	public static final LazyValue2 stockMoveMakeIn;
	public static final LazyValue2 stockMoveMakeUse;
	public static final LazyValue2 stockMoveNotFound;
	public static final LazyValue2 stockMoveOpening;
	public static final LazyValue2 stockMoveSale;
	public static final LazyValue2 stockMoveUse;
	public static final LazyValue2 stockNameEmpty;
	public static final LazyValue2 stockNormTwice;
	public static final LazyValue2 stockNotifChannel;
	public static final LazyValue2 stockNotifChannelDesc;
	public static final LazyValue2 stockPriceNegative;
	public static final LazyValue2 stockQtyEditBad;
	public static final LazyValue2 stockQtySign;
	public static final LazyValue2 stockQtyZero;
	public static final LazyValue2 stockThresholdNegative;
	public static final LazyValue2 stockUnitEmpty;
	/**
	 * Unit fields whose names end in a digit keep the digit in the last key segment, e.g.
	 * stockUnitM2 maps to dom_stock_unit_m2 and stockUnitM3 to dom_stock_unit_m3.
	 */
	public static final LazyValue2 stockUnitG;
	public static final LazyValue2 stockUnitKg;
	public static final LazyValue2 stockUnitL;
	public static final LazyValue2 stockUnitM;
	public static final LazyValue2 stockUnitM2;
	public static final LazyValue2 stockUnitM3;
	public static final LazyValue2 stockUnitPack;
	public static final LazyValue2 stockUnitPcs;
	public static final LazyValue2 stockUseSale;
	/**
	 * Each field here is built from a ValueSource object whose class and byte together pick the
	 * entry. No class-and-byte pair repeats anywhere across the hundred fields.
	 */
	public static final LazyValue2 taskDay;
	public static final LazyValue2 taskDaysRange;
	public static final LazyValue2 taskEndBefore;
	public static final LazyValue2 taskLong;
	public static final LazyValue2 taskMultiday;
	public static final LazyValue2 taskNotFound;
	public static final LazyValue2 taskPro;
	public static final LazyValue2 taskText;
	public static final LazyValue2 templateNoStages;
	public static final LazyValue2 templateNotFound;
	public static final LazyValue2 timeToBook;
	/**
	 * In the trashT fields the single capital T becomes its own key segment, e.g. trashTOrderPlain
	 * maps to dom_trash_t_order_plain.
	 */
	public static final LazyValue2 trashBroken;
	public static final LazyValue2 trashIncomeNoOrder;
	public static final LazyValue2 trashLeft;
	public static final LazyValue2 trashLeftToday;
	public static final LazyValue2 trashLine;
	public static final LazyValue2 trashNoClient;
	public static final LazyValue2 trashNoExpenseCat;
	public static final LazyValue2 trashNoIncomeCat;
	public static final LazyValue2 trashNoStatus;
	public static final LazyValue2 trashNotFound;
	public static final LazyValue2 trashTClient;
	public static final LazyValue2 trashTExpense;
	public static final LazyValue2 trashTIncome;
	public static final LazyValue2 trashTOrder;
	public static final LazyValue2 trashTOrderPlain;
	public static final LazyValue2 trashTRefund;
	public static final LazyValue2 trashTSale;
	public static final LazyValue2 trashTSalePlain;
	public static final LazyValue2 trashTTask;
	public static final LazyValue2 trashTVisit;
	public static final LazyValue2 trashTVisitNodate;
	public static final LazyValue2 trashTooLate;
	/**
	 * The unknown fields follow the usual key rule, e.g. unknownStatusGroup maps to
	 * dom_unknown_status_group. The one-word field until maps to dom_until.
	 */
	public static final LazyValue2 unknownCategoryKind;
	public static final LazyValue2 unknownFieldOwner;
	public static final LazyValue2 unknownFieldType;
	public static final LazyValue2 unknownMode;
	public static final LazyValue2 unknownStatusGroup;
	public static final LazyValue2 unknownStatusKind;
	public static final LazyValue2 until;
	/**
	 * Names beginning v8b and v8d keep the digit inside their first key segment, e.g. v8dNoFree
	 * maps to dom_v8d_no_free.
	 */
	public static final LazyValue2 v8bEnterOption;
	public static final LazyValue2 v8bFieldNotFound;
	public static final LazyValue2 v8dMsgClient;
	public static final LazyValue2 v8dMsgLink;
	public static final LazyValue2 v8dNoContact;
	public static final LazyValue2 v8dNoFree;
	public static final LazyValue2 v8dNoServices;
	public static final LazyValue2 visitCantMove;
	public static final LazyValue2 visitDateTime;
	public static final LazyValue2 visitNotFound;
	/**
	 * visitsFailed is a separate field from visitNotFound and sorts after it both here and in the
	 * key order, as dom_visits_failed.
	 */
	public static final LazyValue2 visitsFailed;
	public static final LazyValue2 waitingAmount;
	public static final LazyValue2 waitingPayment;
	public static final LazyValue2 wipeFailed;
	public static final LazyValue2 workdaysRange;
	/**
	 * xlsOld and xlsxFailed are separate entries with keys dom_xls_old and dom_xlsx_failed.
	 */
	public static final LazyValue2 xlsOld;
	public static final LazyValue2 xlsxFailed;
	public static final LazyValue2 yaFailed;
	/**
	 * yaNoSpace is the last field, and also the last initializer line and the last put.
	 */
	public static final LazyValue2 yaNoSpace;

	/**
	 * Puts all one hundred entries into map in field order. Each value comes from the field's
	 * getValue and is cast to StringResource. A value of another type throws ClassCastException
	 * partway through, leaving the earlier entries already in the map. A key already present is
	 * overwritten; in a LinkedHashMap it keeps its first position rather than moving to the end. A
	 * null map throws NullPointerException on the first put.
	 */
	public static final void putDomainStrings(LinkedHashMap map) {
		// By the time this method runs, the class's static block has completed, so every field
		// read here is non-null.
		map.put("dom_stock_item_has_history", ((StringResource) stockItemHasHistory.getValue()));
		map.put("dom_stock_item_not_found", ((StringResource) stockItemNotFound.getValue()));
		map.put("dom_stock_kind_bad", ((StringResource) stockKindBad.getValue()));
		map.put("dom_stock_kind_goods", ((StringResource) stockKindGoods.getValue()));
		map.put("dom_stock_kind_material", ((StringResource) stockKindMaterial.getValue()));
		map.put("dom_stock_kind_product", ((StringResource) stockKindProduct.getValue()));
		map.put("dom_stock_low_left", ((StringResource) stockLowLeft.getValue()));
		map.put("dom_stock_low_left_only", ((StringResource) stockLowLeftOnly.getValue()));
		map.put("dom_stock_low_line", ((StringResource) stockLowLine.getValue()));
		map.put("dom_stock_low_more", ((StringResource) stockLowMore.getValue()));
		map.put("dom_stock_low_title_many", ((StringResource) stockLowTitleMany.getValue()));
		map.put("dom_stock_low_title_one", ((StringResource) stockLowTitleOne.getValue()));
		map.put("dom_stock_move_adjust", ((StringResource) stockMoveAdjust.getValue()));
		map.put("dom_stock_move_auto", ((StringResource) stockMoveAuto.getValue()));
		map.put("dom_stock_move_bad", ((StringResource) stockMoveBad.getValue()));
		map.put("dom_stock_move_in", ((StringResource) stockMoveIn.getValue()));
		map.put("dom_stock_move_make_in", ((StringResource) stockMoveMakeIn.getValue()));
		map.put("dom_stock_move_make_use", ((StringResource) stockMoveMakeUse.getValue()));
		map.put("dom_stock_move_not_found", ((StringResource) stockMoveNotFound.getValue()));
		map.put("dom_stock_move_opening", ((StringResource) stockMoveOpening.getValue()));
		map.put("dom_stock_move_sale", ((StringResource) stockMoveSale.getValue()));
		map.put("dom_stock_move_use", ((StringResource) stockMoveUse.getValue()));
		map.put("dom_stock_name_empty", ((StringResource) stockNameEmpty.getValue()));
		map.put("dom_stock_norm_twice", ((StringResource) stockNormTwice.getValue()));
		// The two notification-channel entries sit next to each other, with the description key
		// being the base key plus _desc.
		map.put("dom_stock_notif_channel", ((StringResource) stockNotifChannel.getValue()));
		map.put("dom_stock_notif_channel_desc", ((StringResource) stockNotifChannelDesc.getValue()));
		map.put("dom_stock_price_negative", ((StringResource) stockPriceNegative.getValue()));
		map.put("dom_stock_qty_edit_bad", ((StringResource) stockQtyEditBad.getValue()));
		map.put("dom_stock_qty_sign", ((StringResource) stockQtySign.getValue()));
		map.put("dom_stock_qty_zero", ((StringResource) stockQtyZero.getValue()));
		map.put("dom_stock_threshold_negative", ((StringResource) stockThresholdNegative.getValue()));
		map.put("dom_stock_unit_empty", ((StringResource) stockUnitEmpty.getValue()));
		map.put("dom_stock_unit_g", ((StringResource) stockUnitG.getValue()));
		map.put("dom_stock_unit_kg", ((StringResource) stockUnitKg.getValue()));
		map.put("dom_stock_unit_l", ((StringResource) stockUnitL.getValue()));
		map.put("dom_stock_unit_m", ((StringResource) stockUnitM.getValue()));
		map.put("dom_stock_unit_m2", ((StringResource) stockUnitM2.getValue()));
		map.put("dom_stock_unit_m3", ((StringResource) stockUnitM3.getValue()));
		map.put("dom_stock_unit_pack", ((StringResource) stockUnitPack.getValue()));
		map.put("dom_stock_unit_pcs", ((StringResource) stockUnitPcs.getValue()));
		map.put("dom_stock_use_sale", ((StringResource) stockUseSale.getValue()));
		// Each line pairs one key with the field of the same name. A misspelled key would quietly
		// add a different key rather than fail.
		map.put("dom_task_day", ((StringResource) taskDay.getValue()));
		map.put("dom_task_days_range", ((StringResource) taskDaysRange.getValue()));
		map.put("dom_task_end_before", ((StringResource) taskEndBefore.getValue()));
		map.put("dom_task_long", ((StringResource) taskLong.getValue()));
		map.put("dom_task_multiday", ((StringResource) taskMultiday.getValue()));
		map.put("dom_task_not_found", ((StringResource) taskNotFound.getValue()));
		map.put("dom_task_pro", ((StringResource) taskPro.getValue()));
		map.put("dom_task_text", ((StringResource) taskText.getValue()));
		map.put("dom_template_no_stages", ((StringResource) templateNoStages.getValue()));
		map.put("dom_template_not_found", ((StringResource) templateNotFound.getValue()));
		map.put("dom_time_to_book", ((StringResource) timeToBook.getValue()));
		map.put("dom_trash_broken", ((StringResource) trashBroken.getValue()));
		map.put("dom_trash_income_no_order", ((StringResource) trashIncomeNoOrder.getValue()));
		map.put("dom_trash_left", ((StringResource) trashLeft.getValue()));
		map.put("dom_trash_left_today", ((StringResource) trashLeftToday.getValue()));
		map.put("dom_trash_line", ((StringResource) trashLine.getValue()));
		map.put("dom_trash_no_client", ((StringResource) trashNoClient.getValue()));
		map.put("dom_trash_no_expense_cat", ((StringResource) trashNoExpenseCat.getValue()));
		map.put("dom_trash_no_income_cat", ((StringResource) trashNoIncomeCat.getValue()));
		map.put("dom_trash_no_status", ((StringResource) trashNoStatus.getValue()));
		map.put("dom_trash_not_found", ((StringResource) trashNotFound.getValue()));
		// The t segment in keys such as dom_trash_t_sale comes from the capital T in the field
		// name trashTSale.
		map.put("dom_trash_t_client", ((StringResource) trashTClient.getValue()));
		map.put("dom_trash_t_expense", ((StringResource) trashTExpense.getValue()));
		map.put("dom_trash_t_income", ((StringResource) trashTIncome.getValue()));
		map.put("dom_trash_t_order", ((StringResource) trashTOrder.getValue()));
		map.put("dom_trash_t_order_plain", ((StringResource) trashTOrderPlain.getValue()));
		map.put("dom_trash_t_refund", ((StringResource) trashTRefund.getValue()));
		map.put("dom_trash_t_sale", ((StringResource) trashTSale.getValue()));
		map.put("dom_trash_t_sale_plain", ((StringResource) trashTSalePlain.getValue()));
		map.put("dom_trash_t_task", ((StringResource) trashTTask.getValue()));
		map.put("dom_trash_t_visit", ((StringResource) trashTVisit.getValue()));
		map.put("dom_trash_t_visit_nodate", ((StringResource) trashTVisitNodate.getValue()));
		map.put("dom_trash_too_late", ((StringResource) trashTooLate.getValue()));
		map.put("dom_unknown_category_kind", ((StringResource) unknownCategoryKind.getValue()));
		map.put("dom_unknown_field_owner", ((StringResource) unknownFieldOwner.getValue()));
		map.put("dom_unknown_field_type", ((StringResource) unknownFieldType.getValue()));
		map.put("dom_unknown_mode", ((StringResource) unknownMode.getValue()));
		map.put("dom_unknown_status_group", ((StringResource) unknownStatusGroup.getValue()));
		map.put("dom_unknown_status_kind", ((StringResource) unknownStatusKind.getValue()));
		map.put("dom_until", ((StringResource) until.getValue()));
		// The v8b and v8d keys keep the same digit segments as their field names, so renaming a
		// field here also means renaming its key by hand.
		map.put("dom_v8b_enter_option", ((StringResource) v8bEnterOption.getValue()));
		map.put("dom_v8b_field_not_found", ((StringResource) v8bFieldNotFound.getValue()));
		map.put("dom_v8d_msg_client", ((StringResource) v8dMsgClient.getValue()));
		map.put("dom_v8d_msg_link", ((StringResource) v8dMsgLink.getValue()));
		map.put("dom_v8d_no_contact", ((StringResource) v8dNoContact.getValue()));
		map.put("dom_v8d_no_free", ((StringResource) v8dNoFree.getValue()));
		map.put("dom_v8d_no_services", ((StringResource) v8dNoServices.getValue()));
		map.put("dom_visit_cant_move", ((StringResource) visitCantMove.getValue()));
		map.put("dom_visit_date_time", ((StringResource) visitDateTime.getValue()));
		map.put("dom_visit_not_found", ((StringResource) visitNotFound.getValue()));
		map.put("dom_visits_failed", ((StringResource) visitsFailed.getValue()));
		map.put("dom_waiting_amount", ((StringResource) waitingAmount.getValue()));
		map.put("dom_waiting_payment", ((StringResource) waitingPayment.getValue()));
		map.put("dom_wipe_failed", ((StringResource) wipeFailed.getValue()));
		// Keys are plain string literals, so nothing checks that a key matches its field; only the
		// shared order and naming keep them aligned.
		map.put("dom_workdays_range", ((StringResource) workdaysRange.getValue()));
		map.put("dom_xls_old", ((StringResource) xlsOld.getValue()));
		map.put("dom_xlsx_failed", ((StringResource) xlsxFailed.getValue()));
		map.put("dom_ya_failed", ((StringResource) yaFailed.getValue()));
		map.put("dom_ya_no_space", ((StringResource) yaNoSpace.getValue()));
	}

	static {
		// Runs once when the class is initialized. It builds one LazyValue2 wrapper per field and
		// never calls getValue; values are read only in putDomainStrings. Selectors per class are
		// as follows: ValueSourceOne takes 2 through 29, ValueSourceTwo and ValueSourceThree each
		// take 0 through 29, and ValueSourceFour takes 0 through 11. Each value is used once per
		// class, giving 28 + 30 + 30 + 12 = 100 entries.
		stockItemHasHistory = new LazyValue2(new ValueSourceOne((byte) 2));
		stockItemNotFound = new LazyValue2(new ValueSourceOne((byte) 4));
		stockKindBad = new LazyValue2(new ValueSourceOne((byte) 16));
		stockKindGoods = new LazyValue2(new ValueSourceOne((byte) 28));
		stockKindMaterial = new LazyValue2(new ValueSourceTwo((byte) 10));
		stockKindProduct = new LazyValue2(new ValueSourceTwo((byte) 22));
		stockLowLeft = new LazyValue2(new ValueSourceThree((byte) 4));
		stockLowLeftOnly = new LazyValue2(new ValueSourceThree((byte) 16));
		stockLowLine = new LazyValue2(new ValueSourceThree((byte) 28));
		stockLowMore = new LazyValue2(new ValueSourceFour((byte) 10));
		// The next nine lines cycle through the classes again in the order One, One, Two, Two,
		// Two, Three, Three, Four, Four. Together with the ten lines above, they claim the
		// selectors that the later sequential runs skip.
		stockLowTitleMany = new LazyValue2(new ValueSourceOne((byte) 13));
		stockLowTitleOne = new LazyValue2(new ValueSourceOne((byte) 24));
		stockMoveAdjust = new LazyValue2(new ValueSourceTwo((byte) 5));
		stockMoveAuto = new LazyValue2(new ValueSourceTwo((byte) 16));
		stockMoveBad = new LazyValue2(new ValueSourceTwo((byte) 27));
		stockMoveIn = new LazyValue2(new ValueSourceThree((byte) 8));
		stockMoveMakeIn = new LazyValue2(new ValueSourceThree((byte) 19));
		stockMoveMakeUse = new LazyValue2(new ValueSourceFour((byte) 0));
		stockMoveNotFound = new LazyValue2(new ValueSourceFour((byte) 11));
		// From here on each class's selectors rise in order and skip the values already taken in
		// the nineteen lines above. For example, ValueSourceOne goes 3, 5, 6 because 4 went to
		// stockItemNotFound.
		stockMoveOpening = new LazyValue2(new ValueSourceOne((byte) 3));
		stockMoveSale = new LazyValue2(new ValueSourceOne((byte) 5));
		stockMoveUse = new LazyValue2(new ValueSourceOne((byte) 6));
		stockNameEmpty = new LazyValue2(new ValueSourceOne((byte) 7));
		stockNormTwice = new LazyValue2(new ValueSourceOne((byte) 8));
		stockNotifChannel = new LazyValue2(new ValueSourceOne((byte) 9));
		stockNotifChannelDesc = new LazyValue2(new ValueSourceOne((byte) 10));
		stockPriceNegative = new LazyValue2(new ValueSourceOne((byte) 11));
		stockQtyEditBad = new LazyValue2(new ValueSourceOne((byte) 12));
		stockQtySign = new LazyValue2(new ValueSourceOne((byte) 14));
		stockQtyZero = new LazyValue2(new ValueSourceOne((byte) 15));
		stockThresholdNegative = new LazyValue2(new ValueSourceOne((byte) 17));
		stockUnitEmpty = new LazyValue2(new ValueSourceOne((byte) 18));
		stockUnitG = new LazyValue2(new ValueSourceOne((byte) 19));
		stockUnitKg = new LazyValue2(new ValueSourceOne((byte) 20));
		stockUnitL = new LazyValue2(new ValueSourceOne((byte) 21));
		stockUnitM = new LazyValue2(new ValueSourceOne((byte) 22));
		stockUnitM2 = new LazyValue2(new ValueSourceOne((byte) 23));
		// ValueSourceOne jumps from 23 to 25 because 24 is held by stockLowTitleOne, and later
		// from 27 to 29 because 28 is held by stockKindGoods.
		stockUnitM3 = new LazyValue2(new ValueSourceOne((byte) 25));
		stockUnitPack = new LazyValue2(new ValueSourceOne((byte) 26));
		stockUnitPcs = new LazyValue2(new ValueSourceOne((byte) 27));
		stockUseSale = new LazyValue2(new ValueSourceOne((byte) 29));
		// Task entries switch to ValueSourceTwo, starting at 0. Selectors 5 and 10 are skipped
		// because stockMoveAdjust and stockKindMaterial hold them.
		taskDay = new LazyValue2(new ValueSourceTwo((byte) 0));
		taskDaysRange = new LazyValue2(new ValueSourceTwo((byte) 1));
		taskEndBefore = new LazyValue2(new ValueSourceTwo((byte) 2));
		taskLong = new LazyValue2(new ValueSourceTwo((byte) 3));
		taskMultiday = new LazyValue2(new ValueSourceTwo((byte) 4));
		taskNotFound = new LazyValue2(new ValueSourceTwo((byte) 6));
		taskPro = new LazyValue2(new ValueSourceTwo((byte) 7));
		taskText = new LazyValue2(new ValueSourceTwo((byte) 8));
		templateNoStages = new LazyValue2(new ValueSourceTwo((byte) 9));
		templateNotFound = new LazyValue2(new ValueSourceTwo((byte) 11));
		timeToBook = new LazyValue2(new ValueSourceTwo((byte) 12));
		trashBroken = new LazyValue2(new ValueSourceTwo((byte) 13));
		trashIncomeNoOrder = new LazyValue2(new ValueSourceTwo((byte) 14));
		trashLeft = new LazyValue2(new ValueSourceTwo((byte) 15));
		trashLeftToday = new LazyValue2(new ValueSourceTwo((byte) 17));
		trashLine = new LazyValue2(new ValueSourceTwo((byte) 18));
		trashNoClient = new LazyValue2(new ValueSourceTwo((byte) 19));
		trashNoExpenseCat = new LazyValue2(new ValueSourceTwo((byte) 20));
		trashNoIncomeCat = new LazyValue2(new ValueSourceTwo((byte) 21));
		trashNoStatus = new LazyValue2(new ValueSourceTwo((byte) 23));
		trashNotFound = new LazyValue2(new ValueSourceTwo((byte) 24));
		trashTClient = new LazyValue2(new ValueSourceTwo((byte) 25));
		trashTExpense = new LazyValue2(new ValueSourceTwo((byte) 26));
		trashTIncome = new LazyValue2(new ValueSourceTwo((byte) 28));
		trashTOrder = new LazyValue2(new ValueSourceTwo((byte) 29));
		// After ValueSourceTwo reaches 29, entries move to ValueSourceThree from 0. They again
		// skip its values already used by the stock fields: 4, 8, 16, 19 and 28.
		trashTOrderPlain = new LazyValue2(new ValueSourceThree((byte) 0));
		trashTRefund = new LazyValue2(new ValueSourceThree((byte) 1));
		trashTSale = new LazyValue2(new ValueSourceThree((byte) 2));
		trashTSalePlain = new LazyValue2(new ValueSourceThree((byte) 3));
		trashTTask = new LazyValue2(new ValueSourceThree((byte) 5));
		trashTVisit = new LazyValue2(new ValueSourceThree((byte) 6));
		trashTVisitNodate = new LazyValue2(new ValueSourceThree((byte) 7));
		trashTooLate = new LazyValue2(new ValueSourceThree((byte) 9));
		unknownCategoryKind = new LazyValue2(new ValueSourceThree((byte) 10));
		unknownFieldOwner = new LazyValue2(new ValueSourceThree((byte) 11));
		unknownFieldType = new LazyValue2(new ValueSourceThree((byte) 12));
		unknownMode = new LazyValue2(new ValueSourceThree((byte) 13));
		unknownStatusGroup = new LazyValue2(new ValueSourceThree((byte) 14));
		unknownStatusKind = new LazyValue2(new ValueSourceThree((byte) 15));
		until = new LazyValue2(new ValueSourceThree((byte) 17));
		v8bEnterOption = new LazyValue2(new ValueSourceThree((byte) 18));
		v8bFieldNotFound = new LazyValue2(new ValueSourceThree((byte) 20));
		v8dMsgClient = new LazyValue2(new ValueSourceThree((byte) 21));
		v8dMsgLink = new LazyValue2(new ValueSourceThree((byte) 22));
		v8dNoContact = new LazyValue2(new ValueSourceThree((byte) 23));
		v8dNoFree = new LazyValue2(new ValueSourceThree((byte) 24));
		v8dNoServices = new LazyValue2(new ValueSourceThree((byte) 25));
		visitCantMove = new LazyValue2(new ValueSourceThree((byte) 26));
		visitDateTime = new LazyValue2(new ValueSourceThree((byte) 27));
		visitNotFound = new LazyValue2(new ValueSourceThree((byte) 29));
		// ValueSourceFour continues from 1, since 0 is taken by stockMoveMakeUse. Selectors 10 and
		// 11 already belong to stockLowMore and stockMoveNotFound, so this run ends at 9.
		visitsFailed = new LazyValue2(new ValueSourceFour((byte) 1));
		waitingAmount = new LazyValue2(new ValueSourceFour((byte) 2));
		waitingPayment = new LazyValue2(new ValueSourceFour((byte) 3));
		wipeFailed = new LazyValue2(new ValueSourceFour((byte) 4));
		workdaysRange = new LazyValue2(new ValueSourceFour((byte) 5));
		xlsOld = new LazyValue2(new ValueSourceFour((byte) 6));
		xlsxFailed = new LazyValue2(new ValueSourceFour((byte) 7));
		yaFailed = new LazyValue2(new ValueSourceFour((byte) 8));
		// A new entry needs a field above, a line in this block that uses a class and selector not
		// yet taken, and a matching put in putDomainStrings.
		yaNoSpace = new LazyValue2(new ValueSourceFour((byte) 9));
	}
}
