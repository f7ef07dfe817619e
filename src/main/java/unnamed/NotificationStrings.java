/*
 * Defines one hundred string constants, each a LazyValue2 around a provider object and a byte
 * selector, and copies their values into a caller's map. putDomStrings calls getValue on each
 * constant, casts the result to StringResource and stores it under the constant's name in lower
 * case, in the same order as the declarations. The provider class and selector are the only inputs
 * each constant gets, so that pair, not the field name, tells one constant from another. Because
 * the target is a LinkedHashMap, its iteration order follows these put calls for keys not already
 * present.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Abstract and made only of static members, so the class is used without instances; every field
 * and its provider object are built once, during class initialization, in declaration order.
 */
public abstract class NotificationStrings {
    /**
     * Within one provider class the selectors are unique. StringResourceProvider9 uses 2 to 29,
     * NotificationStringSource and DomStringProvider use 0 to 29, and StringResourceProvider11
     * uses 0 to 11. Reusing a pair would make two keys resolve through the same selector.
     */
    public static final LazyValue2 DOM_DOC_C_H5 = new LazyValue2(new StringResourceProvider9((byte) 2));
    /**
     * Selectors of one class are not handed out in declaration order: StringResourceProvider9
     * takes 2 and 4 here, while 3 goes to DOM_DOC_INV_LEFT much further down, so finding an unused
     * value means scanning every construction of that class.
     */
    public static final LazyValue2 DOM_DOC_C_H6 = new LazyValue2(new StringResourceProvider9((byte) 4));
    /**
     * Selector 16 here and 28 on the next line, with 4 above and 13 and 24 a few lines below, are
     * the StringResourceProvider9 values that the long run starting at DOM_DOC_INV_LEFT steps
     * over.
     */
    public static final LazyValue2 DOM_DOC_C_INTRO = new LazyValue2(new StringResourceProvider9((byte) 16));
    public static final LazyValue2 DOM_DOC_COL_NAME = new LazyValue2(new StringResourceProvider9((byte) 28));
    /**
     * The provider class changes along the list, and a number may recur under another class:
     * NotificationStringSource gets 10 here, and DomStringProvider gets 4 two lines down while
     * StringResourceProvider9 also uses 4 for DOM_DOC_C_H6.
     */
    public static final LazyValue2 DOM_DOC_COL_NO = new LazyValue2(new NotificationStringSource((byte) 10));
    public static final LazyValue2 DOM_DOC_COL_PRICE = new LazyValue2(new NotificationStringSource((byte) 22));
    public static final LazyValue2 DOM_DOC_COL_QTY = new LazyValue2(new DomStringProvider((byte) 4));
    public static final LazyValue2 DOM_DOC_COL_SUM = new LazyValue2(new DomStringProvider((byte) 16));
    public static final LazyValue2 DOM_DOC_COL_UNIT = new LazyValue2(new DomStringProvider((byte) 28));
    /**
     * DomMakeStringInit first appears here with 10; across the file it uses exactly 0 to 11, with
     * 0 for DOM_DOC_INN, 11 for DOM_DOC_INV_FULL and 1 to 9 for the DOM_MAKE_ entries at the end,
     * so no free value below 12 remains.
     */
    public static final LazyValue2 DOM_DOC_CUSTOMER = new LazyValue2(new DomMakeStringInit((byte) 10));
    public static final LazyValue2 DOM_DOC_DEADLINE = new LazyValue2(new StringResourceProvider9((byte) 13));
    public static final LazyValue2 DOM_DOC_EMAIL = new LazyValue2(new StringResourceProvider9((byte) 24));
    /**
     * NotificationStringSource 5, 16 and 27 go to the error and executor entries here; together
     * with 10 and 22 above, they are the five values its later run skips.
     */
    public static final LazyValue2 DOM_DOC_ERR_EMPTY = new LazyValue2(new NotificationStringSource((byte) 5));
    public static final LazyValue2 DOM_DOC_ERR_ZERO = new LazyValue2(new NotificationStringSource((byte) 16));
    public static final LazyValue2 DOM_DOC_EXECUTOR = new LazyValue2(new NotificationStringSource((byte) 27));
    /**
     * DomStringProvider 8 and 19 on these two entries, with 4, 16 and 28 from the column entries
     * above, are the five values its later run skips.
     */
    public static final LazyValue2 DOM_DOC_FIELDS = new LazyValue2(new DomStringProvider((byte) 8));
    public static final LazyValue2 DOM_DOC_FILE = new LazyValue2(new DomStringProvider((byte) 19));
    public static final LazyValue2 DOM_DOC_INN = new LazyValue2(new DomMakeStringInit((byte) 0));
    public static final LazyValue2 DOM_DOC_INV_FULL = new LazyValue2(new DomMakeStringInit((byte) 11));
    /**
     * From here to DOM_DOC_STATUS_SELF every entry is StringResourceProvider9, filling its
     * remaining selectors in rising order: 3, 5 to 12, 14, 15, 17 to 23, 25 to 27 and 29, the gaps
     * being 4, 13, 16, 24 and 28, which are taken above.
     */
    public static final LazyValue2 DOM_DOC_INV_LEFT = new LazyValue2(new StringResourceProvider9((byte) 3));
    public static final LazyValue2 DOM_DOC_IP_PREFIX = new LazyValue2(new StringResourceProvider9((byte) 5));
    public static final LazyValue2 DOM_DOC_KIND_ACT = new LazyValue2(new StringResourceProvider9((byte) 6));
    public static final LazyValue2 DOM_DOC_KIND_ACT_SHORT = new LazyValue2(new StringResourceProvider9((byte) 7));
    public static final LazyValue2 DOM_DOC_KIND_CONTRACT = new LazyValue2(new StringResourceProvider9((byte) 8));
    public static final LazyValue2 DOM_DOC_KIND_ESTIMATE = new LazyValue2(new StringResourceProvider9((byte) 9));
    public static final LazyValue2 DOM_DOC_KIND_INVOICE = new LazyValue2(new StringResourceProvider9((byte) 10));
    public static final LazyValue2 DOM_DOC_LINE_LEFT = new LazyValue2(new StringResourceProvider9((byte) 11));
    public static final LazyValue2 DOM_DOC_LINE_STAGE = new LazyValue2(new StringResourceProvider9((byte) 12));
    public static final LazyValue2 DOM_DOC_LOGO_NAME = new LazyValue2(new StringResourceProvider9((byte) 14));
    public static final LazyValue2 DOM_DOC_NO = new LazyValue2(new StringResourceProvider9((byte) 15));
    public static final LazyValue2 DOM_DOC_NO_VAT = new LazyValue2(new StringResourceProvider9((byte) 17));
    public static final LazyValue2 DOM_DOC_ORDER_LINE = new LazyValue2(new StringResourceProvider9((byte) 18));
    public static final LazyValue2 DOM_DOC_ORDER_NOUN = new LazyValue2(new StringResourceProvider9((byte) 19));
    public static final LazyValue2 DOM_DOC_PARTY = new LazyValue2(new StringResourceProvider9((byte) 20));
    public static final LazyValue2 DOM_DOC_PAY_ORDER = new LazyValue2(new StringResourceProvider9((byte) 21));
    public static final LazyValue2 DOM_DOC_PAY_TO = new LazyValue2(new StringResourceProvider9((byte) 22));
    public static final LazyValue2 DOM_DOC_PHONE = new LazyValue2(new StringResourceProvider9((byte) 23));
    public static final LazyValue2 DOM_DOC_STAGE = new LazyValue2(new StringResourceProvider9((byte) 25));
    public static final LazyValue2 DOM_DOC_STAGE_DUE = new LazyValue2(new StringResourceProvider9((byte) 26));
    public static final LazyValue2 DOM_DOC_STATUS_IP = new LazyValue2(new StringResourceProvider9((byte) 27));
    public static final LazyValue2 DOM_DOC_STATUS_SELF = new LazyValue2(new StringResourceProvider9((byte) 29));
    /**
     * From here through DOM_ENTER_TITLE the NotificationStringSource selector climbs by one per
     * entry from 0 to 29, stepping over values already used; for example DOM_DOC_UNIT_PCS has 4
     * and DOM_DOC_VAT jumps to 6 because 5 belongs to DOM_DOC_ERR_EMPTY.
     */
    public static final LazyValue2 DOM_DOC_TITLE = new LazyValue2(new NotificationStringSource((byte) 0));
    public static final LazyValue2 DOM_DOC_TITLE_NONUM = new LazyValue2(new NotificationStringSource((byte) 1));
    public static final LazyValue2 DOM_DOC_TOTAL = new LazyValue2(new NotificationStringSource((byte) 2));
    public static final LazyValue2 DOM_DOC_TOTAL_DUE = new LazyValue2(new NotificationStringSource((byte) 3));
    public static final LazyValue2 DOM_DOC_UNIT_PCS = new LazyValue2(new NotificationStringSource((byte) 4));
    public static final LazyValue2 DOM_DOC_VAT = new LazyValue2(new NotificationStringSource((byte) 6));
    public static final LazyValue2 DOM_DOC_WORDS = new LazyValue2(new NotificationStringSource((byte) 7));
    public static final LazyValue2 DOM_DOC_YES = new LazyValue2(new NotificationStringSource((byte) 8));
    public static final LazyValue2 DOM_DOCUMENT_PDF = new LazyValue2(new NotificationStringSource((byte) 9));
    public static final LazyValue2 DOM_DONE_ON = new LazyValue2(new NotificationStringSource((byte) 11));
    public static final LazyValue2 DOM_DUE = new LazyValue2(new NotificationStringSource((byte) 12));
    public static final LazyValue2 DOM_DUE_TODAY = new LazyValue2(new NotificationStringSource((byte) 13));
    public static final LazyValue2 DOM_DUE_TOMORROW = new LazyValue2(new NotificationStringSource((byte) 14));
    public static final LazyValue2 DOM_DURATION_POSITIVE = new LazyValue2(new NotificationStringSource((byte) 15));
    public static final LazyValue2 DOM_EMAIL_BAD = new LazyValue2(new NotificationStringSource((byte) 17));
    public static final LazyValue2 DOM_EMPTY_SETTING = new LazyValue2(new NotificationStringSource((byte) 18));
    public static final LazyValue2 DOM_ENTER_CATEGORY_NAME = new LazyValue2(new NotificationStringSource((byte) 19));
    public static final LazyValue2 DOM_ENTER_CLIENT_NAME = new LazyValue2(new NotificationStringSource((byte) 20));
    public static final LazyValue2 DOM_ENTER_FIELD_NAME = new LazyValue2(new NotificationStringSource((byte) 21));
    public static final LazyValue2 DOM_ENTER_PARTNER_NAME = new LazyValue2(new NotificationStringSource((byte) 23));
    public static final LazyValue2 DOM_ENTER_REASON = new LazyValue2(new NotificationStringSource((byte) 24));
    public static final LazyValue2 DOM_ENTER_SERVICE_NAME = new LazyValue2(new NotificationStringSource((byte) 25));
    public static final LazyValue2 DOM_ENTER_SOURCE_NAME = new LazyValue2(new NotificationStringSource((byte) 26));
    public static final LazyValue2 DOM_ENTER_STATUS_NAME = new LazyValue2(new NotificationStringSource((byte) 28));
    public static final LazyValue2 DOM_ENTER_TITLE = new LazyValue2(new NotificationStringSource((byte) 29));
    /**
     * DomStringProvider covers DOM_ENTER_YOUR_NAME through DOM_MAKE_BACKUP in rising order,
     * skipping 4, 8, 16, 19 and 28; for example DOM_EVERY_N has 3 and DOM_EVERY_WEEK jumps to 5
     * because 4 belongs to DOM_DOC_COL_QTY.
     */
    public static final LazyValue2 DOM_ENTER_YOUR_NAME = new LazyValue2(new DomStringProvider((byte) 0));
    public static final LazyValue2 DOM_EVERY_DAY = new LazyValue2(new DomStringProvider((byte) 1));
    public static final LazyValue2 DOM_EVERY_MONTH = new LazyValue2(new DomStringProvider((byte) 2));
    public static final LazyValue2 DOM_EVERY_N = new LazyValue2(new DomStringProvider((byte) 3));
    public static final LazyValue2 DOM_EVERY_WEEK = new LazyValue2(new DomStringProvider((byte) 5));
    public static final LazyValue2 DOM_EXPENSE = new LazyValue2(new DomStringProvider((byte) 6));
    public static final LazyValue2 DOM_EXPENSE_NOT_FOUND = new LazyValue2(new DomStringProvider((byte) 7));
    public static final LazyValue2 DOM_FILE = new LazyValue2(new DomStringProvider((byte) 9));
    public static final LazyValue2 DOM_FILE_EMPTY = new LazyValue2(new DomStringProvider((byte) 10));
    public static final LazyValue2 DOM_FILE_NO_ROWS = new LazyValue2(new DomStringProvider((byte) 11));
    public static final LazyValue2 DOM_FILE_NOT_FOUND = new LazyValue2(new DomStringProvider((byte) 12));
    public static final LazyValue2 DOM_FILE_NOT_SAVED = new LazyValue2(new DomStringProvider((byte) 13));
    public static final LazyValue2 DOM_FILE_OPEN_FAILED = new LazyValue2(new DomStringProvider((byte) 14));
    public static final LazyValue2 DOM_FILE_READ_FAILED = new LazyValue2(new DomStringProvider((byte) 15));
    public static final LazyValue2 DOM_FUTURE_ONLY = new LazyValue2(new DomStringProvider((byte) 17));
    public static final LazyValue2 DOM_GENERAL = new LazyValue2(new DomStringProvider((byte) 18));
    public static final LazyValue2 DOM_HOURS = new LazyValue2(new DomStringProvider((byte) 20));
    public static final LazyValue2 DOM_HOURS_MIN = new LazyValue2(new DomStringProvider((byte) 21));
    public static final LazyValue2 DOM_INCOME = new LazyValue2(new DomStringProvider((byte) 22));
    public static final LazyValue2 DOM_INCOME_NOT_FOUND = new LazyValue2(new DomStringProvider((byte) 23));
    public static final LazyValue2 DOM_LAST_BACKUP = new LazyValue2(new DomStringProvider((byte) 24));
    public static final LazyValue2 DOM_LAST_VISIT_AGO = new LazyValue2(new DomStringProvider((byte) 25));
    public static final LazyValue2 DOM_LOST = new LazyValue2(new DomStringProvider((byte) 26));
    public static final LazyValue2 DOM_LOST_REASON = new LazyValue2(new DomStringProvider((byte) 27));
    public static final LazyValue2 DOM_MAKE_BACKUP = new LazyValue2(new DomStringProvider((byte) 29));
    /**
     * The DOM_MAKE_ entries after DOM_MAKE_BACKUP take DomMakeStringInit 1 through 9 in order, one
     * per line, filling the space between DOM_DOC_INN's 0 and DOM_DOC_CUSTOMER's 10.
     */
    public static final LazyValue2 DOM_MAKE_CANT_DELETE = new LazyValue2(new DomMakeStringInit((byte) 1));
    public static final LazyValue2 DOM_MAKE_EXPENSE_TITLE = new LazyValue2(new DomMakeStringInit((byte) 2));
    public static final LazyValue2 DOM_MAKE_HOURS_NEGATIVE = new LazyValue2(new DomMakeStringInit((byte) 3));
    public static final LazyValue2 DOM_MAKE_NO_MATERIALS = new LazyValue2(new DomMakeStringInit((byte) 4));
    public static final LazyValue2 DOM_MAKE_NO_PRODUCT = new LazyValue2(new DomMakeStringInit((byte) 5));
    public static final LazyValue2 DOM_MAKE_NO_RATE = new LazyValue2(new DomMakeStringInit((byte) 6));
    public static final LazyValue2 DOM_MAKE_NOT_FOUND = new LazyValue2(new DomMakeStringInit((byte) 7));
    public static final LazyValue2 DOM_MAKE_ONLY_PRODUCT = new LazyValue2(new DomMakeStringInit((byte) 8));
    /**
     * DOM_MAKE_QTY is the hundredth constant: 28 StringResourceProvider9, 30
     * NotificationStringSource, 30 DomStringProvider and 12 DomMakeStringInit entries, matching
     * the hundred put calls below.
     */
    public static final LazyValue2 DOM_MAKE_QTY = new LazyValue2(new DomMakeStringInit((byte) 9));

