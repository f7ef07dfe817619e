/*
 * Value holder for a month's money figures. Income, expense, profit, the amount clients owe and
 * the count of those clients are final and set by the five-argument constructor. The per-source
 * report fields are mutable and filled by the nine-argument constructor, which first zeroes the
 * five totals. equals and hashCode cover both groups, while toString prints only the five totals.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class MonthMoney {
    public final long income;
    public final long expense;
    public final long profit;
    public final long clientsOwe;
    public final int clientsOweCount;

    /** The month report by source: its lines (BillingRow), the unassigned and total ad cost, the leads and the active. */
    public List sources;
    public long adUnassigned;
    public long adTotal;
    public int leads;
    public int leadClients;
    public int active;
    public int activeClients;
    public long paid;
    public long expected;

    public MonthMoney(List sources, long adUnassigned, long adTotal, int leads, int leadClients, int active, int activeClients, long paid,
            long expected) {
        // Delegates to the totals constructor with zeros, so an instance built from a report
        // always has income, expense, profit, clientsOwe and clientsOweCount equal to 0.
        this(0L, 0L, 0L, 0L, 0);
        this.sources = sources;
        this.adUnassigned = adUnassigned;
        this.adTotal = adTotal;
        this.leads = leads;
        this.leadClients = leadClients;
        this.active = active;
        this.activeClients = activeClients;
        this.paid = paid;
        this.expected = expected;
    }

    /**
     * Leaves sources null and every report number at 0.
     */
    public MonthMoney(long income, long expense, long profit, long clientsOwe, int clientsOweCount) {
        this.income = income;
        this.expense = expense;
        this.profit = profit;
        this.clientsOwe = clientsOwe;
        this.clientsOweCount = clientsOweCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MonthMoney)) return false;
        MonthMoney monthMoney = (MonthMoney) o;
        if (this.income != monthMoney.income) {
            return false;
        }
        if (this.expense != monthMoney.expense) {
            return false;
        }
        if (this.profit != monthMoney.profit) {
            return false;
        }
        if (this.clientsOwe != monthMoney.clientsOwe) {
            return false;
        }
        if (this.clientsOweCount != monthMoney.clientsOweCount) {
            return false;
        }
        // Objects.equals accepts a null sources list on either side, so two instances built from
        // totals compare by their five totals alone.
        return Objects.equals(this.sources, monthMoney.sources) && this.adUnassigned == monthMoney.adUnassigned
                && this.adTotal == monthMoney.adTotal && this.leads == monthMoney.leads && this.leadClients == monthMoney.leadClients
                && this.active == monthMoney.active && this.activeClients == monthMoney.activeClients && this.paid == monthMoney.paid
                && this.expected == monthMoney.expected;
    }

    @Override
    public final int hashCode() {
        // Mixes all fields that equals compares. Any field added to equals must also be added
        // here, or equal objects could hash differently.
        return 31 * (Integer.hashCode(this.clientsOweCount) + ValueHelpers.hashCombineLong(ValueHelpers.hashCombineLong(ValueHelpers.hashCombineLong(Long.hashCode(this.income) * 31, 31, this.expense), 31, this.profit), 31, this.clientsOwe))
                + Objects.hash(this.sources, this.adUnassigned, this.adTotal, this.leads, this.leadClients, this.active, this.activeClients, this.paid, this.expected);
    }

    public final String toString() {
        // ValueHelpers starts the text with income placed between the two labels. The report
        // fields are left out, so two unequal instances can print the same text.
        StringBuilder y = ValueHelpers.newBuilderLongStrings(this.income, "MonthMoney(income=", ", expense=");
        y.append(this.expense);
        ValueHelpers.appendStringLongString(this.profit, ", profit=", ", clientsOwe=", y);
        y.append(this.clientsOwe);
        y.append(", clientsOweCount=");
        y.append(this.clientsOweCount);
        y.append(")");
        return y.toString();
    }
}
