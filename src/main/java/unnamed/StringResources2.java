/*
 * Holds a hundred LazyValue text entries with the prefixes ONB, OPEN, ORDER, ORDERS and PARTNER,
 * each built in the static block from one of four entry kinds and a byte. putAllInto copies all
 * hundred into a caller's map under lower-case keys equal to the field names, reading every value
 * on the way. Two getters return single entries cast to TextResource. The fields declared after
 * the static block either reuse those entries under other names or wrap ComposeStringResource
 * lookups in the strings.commonMain group, and they depend on Java running static initializers in
 * textual order.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class StringResources2 {
  /**
   * Every field in this run is final and assigned once in the static block below, and each has its
   * own put in putAllInto; an entry added or removed here has to change both places as well, or
   * the map and the fields drift apart.
   */
  public static final LazyValue ONB_CHOSEN;
  public static final LazyValue ONB_HOW;
  public static final LazyValue ONB_HOW_HINT;
  public static final LazyValue ONB_LOCAL;
  public static final LazyValue ONB_NAME_EXAMPLE;
  public static final LazyValue ONB_NAME_HINT;
  public static final LazyValue ONB_NAME_Q;
  public static final LazyValue ONB_NO_TEMPLATE;
  public static final LazyValue ONB_SCHEDULE;
  public static final LazyValue ONB_SCHEDULE_HINT;
  public static final LazyValue ONB_SCHEDULE_IS;
  public static final LazyValue ONB_SELF;
  public static final LazyValue ONB_SELF_HINT;
  public static final LazyValue ONB_START;
  public static final LazyValue ONB_STEP;
  public static final LazyValue ONB_TEMPLATE_CHOSEN;
  public static final LazyValue ONB_TEMPLATE_HINT;
  public static final LazyValue ONB_TEMPLATE_Q;
  public static final LazyValue OPEN_IN_MAPS;
  public static final LazyValue ORDER_APPROX_PRICE;
  public static final LazyValue ORDER_APPROX_SAID;
  public static final LazyValue ORDER_BACK_TO_WORK;
  public static final LazyValue ORDER_CLIENT_DELETED;
  public static final LazyValue ORDER_CLIENT_RESTORE;
  public static final LazyValue ORDER_DEADLINE;
  public static final LazyValue ORDER_DELETE;
  public static final LazyValue ORDER_DELETE_Q;
  public static final LazyValue ORDER_DELETE_TEXT;
  public static final LazyValue ORDER_DUE_LABEL;
  public static final LazyValue ORDER_EDIT_TITLE;
  public static final LazyValue ORDER_ELLIPSIS;
  public static final LazyValue ORDER_FILES_HINT;
  public static final LazyValue ORDER_FINAL_PRICE;
  public static final LazyValue ORDER_LEFT;
  public static final LazyValue ORDER_LEFT_TO_GET;
  public static final LazyValue ORDER_LOST;
  public static final LazyValue ORDER_LOST_ELLIPSIS;
  public static final LazyValue ORDER_NEW_F;
  public static final LazyValue ORDER_NEW_M;
  public static final LazyValue ORDER_NEW_N;
  public static final LazyValue ORDER_NEXT_STATUS;
  public static final LazyValue ORDER_NOUN_DEFAULT;
  public static final LazyValue ORDER_NUMBER_CLIENT;
  public static final LazyValue ORDER_OVERDUE_PAYMENT;
  public static final LazyValue ORDER_PRICE;
  public static final LazyValue ORDER_PRICE_HINT;
  public static final LazyValue ORDER_PRICE_HINT_PLAN;
  public static final LazyValue ORDER_PRICE_NOT_SET;
  public static final LazyValue ORDER_RECEIVED;
  public static final LazyValue ORDER_RECEIVED_OF;
  public static final LazyValue ORDER_SET;
  public static final LazyValue ORDER_SET_PRICE;
  public static final LazyValue ORDER_STAGE_LINE;
  public static final LazyValue ORDER_START_AUTO;
  public static final LazyValue ORDER_START_AUTO_SHORT;
  public static final LazyValue ORDER_START_FROM_CREATED;
  public static final LazyValue ORDER_START_LABEL;
  public static final LazyValue ORDER_STATUS_PREFIX;
  public static final LazyValue ORDER_WHAT;
  public static final LazyValue ORDER_WORKDAYS_LABEL;
  public static final LazyValue ORDERS_EMPTY_TEXT;
  public static final LazyValue ORDERS_EMPTY_TITLE;
  public static final LazyValue ORDERS_EMPTY_TITLE_CUSTOM;
  public static final LazyValue ORDERS_FILTER_ACTIVE;
  public static final LazyValue ORDERS_FILTER_ALL;
  public static final LazyValue ORDERS_FILTER_CALC;
  public static final LazyValue ORDERS_FILTER_DEBT;
  public static final LazyValue ORDERS_FILTER_DONE;
  public static final LazyValue ORDERS_FILTER_LOST;
  public static final LazyValue ORDERS_FILTER_NEW;
  public static final LazyValue ORDERS_FILTER_OVERDUE;
  public static final LazyValue ORDERS_FILTER_SALES;
  public static final LazyValue ORDERS_FILTER_WORK;
  public static final LazyValue ORDERS_NO_ACTIVE;
  public static final LazyValue ORDERS_NONE_YET;
  public static final LazyValue ORDERS_NOTHING_HERE;
  public static final LazyValue ORDERS_OWES;
  public static final LazyValue ORDERS_SEARCH_HINT;
  public static final LazyValue ORDERS_SHOW_ALL;
  public static final LazyValue ORDERS_TITLE;
  public static final LazyValue PARTNER_BROUGHT_ORDERS;
  public static final LazyValue PARTNER_DELETE;
  public static final LazyValue PARTNER_DELETE_Q;
  public static final LazyValue PARTNER_EDIT_TITLE;
  public static final LazyValue PARTNER_FEE;
  public static final LazyValue PARTNER_FEE_PLAN;
  public static final LazyValue PARTNER_FEE_RECORDED;
  public static final LazyValue PARTNER_KIND_CONTRACTOR;
  public static final LazyValue PARTNER_KIND_CONTRACTOR_CAP;
  public static final LazyValue PARTNER_KIND_DESIGNER;
  public static final LazyValue PARTNER_KIND_DESIGNER_CAP;
  public static final LazyValue PARTNER_KIND_OTHER;
  public static final LazyValue PARTNER_KIND_OTHER_CAP;
  public static final LazyValue PARTNER_NAME_EXAMPLE;
  public static final LazyValue PARTNER_NAME_REQUIRED;
  public static final LazyValue PARTNER_NEW;
  public static final LazyValue PARTNER_NO_ORDERS;
  public static final LazyValue PARTNER_ORDERS_SUM;
  public static final LazyValue PARTNER_PERCENT;
  public static final LazyValue PARTNER_PERCENT_EXAMPLE;

  static {
    // The class of the argument is one of four entry kinds and the byte selects within it; the
    // same byte recurs across kinds, so only the pair of kind and byte tells fields apart.
    // StringEntryFactory appears with the bytes 2 through 29 in this block, each once, and never
    // with 0 or 1.
    ONB_CHOSEN = new LazyValue(new StringEntryFactory((byte) 2));
    ONB_HOW = new LazyValue(new StringEntryFactory((byte) 4));
    ONB_HOW_HINT = new LazyValue(new StringEntryFactory((byte) 16));
    ONB_LOCAL = new LazyValue(new StringEntryFactory((byte) 28));
    // StringEntrySupplier appears with every byte from 0 to 29, each once; this 10 repeats the
    // byte of ONB_SCHEDULE_HINT, but that one is a StringEntrySource, so the pairs still differ.
    ONB_NAME_EXAMPLE = new LazyValue(new StringEntrySupplier((byte) 10));
    ONB_NAME_HINT = new LazyValue(new StringEntrySupplier((byte) 22));
    // StringEntryProvider also appears with each byte from 0 to 29 exactly once in this block; the
    // 4 here matches ONB_HOW's byte, which belongs to StringEntryFactory instead.
    ONB_NAME_Q = new LazyValue(new StringEntryProvider((byte) 4));
    ONB_NO_TEMPLATE = new LazyValue(new StringEntryProvider((byte) 16));
    ONB_SCHEDULE = new LazyValue(new StringEntryProvider((byte) 28));
    // StringEntrySource is the smallest kind here, with the bytes 0 through 11, each once: 10
    // here, 0 for ONB_TEMPLATE_Q, 11 for OPEN_IN_MAPS and 1 to 9 for the PARTNER entries at the
    // end.
    ONB_SCHEDULE_HINT = new LazyValue(new StringEntrySource((byte) 10));
    ONB_SCHEDULE_IS = new LazyValue(new StringEntryFactory((byte) 13));
    ONB_SELF = new LazyValue(new StringEntryFactory((byte) 24));
    ONB_SELF_HINT = new LazyValue(new StringEntrySupplier((byte) 5));
    ONB_START = new LazyValue(new StringEntrySupplier((byte) 16));
    ONB_STEP = new LazyValue(new StringEntrySupplier((byte) 27));
    ONB_TEMPLATE_CHOSEN = new LazyValue(new StringEntryProvider((byte) 8));
    ONB_TEMPLATE_HINT = new LazyValue(new StringEntryProvider((byte) 19));
    ONB_TEMPLATE_Q = new LazyValue(new StringEntrySource((byte) 0));
    OPEN_IN_MAPS = new LazyValue(new StringEntrySource((byte) 11));
    // The remaining StringEntryFactory bytes follow in field order, 3 to 29, jumping the ones the
    // ONB fields took earlier: after 12 comes 14 because ONB_SCHEDULE_IS has 13, and after 23
    // comes 25 because ONB_SELF has 24.
    ORDER_APPROX_PRICE = new LazyValue(new StringEntryFactory((byte) 3));
    ORDER_APPROX_SAID = new LazyValue(new StringEntryFactory((byte) 5));
    ORDER_BACK_TO_WORK = new LazyValue(new StringEntryFactory((byte) 6));
    ORDER_CLIENT_DELETED = new LazyValue(new StringEntryFactory((byte) 7));
    ORDER_CLIENT_RESTORE = new LazyValue(new StringEntryFactory((byte) 8));
    ORDER_DEADLINE = new LazyValue(new StringEntryFactory((byte) 9));
    ORDER_DELETE = new LazyValue(new StringEntryFactory((byte) 10));
    ORDER_DELETE_Q = new LazyValue(new StringEntryFactory((byte) 11));
    ORDER_DELETE_TEXT = new LazyValue(new StringEntryFactory((byte) 12));
    ORDER_DUE_LABEL = new LazyValue(new StringEntryFactory((byte) 14));
    ORDER_EDIT_TITLE = new LazyValue(new StringEntryFactory((byte) 15));
    ORDER_ELLIPSIS = new LazyValue(new StringEntryFactory((byte) 17));
    ORDER_FILES_HINT = new LazyValue(new StringEntryFactory((byte) 18));
    ORDER_FINAL_PRICE = new LazyValue(new StringEntryFactory((byte) 19));
    ORDER_LEFT = new LazyValue(new StringEntryFactory((byte) 20));
    ORDER_LEFT_TO_GET = new LazyValue(new StringEntryFactory((byte) 21));
    ORDER_LOST = new LazyValue(new StringEntryFactory((byte) 22));
    ORDER_LOST_ELLIPSIS = new LazyValue(new StringEntryFactory((byte) 23));
    ORDER_NEW_F = new LazyValue(new StringEntryFactory((byte) 25));
    ORDER_NEW_M = new LazyValue(new StringEntryFactory((byte) 26));
    ORDER_NEW_N = new LazyValue(new StringEntryFactory((byte) 27));
    ORDER_NEXT_STATUS = new LazyValue(new StringEntryFactory((byte) 29));
    // Same pattern for StringEntrySupplier: 0 upward, passing over 5, 10, 16, 22 and 27, which the
    // ONB fields hold, so ORDER_PRICE_HINT at 4 is followed by ORDER_PRICE_HINT_PLAN at 6.
    ORDER_NOUN_DEFAULT = new LazyValue(new StringEntrySupplier((byte) 0));
    ORDER_NUMBER_CLIENT = new LazyValue(new StringEntrySupplier((byte) 1));
    ORDER_OVERDUE_PAYMENT = new LazyValue(new StringEntrySupplier((byte) 2));
    ORDER_PRICE = new LazyValue(new StringEntrySupplier((byte) 3));
    ORDER_PRICE_HINT = new LazyValue(new StringEntrySupplier((byte) 4));
    ORDER_PRICE_HINT_PLAN = new LazyValue(new StringEntrySupplier((byte) 6));
    ORDER_PRICE_NOT_SET = new LazyValue(new StringEntrySupplier((byte) 7));
    ORDER_RECEIVED = new LazyValue(new StringEntrySupplier((byte) 8));
    ORDER_RECEIVED_OF = new LazyValue(new StringEntrySupplier((byte) 9));
    ORDER_SET = new LazyValue(new StringEntrySupplier((byte) 11));
    ORDER_SET_PRICE = new LazyValue(new StringEntrySupplier((byte) 12));
    ORDER_STAGE_LINE = new LazyValue(new StringEntrySupplier((byte) 13));
    ORDER_START_AUTO = new LazyValue(new StringEntrySupplier((byte) 14));
    ORDER_START_AUTO_SHORT = new LazyValue(new StringEntrySupplier((byte) 15));
    ORDER_START_FROM_CREATED = new LazyValue(new StringEntrySupplier((byte) 17));
    ORDER_START_LABEL = new LazyValue(new StringEntrySupplier((byte) 18));
    ORDER_STATUS_PREFIX = new LazyValue(new StringEntrySupplier((byte) 19));
    ORDER_WHAT = new LazyValue(new StringEntrySupplier((byte) 20));
    ORDER_WORKDAYS_LABEL = new LazyValue(new StringEntrySupplier((byte) 21));
    ORDERS_EMPTY_TEXT = new LazyValue(new StringEntrySupplier((byte) 23));
    ORDERS_EMPTY_TITLE = new LazyValue(new StringEntrySupplier((byte) 24));
    ORDERS_EMPTY_TITLE_CUSTOM = new LazyValue(new StringEntrySupplier((byte) 25));
    ORDERS_FILTER_ACTIVE = new LazyValue(new StringEntrySupplier((byte) 26));
    ORDERS_FILTER_ALL = new LazyValue(new StringEntrySupplier((byte) 28));
    ORDERS_FILTER_CALC = new LazyValue(new StringEntrySupplier((byte) 29));
    // StringEntryProvider runs 0 upward the same way, passing over 4, 8, 16, 19 and 28 from the
    // ONB fields; PARTNER_DELETE at 18 is followed by PARTNER_DELETE_Q at 20 because
    // ONB_TEMPLATE_HINT holds 19.
    ORDERS_FILTER_DEBT = new LazyValue(new StringEntryProvider((byte) 0));
    ORDERS_FILTER_DONE = new LazyValue(new StringEntryProvider((byte) 1));
    ORDERS_FILTER_LOST = new LazyValue(new StringEntryProvider((byte) 2));
    ORDERS_FILTER_NEW = new LazyValue(new StringEntryProvider((byte) 3));
    ORDERS_FILTER_OVERDUE = new LazyValue(new StringEntryProvider((byte) 5));
    ORDERS_FILTER_SALES = new LazyValue(new StringEntryProvider((byte) 6));
    ORDERS_FILTER_WORK = new LazyValue(new StringEntryProvider((byte) 7));
    ORDERS_NO_ACTIVE = new LazyValue(new StringEntryProvider((byte) 9));
    ORDERS_NONE_YET = new LazyValue(new StringEntryProvider((byte) 10));
    ORDERS_NOTHING_HERE = new LazyValue(new StringEntryProvider((byte) 11));
    ORDERS_OWES = new LazyValue(new StringEntryProvider((byte) 12));
    ORDERS_SEARCH_HINT = new LazyValue(new StringEntryProvider((byte) 13));
    ORDERS_SHOW_ALL = new LazyValue(new StringEntryProvider((byte) 14));
    ORDERS_TITLE = new LazyValue(new StringEntryProvider((byte) 15));
    PARTNER_BROUGHT_ORDERS = new LazyValue(new StringEntryProvider((byte) 17));
    PARTNER_DELETE = new LazyValue(new StringEntryProvider((byte) 18));
    PARTNER_DELETE_Q = new LazyValue(new StringEntryProvider((byte) 20));
    PARTNER_EDIT_TITLE = new LazyValue(new StringEntryProvider((byte) 21));
    PARTNER_FEE = new LazyValue(new StringEntryProvider((byte) 22));
    PARTNER_FEE_PLAN = new LazyValue(new StringEntryProvider((byte) 23));
    PARTNER_FEE_RECORDED = new LazyValue(new StringEntryProvider((byte) 24));
    PARTNER_KIND_CONTRACTOR = new LazyValue(new StringEntryProvider((byte) 25));
    PARTNER_KIND_CONTRACTOR_CAP = new LazyValue(new StringEntryProvider((byte) 26));
    PARTNER_KIND_DESIGNER = new LazyValue(new StringEntryProvider((byte) 27));
    PARTNER_KIND_DESIGNER_CAP = new LazyValue(new StringEntryProvider((byte) 29));
    // The last entries fill StringEntrySource bytes 1 to 9, between ONB_TEMPLATE_Q's 0 and the 10
    // and 11 used above, which closes that kind's 0 to 11 range.
    PARTNER_KIND_OTHER = new LazyValue(new StringEntrySource((byte) 1));
    PARTNER_KIND_OTHER_CAP = new LazyValue(new StringEntrySource((byte) 2));
    PARTNER_NAME_EXAMPLE = new LazyValue(new StringEntrySource((byte) 3));
    PARTNER_NAME_REQUIRED = new LazyValue(new StringEntrySource((byte) 4));
    PARTNER_NEW = new LazyValue(new StringEntrySource((byte) 5));
    PARTNER_NO_ORDERS = new LazyValue(new StringEntrySource((byte) 6));
    PARTNER_ORDERS_SUM = new LazyValue(new StringEntrySource((byte) 7));
    PARTNER_PERCENT = new LazyValue(new StringEntrySource((byte) 8));
    PARTNER_PERCENT_EXAMPLE = new LazyValue(new StringEntrySource((byte) 9));
  }

  /**
   * Reads ORDER_PRICE through getValue and casts it to TextResource; a value of any other type
   * would throw ClassCastException here, and putAllInto goes through this getter for order_price,
   * so the cast runs there too.
   */
  public static final TextResource getOrderPrice() {
    return (TextResource) ORDER_PRICE.getValue();
  }

  /**
   * Same cast for ORDERS_TITLE; both putAllInto's orders_title entry and ordersHeading pass
   * through it.
   */
  public static final TextResource getOrdersTitle() {
    return (TextResource) ORDERS_TITLE.getValue();
  }

  /**
   * Puts a hundred entries, one per field above, in field order; keys are the field names in lower
   * case, for example ORDER_DUE_LABEL under order_due_label. In a LinkedHashMap new keys are
   * appended in that order, while a key already present keeps its place and only gets the new
   * value; other keys stay. Every getValue call runs here, so this reads all hundred entries, and
   * a null map throws NullPointerException on the first put.
   */
  public static final void putAllInto(LinkedHashMap map) {
    map.put("onb_chosen", ONB_CHOSEN.getValue());
    map.put("onb_how", ONB_HOW.getValue());
    map.put("onb_how_hint", ONB_HOW_HINT.getValue());
    map.put("onb_local", ONB_LOCAL.getValue());
    map.put("onb_name_example", ONB_NAME_EXAMPLE.getValue());
    map.put("onb_name_hint", ONB_NAME_HINT.getValue());
    map.put("onb_name_q", ONB_NAME_Q.getValue());
    map.put("onb_no_template", ONB_NO_TEMPLATE.getValue());
    map.put("onb_schedule", ONB_SCHEDULE.getValue());
    map.put("onb_schedule_hint", ONB_SCHEDULE_HINT.getValue());
    map.put("onb_schedule_is", ONB_SCHEDULE_IS.getValue());
    map.put("onb_self", ONB_SELF.getValue());
    map.put("onb_self_hint", ONB_SELF_HINT.getValue());
    map.put("onb_start", ONB_START.getValue());
    map.put("onb_step", ONB_STEP.getValue());
    map.put("onb_template_chosen", ONB_TEMPLATE_CHOSEN.getValue());
    map.put("onb_template_hint", ONB_TEMPLATE_HINT.getValue());
    map.put("onb_template_q", ONB_TEMPLATE_Q.getValue());
    map.put("open_in_maps", OPEN_IN_MAPS.getValue());
    map.put("order_approx_price", ORDER_APPROX_PRICE.getValue());
    map.put("order_approx_said", ORDER_APPROX_SAID.getValue());
    map.put("order_back_to_work", ORDER_BACK_TO_WORK.getValue());
    map.put("order_client_deleted", ORDER_CLIENT_DELETED.getValue());
    map.put("order_client_restore", ORDER_CLIENT_RESTORE.getValue());
    map.put("order_deadline", ORDER_DEADLINE.getValue());
    map.put("order_delete", ORDER_DELETE.getValue());
    map.put("order_delete_q", ORDER_DELETE_Q.getValue());
    map.put("order_delete_text", ORDER_DELETE_TEXT.getValue());
    map.put("order_due_label", ORDER_DUE_LABEL.getValue());
    map.put("order_edit_title", ORDER_EDIT_TITLE.getValue());
    map.put("order_ellipsis", ORDER_ELLIPSIS.getValue());
    map.put("order_files_hint", ORDER_FILES_HINT.getValue());
    map.put("order_final_price", ORDER_FINAL_PRICE.getValue());
    map.put("order_left", ORDER_LEFT.getValue());
    map.put("order_left_to_get", ORDER_LEFT_TO_GET.getValue());
    map.put("order_lost", ORDER_LOST.getValue());
    map.put("order_lost_ellipsis", ORDER_LOST_ELLIPSIS.getValue());
    map.put("order_new_f", ORDER_NEW_F.getValue());
    map.put("order_new_m", ORDER_NEW_M.getValue());
    map.put("order_new_n", ORDER_NEW_N.getValue());
    map.put("order_next_status", ORDER_NEXT_STATUS.getValue());
    map.put("order_noun_default", ORDER_NOUN_DEFAULT.getValue());
    map.put("order_number_client", ORDER_NUMBER_CLIENT.getValue());
    map.put("order_overdue_payment", ORDER_OVERDUE_PAYMENT.getValue());
    // Only this key and orders_title go through the typed getters, so these two values are cast to
    // TextResource before being stored, while the other ninety-eight go in as getValue returned
    // them.
    map.put("order_price", getOrderPrice());
    map.put("order_price_hint", ORDER_PRICE_HINT.getValue());
    map.put("order_price_hint_plan", ORDER_PRICE_HINT_PLAN.getValue());
    map.put("order_price_not_set", ORDER_PRICE_NOT_SET.getValue());
    map.put("order_received", ORDER_RECEIVED.getValue());
    map.put("order_received_of", ORDER_RECEIVED_OF.getValue());
    map.put("order_set", ORDER_SET.getValue());
    map.put("order_set_price", ORDER_SET_PRICE.getValue());
    map.put("order_stage_line", ORDER_STAGE_LINE.getValue());
    map.put("order_start_auto", ORDER_START_AUTO.getValue());
    map.put("order_start_auto_short", ORDER_START_AUTO_SHORT.getValue());
    map.put("order_start_from_created", ORDER_START_FROM_CREATED.getValue());
    map.put("order_start_label", ORDER_START_LABEL.getValue());
    map.put("order_status_prefix", ORDER_STATUS_PREFIX.getValue());
    map.put("order_what", ORDER_WHAT.getValue());
    map.put("order_workdays_label", ORDER_WORKDAYS_LABEL.getValue());
    map.put("orders_empty_text", ORDERS_EMPTY_TEXT.getValue());
    map.put("orders_empty_title", ORDERS_EMPTY_TITLE.getValue());
    map.put("orders_empty_title_custom", ORDERS_EMPTY_TITLE_CUSTOM.getValue());
    map.put("orders_filter_active", ORDERS_FILTER_ACTIVE.getValue());
    map.put("orders_filter_all", ORDERS_FILTER_ALL.getValue());
    map.put("orders_filter_calc", ORDERS_FILTER_CALC.getValue());
    map.put("orders_filter_debt", ORDERS_FILTER_DEBT.getValue());
    map.put("orders_filter_done", ORDERS_FILTER_DONE.getValue());
    map.put("orders_filter_lost", ORDERS_FILTER_LOST.getValue());
    map.put("orders_filter_new", ORDERS_FILTER_NEW.getValue());
    map.put("orders_filter_overdue", ORDERS_FILTER_OVERDUE.getValue());
    map.put("orders_filter_sales", ORDERS_FILTER_SALES.getValue());
    map.put("orders_filter_work", ORDERS_FILTER_WORK.getValue());
    map.put("orders_no_active", ORDERS_NO_ACTIVE.getValue());
    map.put("orders_none_yet", ORDERS_NONE_YET.getValue());
    map.put("orders_nothing_here", ORDERS_NOTHING_HERE.getValue());
    map.put("orders_owes", ORDERS_OWES.getValue());
    map.put("orders_search_hint", ORDERS_SEARCH_HINT.getValue());
    map.put("orders_show_all", ORDERS_SHOW_ALL.getValue());
    map.put("orders_title", getOrdersTitle());
    map.put("partner_brought_orders", PARTNER_BROUGHT_ORDERS.getValue());
    map.put("partner_delete", PARTNER_DELETE.getValue());
    map.put("partner_delete_q", PARTNER_DELETE_Q.getValue());
    map.put("partner_edit_title", PARTNER_EDIT_TITLE.getValue());
    map.put("partner_fee", PARTNER_FEE.getValue());
    map.put("partner_fee_plan", PARTNER_FEE_PLAN.getValue());
    map.put("partner_fee_recorded", PARTNER_FEE_RECORDED.getValue());
    map.put("partner_kind_contractor", PARTNER_KIND_CONTRACTOR.getValue());
    map.put("partner_kind_contractor_cap", PARTNER_KIND_CONTRACTOR_CAP.getValue());
    map.put("partner_kind_designer", PARTNER_KIND_DESIGNER.getValue());
    map.put("partner_kind_designer_cap", PARTNER_KIND_DESIGNER_CAP.getValue());
    map.put("partner_kind_other", PARTNER_KIND_OTHER.getValue());
    map.put("partner_kind_other_cap", PARTNER_KIND_OTHER_CAP.getValue());
    map.put("partner_name_example", PARTNER_NAME_EXAMPLE.getValue());
    map.put("partner_name_required", PARTNER_NAME_REQUIRED.getValue());
    map.put("partner_new", PARTNER_NEW.getValue());
    map.put("partner_no_orders", PARTNER_NO_ORDERS.getValue());
    map.put("partner_orders_sum", PARTNER_ORDERS_SUM.getValue());
    map.put("partner_percent", PARTNER_PERCENT.getValue());
    map.put("partner_percent_example", PARTNER_PERCENT_EXAMPLE.getValue());
  }

  /**
   * Another name for getOrdersTitle, returning the same ORDERS_TITLE value with the same cast.
   */
  public static final TextResource ordersHeading() {
    return getOrdersTitle();
  }

  // The same entries under the names other screens read them by.
  public static final LazyValue deadline = ORDER_DEADLINE;
  /**
   * These initializers must stay below the static block: Java runs static initializers in textual
   * order, so placed above it they would copy null from fields not yet assigned.
   */
  public static final LazyValue namePlaceholder = ONB_NAME_HINT;

    /**
     * From here most fields build their entry through ComposeStringResource.of with a key, the
     * strings.commonMain group name and four numbers, each wrapped in its own LazyValue; they are
     * separate objects from the hundred entries above, even where a key matches one of
     * putAllInto's keys.
     */
    public static final LazyValue countTitle = new LazyValue(() -> ComposeStringResource.of("stock_count_title", "strings.commonMain", 154548L, 61L, 228426L, 89L));
    public static final LazyValue notSpecified = new LazyValue(() -> ComposeStringResource.of("common_not_specified", "strings.commonMain", 31786L, 40L, 49120L, 56L));
    /**
     * Unlike the neighbouring fields, this is a method with no LazyValue around it, so each call
     * goes to ComposeStringResource.of again and nothing in this class keeps the result.
     */
    public static ComposeStringResource repeatTitle() {
        return ComposeStringResource.of("repeat_title", "strings.commonMain", 135122L, 28L, 199800L, 44L);
    }
    public static final LazyValue date = new LazyValue(() -> ComposeStringResource.of("common_date", "strings.commonMain", 31269L, 27L, 48455L, 31L));
    public static final LazyValue autoDeadline = new LazyValue(() -> ComposeStringResource.of("cal_no_deadline_hint", "strings.commonMain", 25731L, 80L, 40665L, 168L));
    /**
     * Uses the key order_start_from_created, the same string putAllInto stores
     * ORDER_START_FROM_CREATED under, yet the two are different LazyValue objects built in
     * different ways.
     */
    public static final LazyValue deadlineFrom = new LazyValue(() -> ComposeStringResource.of("order_start_from_created", "strings.commonMain", 101372L, 48L, 149278L, 68L));
    public static final LazyValue quantity = new LazyValue(() -> ComposeStringResource.of("stock_form_qty", "strings.commonMain", 155739L, 46L, 230113L, 54L));

    // ComposeSwitchLambda4's rows (their keys are the nearest the .cvr has).
    public static final LazyValue amountTitle = new LazyValue(() -> ComposeStringResource.of("stock_form_amount", "strings.commonMain", 155350L, 49L, 229572L, 81L));
    public static final LazyValue sumTitle = new LazyValue(() -> ComposeStringResource.of("stock_sum", "strings.commonMain", 167416L, 77L, 247402L, 117L));
    /**
     * Its key stock_count_total differs from countTitle's stock_count_title, so the two are
     * separate resources despite the similar names.
     */
    public static final LazyValue totalTitle = new LazyValue(() -> ComposeStringResource.of("stock_count_total", "strings.commonMain", 154610L, 61L, 228516L, 89L));

    // ContentLambda's texts (their keys are the nearest the .cvr has).
    public static final LazyValue designerRole = StringResources2.PARTNER_KIND_DESIGNER_CAP;
    /**
     * Like designerRole above, every name from here to debtLabel is the same LazyValue object as
     * the StringResources2 field it points at, so the value is shared; the ordering rule for
     * aliases holds here too, as these fields also copy from the static block's results.
     */
    public static final LazyValue contractorRole = StringResources2.PARTNER_KIND_CONTRACTOR_CAP;
    public static final LazyValue otherRole = StringResources2.PARTNER_KIND_OTHER_CAP;
    public static final LazyValue detailsPlaceholder = StringResources2.PARTNER_PERCENT_EXAMPLE;
    public static final LazyValue estimateLabel = StringResources2.ORDER_APPROX_PRICE;
    /**
     * advanceLabel shares ORDER_PRICE, the entry getOrderPrice casts, but reading it through
     * advanceLabel.getValue() applies no cast.
     */
    public static final LazyValue advanceLabel = StringResources2.ORDER_PRICE;
    public static final LazyValue paidLabel = StringResources2.ORDER_RECEIVED;
    public static final LazyValue paidOfTotal = StringResources2.ORDER_RECEIVED_OF;
    public static final LazyValue debtLabel = StringResources2.ORDER_LEFT;

    // The orders list's status filter chips (ComposeLambda6): obfuscated names in the order of their keys (l0 orders_filter_active ... u0 orders_filter_work).
    public static final LazyValue l0 = new LazyValue(() -> ComposeStringResource.of("orders_filter_active", "strings.commonMain", 101698L, 40L, 149744L, 60L));
    public static final LazyValue m0 = new LazyValue(() -> ComposeStringResource.of("orders_filter_all", "strings.commonMain", 101739L, 37L, 149805L, 53L));
    public static final LazyValue n0 = new LazyValue(() -> ComposeStringResource.of("orders_filter_calc", "strings.commonMain", 101777L, 38L, 149859L, 54L));
    public static final LazyValue o0 = new LazyValue(() -> ComposeStringResource.of("orders_filter_debt", "strings.commonMain", 101816L, 38L, 149914L, 54L));
    public static final LazyValue p0 = new LazyValue(() -> ComposeStringResource.of("orders_filter_done", "strings.commonMain", 101855L, 38L, 149969L, 54L));
    public static final LazyValue q0 = new LazyValue(() -> ComposeStringResource.of("orders_filter_lost", "strings.commonMain", 101894L, 38L, 150024L, 54L));
    public static final LazyValue r0 = new LazyValue(() -> ComposeStringResource.of("orders_filter_new", "strings.commonMain", 101933L, 37L, 150079L, 53L));
    public static final LazyValue s0 = new LazyValue(() -> ComposeStringResource.of("orders_filter_overdue", "strings.commonMain", 101971L, 41L, 150133L, 61L));
    public static final LazyValue t0 = new LazyValue(() -> ComposeStringResource.of("orders_filter_sales", "strings.commonMain", 102013L, 39L, 150195L, 59L));
    public static final LazyValue u0 = new LazyValue(() -> ComposeStringResource.of("orders_filter_work", "strings.commonMain", 102053L, 38L, 150255L, 54L));
}
