/*
 * Builds the title and subtitle shown for trashed clients, expenses, incomes, orders (visits,
 * sales or plain orders) and tasks. Each builder picks a localized pattern by key, with a built-in
 * fallback pattern, and fills it with trimmed names or formatted amounts. Optional details go to
 * join, which drops the empty ones and links the rest with " · ". All builders are static and
 * share only LocalizedStrings and the formatting helpers.
 */
package unnamed;

import java.util.ArrayList;

public final class TrashDescriptions {
    public static final TrashDescriptions instance = new TrashDescriptions();

    public static TitledText forClient(Client client) {
        // Dereferences client so that a null argument throws NullPointerException at once.
        client.getClass();
        Locale2 locale = LocalizedStrings.locale;
        Object arg = StringUtils.trim(client.name).toString();
        String arg0 = LocalizedStrings.getString("dom_trash_t_client", "Клиент %1$s", arg);
        String c = client.note;
        // A null note stays null and is then dropped by join.
        String arg2 = c != null ? StringUtils.trim(c).toString() : null;
        String extra = join(arg2);
        return new TitledText(arg0, extra);
    }

    public static TitledText forExpense(Expense expense, String operator) {
        expense.getClass();
        Object arg = IdGenerator.formatAmount(expense.amount);
        Locale2 locale = LocalizedStrings.locale;
        String arg0 = LocalizedStrings.getString("dom_trash_t_expense", "Расход %1$s", arg);
        String arg2 = StringUtils.trim(expense.title).toString();
        // The operator may be null or blank, and join then keeps only the expense title.
        String subtitle = join(arg2, operator);
        return new TitledText(arg0, subtitle);
    }

    public static TitledText forIncome(Income income, String client, String finance) {
        income.getClass();
        String value;
        long e = income.amount;
        // A negative amount marks a refund and its magnitude is formatted under the refund key, so
        // -500 is shown as a refund of 500. Zero and above use the income key.
        if (e < 0L) {
            Object arg = IdGenerator.formatAmount(-e);
            Locale2 locale = LocalizedStrings.locale;
            value = LocalizedStrings.getString(
                    "dom_trash_t_refund", "Возврат клиенту %1$s", arg);
        } else {
            Object arg = IdGenerator.formatAmount(e);
            Locale2 locale = LocalizedStrings.locale;
            value = LocalizedStrings.getString("dom_trash_t_income", "Доход %1$s", arg);
        }
        String f = income.comment;
        String arg = f != null ? StringUtils.trim(f).toString() : null;
        String subtitle = join(client, finance, arg);
        return new TitledText(value, subtitle);
    }

    /**
     * Keeps only parts that are non-null and not blank, in their given order. For example, (A,
     * null, blank, B) keeps just A and B.
     */
    public static String join(String... parts) {
        ArrayList parts2 = new ArrayList<String>();
        for (String s : parts) {
            if (s == null || StringUtils.isBlank(s)) {
                continue;
            }
            parts2.add(s);
        }
        return CollectionUtils.joinToString(parts2, " · ", null, null, null, 62);
    }

    public static TitledText forOrder(Entry entry, String client) {
        int num = entry.number;
        String clientName = null;
        if (client != null) {
            String text = StringUtils.trim(client).toString();
            clientName = text;
            // A client name that trims to empty is treated as absent.
            if (!(text != null && text.length() > 0)) {
                clientName = null;
            }
        }
        Number amount = entry.price;
        // Price is used before the approximate price. A result of zero or less leaves no amount
        // text, so such an order shows no amount.
        if (amount == null) {
            amount = entry.approxPrice;
        }
        String amountText = null;
        if (amount != null) {
            long value = amount.longValue();
            if (value <= 0) {
                amount = null;
            }
            if (amount != null) {
                amountText = IdGenerator.formatAmount(amount.longValue());
            }
        }
        String id = StringUtils.trim(entry.title).toString();
        String type = entry.kind;
        // A visit is titled by the client name, or by the entry title when there is no client. A
        // known event time adds its day-month and time of day.
        if (Objects2.areEqual(type, "VISIT")) {
            String client2 = clientName != null ? clientName : id;
            String loc = null;
            if (entry.eventAt != null) {
                long j = entry.eventAt.longValue();
                String date = PlatformHelper.formatDayMonthDefault(j);
                String time = PlatformHelper.formatTimeOfDay(j);
                loc = StringHelpers.concat(date, " ", time);
            }
            String prefix;
            if (loc != null) {
                Locale2 locale = LocalizedStrings.locale;
                prefix = LocalizedStrings.getString("dom_trash_t_visit", "Запись · %1$s, %2$s", client2, loc);
            } else {
                Locale2 locale = LocalizedStrings.locale;
                prefix = LocalizedStrings.getString("dom_trash_t_visit_nodate", "Запись · %1$s", client2);
            }
            // The entry title goes into the subtitle only when the client name took the title, so
            // it never appears twice.
            String subtitle = join(clientName != null ? id : null, amountText);
            return new TitledText(prefix, subtitle);
        }
        if (Objects2.areEqual(type, "SALE")) {
            String title;
            // Sales show the number, followed by the trimmed title only when that title is
            // non-empty.
            if (id.length() > 0) {
                Object arg0 = num;
                Object arg1 = id;
                Locale2 locale = LocalizedStrings.locale;
                title = LocalizedStrings.getString(
                        "dom_trash_t_sale", "Продажа №%1$s · %2$s", arg0, arg1);
            } else {
                Object arg = num;
                Locale2 locale = LocalizedStrings.locale;
                title = LocalizedStrings.getString(
                        "dom_trash_t_sale_plain", "Продажа №%1$s", arg);
            }
            String subtitle = join(clientName, amountText);
            return new TitledText(title, subtitle);
        }
        String title;
        // Any kind other than VISIT or SALE is described as a plain order, with the same rule for
        // the title.
        if (id.length() > 0) {
            Object arg0 = num;
            Object arg1 = id;
            Locale2 locale = LocalizedStrings.locale;
            title = LocalizedStrings.getString(
                    "dom_trash_t_order", "Заказ №%1$s · %2$s", arg0, arg1);
        } else {
            Object arg = num;
            Locale2 locale = LocalizedStrings.locale;
            title = LocalizedStrings.getString("dom_trash_t_order_plain", "Заказ №%1$s", arg);
        }
        String subtitle = join(clientName, amountText);
        return new TitledText(title, subtitle);
    }

    public static TitledText forTask(Task2 task2) {
        DayEntries entries = DayEntries.INSTANCE;
        // toEpochMillis may give null, and the task then has no date in its subtitle.
        Number date2 = DayEntries.toEpochMillis(task2.day);
        String date = date2 != null ? PlatformHelper.formatDayMonthDefault(date2.longValue()) : null;
        Locale2 locale = LocalizedStrings.locale;
        Object arg = StringUtils.trim(task2.text).toString();
        String title = LocalizedStrings.getString("dom_trash_t_task", "Задача: %1$s", arg);
        String subtitle = join(date);
        return new TitledText(title, subtitle);
    }
}
