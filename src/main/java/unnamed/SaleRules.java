/*
 * Sale rules: validating a sale request into a localized error message or null, picking the
 * default income category, rounding quantity times price, building a stock move for a sold line,
 * and making a short sale title. Amounts are scaled longs: multiplyRounded divides each product by
 * 1000, sumAmounts adds these per line, and validateSale compares that total with the paid amount.
 * Messages come from LocalizedStrings.getString with a key and a built-in fallback text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SaleRules {
	public static final SaleRules INSTANCE = new SaleRules();
	public static final Set goodsTypes = ArrayHelpers.setOf(new String[]{"GOODS", "PRODUCT"});
	/**
	 * Holds the goods types plus "MATERIAL", in insertion order.
	 */
	public static final LinkedHashSet knownTypes;

	static {
		LinkedHashSet set = new LinkedHashSet(MapSizes.capacityFor(goodsTypes.size() + 1));
		set.addAll(goodsTypes);
		set.add("MATERIAL");
		knownTypes = set;
	}

	/**
	 * Checks run in a fixed order and the first failure decides the message: empty lines,
	 * non-positive quantity, negative unit price, repeated itemId, negative paid amount, paid
	 * above the total, then an unpaid remainder without a client; null means the sale passed.
	 */
	public static String validateSale(SaleRequest sale) {
		long paid = sale.paidAmount;
		ArrayList<StockLine> lines = sale.lines;
		if (lines.isEmpty()) {
			Locale2 locale = LocalizedStrings.locale;
			return LocalizedStrings.getString("dom_sale_empty",
					"\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435, \u0447\u0442\u043e \u043f\u0440\u043e\u0434\u0430\u0451\u0442\u0435");
		}
		if (!lines.isEmpty()) {
			for (StockLine ln : lines) {
				if (ln.quantity <= 0L) {
					Locale2 localizedStrings = LocalizedStrings.locale;
					return LocalizedStrings.getString("dom_stock_qty_zero",
							"\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e");
				}
			}
		}
		if (!lines.isEmpty()) {
			for (StockLine ln : lines) {
				if (ln.unitPrice < 0L) {
					Locale2 locale = LocalizedStrings.locale;
					return LocalizedStrings.getString("dom_stock_price_negative",
							"\u0426\u0435\u043d\u0430 \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u043c\u0435\u043d\u044c\u0448\u0435 \u043d\u0443\u043b\u044f");
				}
			}
		}
		ArrayList list2 = new ArrayList(CollectionSizes.capacityFor(lines, 10));
		for (StockLine item : lines) {
			list2.add(item.itemId);
		}
		// Fewer distinct ids than lines means an item repeats, e.g. ids 7, 7, 9 give 2 distinct
		// against 3 lines.
		if (CollectionHelpers.distinct(list2).size() != lines.size()) {
			Locale2 locale = LocalizedStrings.locale;
			return LocalizedStrings.getString("dom_stock_adjust_twice",
					"\u041f\u043e\u0437\u0438\u0446\u0438\u044f \u0443\u043a\u0430\u0437\u0430\u043d\u0430 \u0434\u0432\u0430\u0436\u0434\u044b");
		}
		long computedTotal = SaleRules.sumAmounts(lines);
		if (paid < 0L) {
			Locale2 locale = LocalizedStrings.locale;
			return LocalizedStrings.getString("dom_amount_negative",
					"\u0421\u0443\u043c\u043c\u0430 \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u043c\u0435\u043d\u044c\u0448\u0435 \u043d\u0443\u043b\u044f");
		}
		if (paid > computedTotal) {
			Locale2 locale = LocalizedStrings.locale;
			return LocalizedStrings.getString("dom_sale_paid_more",
					"\u0417\u0430\u043f\u043b\u0430\u0442\u0438\u043b\u0438 \u0431\u043e\u043b\u044c\u0448\u0435 \u0441\u0443\u043c\u043c\u044b \u043f\u0440\u043e\u0434\u0430\u0436\u0438");
		}
		boolean hasClient = true;
		String clientName = sale.clientName;
		String clientContact = sale.clientContact;
		// A client is present when either the name or the contact is non-null and not blank.
		if ((clientName == null || String2.isBlank(clientName))
				&& (clientContact == null || String2.isBlank(clientContact))) {
			hasClient = false;
		}
		// Paying less than the total leaves a debt, which needs a client, e.g. total 5000, paid
		// 3000, no name or contact fails.
		if (paid < computedTotal && !hasClient) {
			Locale2 localizedStrings = LocalizedStrings.locale;
			return LocalizedStrings.getString("dom_sale_debt_client",
					"\u0412 \u0434\u043e\u043b\u0433 \u2014 \u0443\u043a\u0430\u0436\u0438\u0442\u0435 \u043a\u043b\u0438\u0435\u043d\u0442\u0430: \u0434\u043e\u043b\u0433 \u0431\u0443\u0434\u0435\u0442 \u0437\u0430 \u043d\u0438\u043c");
		}
		return null;
	}

	/**
	 * Among INCOME categories that are not hidden, picks the first whose normalized name or alias
	 * contains a fixed substring, then the first whose normalized name or alias equals a fixed
	 * normalized label, then the first visible one, and finally the first INCOME category even if
	 * hidden; null when there are none.
	 */
	public static Category pickPrimaryEntry(List list) {
		ArrayList incomes = new ArrayList();
		for (Object element : list) {
			Category it = (Category) element;
			if (Objects2.equal(it.type, "INCOME")) {
				incomes.add(element);
			}
		}
		ArrayList visible = new ArrayList();
		for (Object element : incomes) {
			Category it2 = (Category) element;
			if (!it2.hidden) {
				visible.add(element);
			}
		}
		Category sale = null;
		saleSearch:
		for (Object element : visible) {
			Category it3 = (Category) element;
			List names = ArrayHelpers.asList(new String[]{it3.name, it3.alias});
			for (Object name : names) {
				String normalizeKey = OrderTemplates.normalizeKey((String) name);
				if (String2.contains(normalizeKey, "\u043f\u0440\u043e\u0434\u0430\u0436", false)) {
					sale = it3;
					break saleSearch;
				}
			}
		}
		if (sale != null) {
			return sale;
		}
		Category needle = null;
		otherSearch:
		for (Object element : visible) {
			Category it5 = (Category) element;
			List names = ArrayHelpers.asList(new String[]{it5.name, it5.alias});
			for (Object name : names) {
				String normalizeKey2 = OrderTemplates.normalizeKey((String) name);
				// The label goes through the same normalizeKey as the names so both sides compare
				// in one form.
				String normalizeKey3 = OrderTemplates.normalizeKey("\u041f\u0440\u043e\u0447\u0435\u0435");
				if (normalizeKey2.equals(normalizeKey3)) {
					needle = it5;
					break otherSearch;
				}
			}
		}
		if (needle == null) {
			Category firstOrNull = (Category) CollectionHelpers.firstOrNull(visible);
			if (firstOrNull == null)
				firstOrNull = (Category) CollectionHelpers.firstOrNull(incomes);
			return firstOrNull;
		}
		return needle;
	}

	// Product of both values divided by 1000, rounded half away from zero.
	public static long multiplyRounded(long a, long b) {
		// A zero or negative factor gives 0, e.g. quantity 2000 with price -5.
		if (a <= 0L || b <= 0L)
			return 0L;
		long mu = a * b;
		long floor = mu / 1000L;
		long mod = mu % 1000L;
		if (mod != 0L) {
			// Example: 1234 x 567 = 699678, floor 699, remainder 678 rounds up to 700; 1001 x 499
			// = 499499, remainder 499 stays at 499.
			if (mu > 0L && mod * 2L >= 1000L) {
				++floor;
			} else if (mu < 0L && -mod * 2L >= 1000L) {
				--floor;
			}
		}
		return floor;
	}

	/**
	 * Builds the outgoing StockMove for one sale line: the quantity negated, a FIFO cost over the
	 * current lots for that quantity, kind "SALE", the sale id, unit price, deposit and total
	 * revenue.
	 */
	public static StockMove createSaleRecord(StockLine line,
			String saleId,
			String doneBy,
			List currentLots,
			long deposit,
			long totalRevenue,
			String effectiveClientName) {
		// A non-positive quantity is sent to ColorTransfer.failIllegalArgumentMessage before any
		// cost is computed.
		if (line.quantity <= 0L) {
			ColorTransfer.failIllegalArgumentMessage("Failed requirement.");
			return null;
		}
		return new StockMove(effectiveClientName,
				line.itemId,
				-line.quantity,
				FifoCosts.computeFifoCost(doneBy,
						currentLots,
						line.quantity), "SALE",
				saleId,
				null,
				null,
				null,
				Long.valueOf(line.unitPrice),
				deposit,
				null, totalRevenue,
				11712);
	}

	/**
	 * Trims names and drops empty ones, then returns the default title when none remain, the names
	 * joined with ", " when there are one or two, or else the first two joined plus the count of
	 * the rest for the dom_sale_title_more format; e.g. five names give the first two and 3.
	 */
	public static String buildSaleTitle(ArrayList itemNames) {
		ArrayList trimmed = new ArrayList(CollectionSizes.capacityFor(itemNames, 10));
		for (Object item : itemNames) {
			String it = (String) item;
			trimmed.add(String2.trim(it).toString());
		}
		ArrayList safe = new ArrayList();
		for (Object element : trimmed) {
			String it2 = (String) element;
			if (it2.length() > 0) {
				safe.add(element);
			}
		}
		if (safe.isEmpty()) {
			Locale2 localizedStrings = LocalizedStrings.locale;
			return LocalizedStrings.getString("dom_sale_title", "\u041f\u0440\u043e\u0434\u0430\u0436\u0430");
		}
		if (safe.size() <= 2) {
			return CollectionHelpers.joinToString(safe,
					", ", null, null, null, 62);
		}
		Locale2 locale = LocalizedStrings.locale;
		return LocalizedStrings.getString("dom_sale_title_more",
				"%1$s \u0438 \u0435\u0449\u0451 %2$s",
				CollectionHelpers.joinToString((Iterable) CollectionHelpers.take(safe, 2),
						", ", null, null, null, 62),
				safe.size() - 2);
	}

	/**
	 * Each line is rounded on its own before summing: two lines of 1001 x 499 give 499 + 499 =
	 * 998, where rounding 998998 / 1000 once would give 999.
	 */
	public static long sumAmounts(ArrayList<StockLine> lines) {
		long total = 0L;
		for (StockLine ln : lines) {
			total += SaleRules.multiplyRounded(ln.quantity, ln.unitPrice);
		}
		return total;
	}
}
