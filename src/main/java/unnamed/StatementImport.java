package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The statement import's data steps (TransactionFormScreen's review and import, EffectBlock 8 and ConfirmAction):
 * a record (TransactionRecord) with no amount is skipped; a record whose date and amount match a
 * stored income or expense of its kind is a duplicate, imported only when chosen; an income is stored as an income (a
 * refund with a negative amount), an expense as an expense, each under the category of its name (a new one when none
 * has it; without a name the first of its kind).
 */
final class StatementImport {
    private StatementImport() {
    }

    /** The counts of what an import would store and the duplicates found (choices: duplicate to import-anyway). */
    static ImportSummary review(RecordDao dao, List records, Map choices) {
        return run(dao, records, choices, false);
    }

    /** Stores the records (duplicates only where chosen) and gives the counts of what was stored. */
    static ImportSummary store(RecordDao dao, List records, Map choices) {
        return run(dao, records, choices, true);
    }

    private static ImportSummary run(RecordDao dao, List records, Map choices, boolean write) {
        List incomes = (List) xq2.J(null, new DatabaseReader((byte) 9), dao.database, true, false);
        List expenses = (List) xq2.J(null, new DatabaseReader((byte) 8), dao.database, true, false);
        List categories = new ArrayList((List) xq2.J(null, new DatabaseReader((byte) 10), dao.database, true, false));
        int incomeCount = 0, expenseCount = 0, refundCount = 0, duplicateCount = 0;
        ArrayList duplicates = new ArrayList();
        long now = System.currentTimeMillis();
        for (Object item : records) {
            TransactionRecord record = (TransactionRecord) item;
            if (record.amount == 0L) {
                continue;
            }
            long amount = record.isRefund ? -record.amount : record.amount;
            boolean stored = false;
            for (Object row : record.isIncome ? incomes : expenses) {
                long date = record.isIncome ? ((Income) row).date : ((Expense) row).date;
                long rowAmount = record.isIncome ? ((Income) row).amount : ((Expense) row).amount;
                stored |= date == record.date && rowAmount == amount;
            }
            if (stored) {
                duplicates.add(record);
                duplicateCount++;
                if (!Boolean.TRUE.equals(choices.get(record))) {
                    continue;
                }
            }
            if (record.isRefund) {
                refundCount++;
            } else if (record.isIncome) {
                incomeCount++;
            } else {
                expenseCount++;
            }
            if (write) {
                String categoryId = categoryId(dao, categories, record.isIncome ? "INCOME" : "EXPENSE", record.category);
                if (record.isIncome) {
                    dao.saveIncome(new Income(IdGenerator.newId(), null, categoryId, amount, record.date, note(record.title, record.comment), now), null);
                } else {
                    String title = record.title != null ? record.title : record.comment != null ? record.comment : "";
                    dao.saveExpenseRecord(new Expense(IdGenerator.newId(), categoryId, amount, record.date, title,
                            record.title != null ? record.comment : null, now, null, null, null), null);
                }
            }
        }
        return new ImportSummary(incomeCount, expenseCount, refundCount, duplicateCount, duplicates);
    }

    private static String note(String title, String comment) {
        return title == null ? comment : comment == null ? title : title + " " + comment;
    }

    private static String categoryId(RecordDao dao, List categories, String type, String name) {
        Category first = null;
        for (Object row : categories) {
            Category category = (Category) row;
            if (category.type.equals(type)) {
                if (name != null && category.name.equalsIgnoreCase(name.trim())) {
                    return category.id;
                }
                first = first == null ? category : first;
            }
        }
        if (name == null && first != null) {
            return first.id;
        }
        Category made = new Category(categories.size(), IdGenerator.newId(),
                name != null ? name.trim() : LocalizedStrings.getString("dom_no_category", "\u0411\u0435\u0437 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438"), type, null, null, false);
        dao.saveCategory(made, null);
        categories.add(made);
        return made.id;
    }
}