    /**
     * Fetches each constant through getValue and casts it to StringResource, which throws
     * ClassCastException if a provider yields another type. Each key is the constant's name in
     * lower case, e.g. DOM_DOC_C_H5 under dom_doc_c_h5, and the keys go in ascending ASCII order,
     * the same order as the declarations.
     */
    public static final void putDomStrings(LinkedHashMap<String, StringResource> to) {
        // A null map fails at this first put; if any later getValue throws, the entries already
        // put stay in the map. Keys already in a LinkedHashMap keep their old position and only
        // get new values, so a caller relying on order should pass an empty map or one without
        // these keys.
        to.put("dom_doc_c_h5", (StringResource) DOM_DOC_C_H5.getValue());
        to.put("dom_doc_c_h6", (StringResource) DOM_DOC_C_H6.getValue());
        to.put("dom_doc_c_intro", (StringResource) DOM_DOC_C_INTRO.getValue());
        to.put("dom_doc_col_name", (StringResource) DOM_DOC_COL_NAME.getValue());
        // First value fetched from a NotificationStringSource; it sits among the dom_doc_col_ keys
        // because they share that prefix, not because of their provider classes.
        to.put("dom_doc_col_no", (StringResource) DOM_DOC_COL_NO.getValue());
        to.put("dom_doc_col_price", (StringResource) DOM_DOC_COL_PRICE.getValue());
        to.put("dom_doc_col_qty", (StringResource) DOM_DOC_COL_QTY.getValue());
        to.put("dom_doc_col_sum", (StringResource) DOM_DOC_COL_SUM.getValue());
        to.put("dom_doc_col_unit", (StringResource) DOM_DOC_COL_UNIT.getValue());
        to.put("dom_doc_customer", (StringResource) DOM_DOC_CUSTOMER.getValue());
        to.put("dom_doc_deadline", (StringResource) DOM_DOC_DEADLINE.getValue());
        to.put("dom_doc_email", (StringResource) DOM_DOC_EMAIL.getValue());
        to.put("dom_doc_err_empty", (StringResource) DOM_DOC_ERR_EMPTY.getValue());
        to.put("dom_doc_err_zero", (StringResource) DOM_DOC_ERR_ZERO.getValue());
        to.put("dom_doc_executor", (StringResource) DOM_DOC_EXECUTOR.getValue());
        to.put("dom_doc_fields", (StringResource) DOM_DOC_FIELDS.getValue());
        to.put("dom_doc_file", (StringResource) DOM_DOC_FILE.getValue());
        to.put("dom_doc_inn", (StringResource) DOM_DOC_INN.getValue());
        to.put("dom_doc_inv_full", (StringResource) DOM_DOC_INV_FULL.getValue());
        to.put("dom_doc_inv_left", (StringResource) DOM_DOC_INV_LEFT.getValue());
        to.put("dom_doc_ip_prefix", (StringResource) DOM_DOC_IP_PREFIX.getValue());
        to.put("dom_doc_kind_act", (StringResource) DOM_DOC_KIND_ACT.getValue());
        to.put("dom_doc_kind_act_short", (StringResource) DOM_DOC_KIND_ACT_SHORT.getValue());
        to.put("dom_doc_kind_contract", (StringResource) DOM_DOC_KIND_CONTRACT.getValue());
        to.put("dom_doc_kind_estimate", (StringResource) DOM_DOC_KIND_ESTIMATE.getValue());
        to.put("dom_doc_kind_invoice", (StringResource) DOM_DOC_KIND_INVOICE.getValue());
        to.put("dom_doc_line_left", (StringResource) DOM_DOC_LINE_LEFT.getValue());
        to.put("dom_doc_line_stage", (StringResource) DOM_DOC_LINE_STAGE.getValue());
        to.put("dom_doc_logo_name", (StringResource) DOM_DOC_LOGO_NAME.getValue());
        // dom_doc_no precedes dom_doc_no_vat because a key that is a prefix of another sorts
        // first; the same rule places dom_due before dom_due_today.
        to.put("dom_doc_no", (StringResource) DOM_DOC_NO.getValue());
        to.put("dom_doc_no_vat", (StringResource) DOM_DOC_NO_VAT.getValue());
        to.put("dom_doc_order_line", (StringResource) DOM_DOC_ORDER_LINE.getValue());
        to.put("dom_doc_order_noun", (StringResource) DOM_DOC_ORDER_NOUN.getValue());
        to.put("dom_doc_party", (StringResource) DOM_DOC_PARTY.getValue());
        to.put("dom_doc_pay_order", (StringResource) DOM_DOC_PAY_ORDER.getValue());
        to.put("dom_doc_pay_to", (StringResource) DOM_DOC_PAY_TO.getValue());
        to.put("dom_doc_phone", (StringResource) DOM_DOC_PHONE.getValue());
        to.put("dom_doc_stage", (StringResource) DOM_DOC_STAGE.getValue());
        to.put("dom_doc_stage_due", (StringResource) DOM_DOC_STAGE_DUE.getValue());
        to.put("dom_doc_status_ip", (StringResource) DOM_DOC_STATUS_IP.getValue());
        to.put("dom_doc_status_self", (StringResource) DOM_DOC_STATUS_SELF.getValue());
        to.put("dom_doc_title", (StringResource) DOM_DOC_TITLE.getValue());
        to.put("dom_doc_title_nonum", (StringResource) DOM_DOC_TITLE_NONUM.getValue());
        to.put("dom_doc_total", (StringResource) DOM_DOC_TOTAL.getValue());
        to.put("dom_doc_total_due", (StringResource) DOM_DOC_TOTAL_DUE.getValue());
        to.put("dom_doc_unit_pcs", (StringResource) DOM_DOC_UNIT_PCS.getValue());
        to.put("dom_doc_vat", (StringResource) DOM_DOC_VAT.getValue());
        to.put("dom_doc_words", (StringResource) DOM_DOC_WORDS.getValue());
        // dom_doc_yes precedes dom_document_pdf because the underscore sorts before the letter u
        // in ASCII; a new key belongs where this byte order puts it, so the sequence stays
        // ascending.
        to.put("dom_doc_yes", (StringResource) DOM_DOC_YES.getValue());
        to.put("dom_document_pdf", (StringResource) DOM_DOCUMENT_PDF.getValue());
        to.put("dom_done_on", (StringResource) DOM_DONE_ON.getValue());
        to.put("dom_due", (StringResource) DOM_DUE.getValue());
        to.put("dom_due_today", (StringResource) DOM_DUE_TODAY.getValue());
        to.put("dom_due_tomorrow", (StringResource) DOM_DUE_TOMORROW.getValue());
        // dom_duration_positive follows dom_due_tomorrow since e sorts before r after the shared
        // dom_du prefix.
        to.put("dom_duration_positive", (StringResource) DOM_DURATION_POSITIVE.getValue());
        to.put("dom_email_bad", (StringResource) DOM_EMAIL_BAD.getValue());
        to.put("dom_empty_setting", (StringResource) DOM_EMPTY_SETTING.getValue());
        to.put("dom_enter_category_name", (StringResource) DOM_ENTER_CATEGORY_NAME.getValue());
        to.put("dom_enter_client_name", (StringResource) DOM_ENTER_CLIENT_NAME.getValue());
        to.put("dom_enter_field_name", (StringResource) DOM_ENTER_FIELD_NAME.getValue());
        to.put("dom_enter_partner_name", (StringResource) DOM_ENTER_PARTNER_NAME.getValue());
        to.put("dom_enter_reason", (StringResource) DOM_ENTER_REASON.getValue());
        to.put("dom_enter_service_name", (StringResource) DOM_ENTER_SERVICE_NAME.getValue());
        to.put("dom_enter_source_name", (StringResource) DOM_ENTER_SOURCE_NAME.getValue());
        to.put("dom_enter_status_name", (StringResource) DOM_ENTER_STATUS_NAME.getValue());
        to.put("dom_enter_title", (StringResource) DOM_ENTER_TITLE.getValue());
        // The provider switches to DomStringProvider here while the keys continue their
        // alphabetical run, so key order, not provider class, sets the sequence.
        to.put("dom_enter_your_name", (StringResource) DOM_ENTER_YOUR_NAME.getValue());
        to.put("dom_every_day", (StringResource) DOM_EVERY_DAY.getValue());
        to.put("dom_every_month", (StringResource) DOM_EVERY_MONTH.getValue());
        to.put("dom_every_n", (StringResource) DOM_EVERY_N.getValue());
        to.put("dom_every_week", (StringResource) DOM_EVERY_WEEK.getValue());
        to.put("dom_expense", (StringResource) DOM_EXPENSE.getValue());
        to.put("dom_expense_not_found", (StringResource) DOM_EXPENSE_NOT_FOUND.getValue());
        to.put("dom_file", (StringResource) DOM_FILE.getValue());
        to.put("dom_file_empty", (StringResource) DOM_FILE_EMPTY.getValue());
        to.put("dom_file_no_rows", (StringResource) DOM_FILE_NO_ROWS.getValue());
        to.put("dom_file_not_found", (StringResource) DOM_FILE_NOT_FOUND.getValue());
        to.put("dom_file_not_saved", (StringResource) DOM_FILE_NOT_SAVED.getValue());
        to.put("dom_file_open_failed", (StringResource) DOM_FILE_OPEN_FAILED.getValue());
        to.put("dom_file_read_failed", (StringResource) DOM_FILE_READ_FAILED.getValue());
        to.put("dom_future_only", (StringResource) DOM_FUTURE_ONLY.getValue());
        to.put("dom_general", (StringResource) DOM_GENERAL.getValue());
        to.put("dom_hours", (StringResource) DOM_HOURS.getValue());
        to.put("dom_hours_min", (StringResource) DOM_HOURS_MIN.getValue());
        to.put("dom_income", (StringResource) DOM_INCOME.getValue());
        to.put("dom_income_not_found", (StringResource) DOM_INCOME_NOT_FOUND.getValue());
        to.put("dom_last_backup", (StringResource) DOM_LAST_BACKUP.getValue());
        to.put("dom_last_visit_ago", (StringResource) DOM_LAST_VISIT_AGO.getValue());
        to.put("dom_lost", (StringResource) DOM_LOST.getValue());
        to.put("dom_lost_reason", (StringResource) DOM_LOST_REASON.getValue());
        to.put("dom_make_backup", (StringResource) DOM_MAKE_BACKUP.getValue());
        // The DomMakeStringInit selectors 1 to 9 arrive in rising order from here, because sorting
        // the DOM_MAKE_ keys also sorts their selectors.
        to.put("dom_make_cant_delete", (StringResource) DOM_MAKE_CANT_DELETE.getValue());
        to.put("dom_make_expense_title", (StringResource) DOM_MAKE_EXPENSE_TITLE.getValue());
        to.put("dom_make_hours_negative", (StringResource) DOM_MAKE_HOURS_NEGATIVE.getValue());
        to.put("dom_make_no_materials", (StringResource) DOM_MAKE_NO_MATERIALS.getValue());
        to.put("dom_make_no_product", (StringResource) DOM_MAKE_NO_PRODUCT.getValue());
        // dom_make_no_rate comes before dom_make_not_found since the underscore sorts before t
        // after dom_make_no.
        to.put("dom_make_no_rate", (StringResource) DOM_MAKE_NO_RATE.getValue());
        to.put("dom_make_not_found", (StringResource) DOM_MAKE_NOT_FOUND.getValue());
        to.put("dom_make_only_product", (StringResource) DOM_MAKE_ONLY_PRODUCT.getValue());
        // Last of the hundred puts; a constant with no put line here never reaches the map, and a
        // new one needs an unused selector for its provider class.
        to.put("dom_make_qty", (StringResource) DOM_MAKE_QTY.getValue());
    }
}
