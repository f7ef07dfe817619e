/*
 * Bundles a MonthMoney with five lists for a finance view and compares instances by value. The
 * List constructor copies operations into a new ArrayList and passes it to the ArrayList
 * constructor. That constructor stores all six references as given. equals and hashCode both cover
 * all six fields, so instances built from equal parts compare equal and hash alike. toString
 * prints the fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FinanceData {
  public final MonthMoney month;
  public final List expenseByCategory;
  public final List incomeByCategory;
  public final List sources;
  public final List lostByReason;
  public final ArrayList operations;

  /** The operations given as any list. */
  public FinanceData(MonthMoney month, List list, List list2, List list3, List list4, List operations) {
    // The copy gives this instance its own operations list, so later changes to the caller's list
    // don't show here. A null operations argument throws NullPointerException.
    this(month, list, list2, list3, list4, new ArrayList(operations));
  }

  /**
   * Stores every argument without copying or null checks. A null month or list makes equals and
   * hashCode throw later.
   */
  public FinanceData(MonthMoney month, List list, List list2, List list3, List list4, ArrayList arrayList) {
    this.month = month;
    this.expenseByCategory = list;
    this.incomeByCategory = list2;
    this.sources = list3;
    this.lostByReason = list4;
    this.operations = arrayList;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof FinanceData)) {
      return false;
    }
    FinanceData financeData = (FinanceData) object;
    return this.month.equals(financeData.month) && this.expenseByCategory.equals(financeData.expenseByCategory) && this.incomeByCategory.equals(financeData.incomeByCategory) && this.sources.equals(financeData.sources) && this.lostByReason.equals(financeData.lostByReason) && this.operations.equals(financeData.operations);
  }

  @Override
  public final int hashCode() {
    // Folds month, expenseByCategory, incomeByCategory, sources and lostByReason through
    // HashUtils.combine with 31 at each step, then adds the hash of operations.
    return this.operations.hashCode() + HashUtils.combine(this.lostByReason, HashUtils.combine(this.sources, HashUtils.combine(this.incomeByCategory, HashUtils.combine(this.expenseByCategory, this.month.hashCode() * 31, 31), 31), 31), 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("FinanceData(month=");
    sb.append(this.month);
    sb.append(", expenseByCategory=");
    sb.append(this.expenseByCategory);
    sb.append(", incomeByCategory=");
    // appendParts gets incomeByCategory, the sources label, sources and the lostByReason label, in
    // that order. The lines that follow continue from the lostByReason value.
    StringBuilderUtils.appendParts(sb, this.incomeByCategory, ", sources=", this.sources, ", lostByReason=");
    sb.append(this.lostByReason);
    sb.append(", operations=");
    sb.append(this.operations);
    sb.append(")");
    return sb.toString();
  }
}
