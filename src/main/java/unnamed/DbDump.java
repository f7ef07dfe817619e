/*
 * Bundles 27 lists in final fields, one for each kind of stored data from settings through trash.
 * The full constructor takes them in field order. The no-argument constructor puts the same tk1.a
 * object in every slot. copy builds a new dump that replaces chosen lists according to a bit mask.
 * equals, hashCode and toString all walk the 27 fields in that one order, so a new list must be
 * added to every member at the same position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DbDump {
    /**
     * Field order is shared by the constructor, copy's bit positions, equals, hashCode and the
     * toString labels; reordering fields without updating all of them makes copy's masks select
     * the wrong lists.
     */
    public final List<AppSetting> settings;
    public final List statuses;
    public final List<Category> categories;
    public final List sources;
    public final List lostReasons;
    public final List planTemplates;
    public final List planTemplateStages;
    public final List<ButtonSpec> customFields;
    public final List<CustomFieldValue> fieldValues;
    public final List<Client> clients;
    public final List<Partner> partners;
    public final List<Order2> orders;
    public final List stages;
    public final List<Income> incomes;
    public final List<Expense> expenses;
    public final List<ExpenseAllocation> allocations;
    public final List attachments;
    public final List<Reminder> reminders;
    public final List services;
    public final List orderServices;
    public final List<VisitSeries> series;
    public final List<StockItem> stockItems;
    public final List<StockMove> stockMoves;
    public final List serviceNorms;
    public final List tasks;
    public final List clientAddresses;
    public final List trash;

    /**
     * Assigns each argument by position, list to settings up to list27 to trash, and keeps the
     * caller's list references without copying them; every argument must be non-null because
     * equals and hashCode call methods on all fields.
     */
    public DbDump(List list, List list2, List list3, List list4, List list5, List list6, List list7, List list8, List list9, List list10, List list11, List list12, List list13, List list14, List list15, List list16, List list17, List list18, List list19, List list20, List list21, List list22, List list23, List list24, List list25, List list26, List list27) {
        this.settings = list;
        this.statuses = list2;
        this.categories = list3;
        this.sources = list4;
        this.lostReasons = list5;
        this.planTemplates = list6;
        this.planTemplateStages = list7;
        this.customFields = list8;
        this.fieldValues = list9;
        this.clients = list10;
        this.partners = list11;
        this.orders = list12;
        this.stages = list13;
        this.incomes = list14;
        this.expenses = list15;
        this.allocations = list16;
        this.attachments = list17;
        this.reminders = list18;
        this.services = list19;
        this.orderServices = list20;
        this.series = list21;
        this.stockItems = list22;
        this.stockMoves = list23;
        this.serviceNorms = list24;
        this.tasks = list25;
        this.clientAddresses = list26;
        this.trash = list27;
    }

    /**
     * Returns a new dump in which each parameter list replaces its field only when the matching
     * bit of i is clear; a set bit keeps dbDump's own list. For example, i = 0 takes all fifteen
     * passed lists, while an i with every bit set except 512 replaces only clients with list3 and
     * keeps the other fourteen.
     */
    public static DbDump copy(DbDump dbDump, List list, List list2, List list3, List list4, List list5, List list6, List list7, List list8, List list9, List list10, List list11, ArrayList list12, List list13, List list14, List list15, int i) {
        // Bit k of i stands for field k in constructor order: 1 is settings at bit 0, 256 is
        // fieldValues at bit 8, and so on up to 33554432 for clientAddresses at bit 25.
        List list17 = (i & 1) != 0 ? dbDump.settings : list;
        // The twelve fields with no parameter, starting with statuses here, are always taken from
        // dbDump whatever i holds.
        List list18 = dbDump.statuses;
        List list19 = dbDump.categories;
        List list20 = dbDump.sources;
        List list21 = dbDump.lostReasons;
        List list22 = dbDump.planTemplates;
        List list23 = dbDump.planTemplateStages;
        List list24 = dbDump.customFields;
        List list25 = (i & 256) != 0 ? dbDump.fieldValues : list2;
        List list26 = (i & 512) != 0 ? dbDump.clients : list3;
        List list27 = dbDump.partners;
        List list28 = (i & 2048) != 0 ? dbDump.orders : list4;
        List list29 = (i & 4096) != 0 ? dbDump.stages : list5;
        List list30 = (i & 8192) != 0 ? dbDump.incomes : list6;
        List list31 = (i & 16384) != 0 ? dbDump.expenses : list7;
        List list32 = (32768 & i) != 0 ? dbDump.allocations : list8;
        List list33 = (65536 & i) != 0 ? dbDump.attachments : list9;
        List list34 = (131072 & i) != 0 ? dbDump.reminders : list10;
        List list35 = dbDump.services;
        List list36 = (524288 & i) != 0 ? dbDump.orderServices : list11;
        // series is the one replacement whose parameter is declared ArrayList, so callers must
        // pass that type for it.
        List list37 = (1048576 & i) != 0 ? dbDump.series : list12;
        List list38 = dbDump.stockItems;
        List list39 = (i & 4194304) != 0 ? dbDump.stockMoves : list13;
        List list40 = dbDump.serviceNorms;
        List list41 = (16777216 & i) != 0 ? dbDump.tasks : list14;
        List list42 = (i & 33554432) != 0 ? dbDump.clientAddresses : list15;
        List list43 = dbDump.trash;
        // Kept lists are the same objects as in dbDump, so a change made through one dump's list
        // shows in the other.
        return new DbDump(list17, list18, list19, list20, list21, list22, list23, list24, list25, list26, list27, list28, list29, list30, list31, list32, list33, list34, list35, list36, list37, list38, list39, list40, list41, list42, list43);
    }

    /**
     * Dumps are equal when all 27 pairs of lists are equal by List.equals, checked in field order
     * and stopping at the first mismatch; any other type, including null, gives false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DbDump)) {
            return false;
        }
        DbDump dbDump = (DbDump) obj;
        return this.settings.equals(dbDump.settings) && this.statuses.equals(dbDump.statuses) && this.categories.equals(dbDump.categories) && this.sources.equals(dbDump.sources) && this.lostReasons.equals(dbDump.lostReasons) && this.planTemplates.equals(dbDump.planTemplates) && this.planTemplateStages.equals(dbDump.planTemplateStages) && this.customFields.equals(dbDump.customFields) && this.fieldValues.equals(dbDump.fieldValues) && this.clients.equals(dbDump.clients) && this.partners.equals(dbDump.partners) && this.orders.equals(dbDump.orders) && this.stages.equals(dbDump.stages) && this.incomes.equals(dbDump.incomes) && this.expenses.equals(dbDump.expenses) && this.allocations.equals(dbDump.allocations) && this.attachments.equals(dbDump.attachments) && this.reminders.equals(dbDump.reminders) && this.services.equals(dbDump.services) && this.orderServices.equals(dbDump.orderServices) && this.series.equals(dbDump.series) && this.stockItems.equals(dbDump.stockItems) && this.stockMoves.equals(dbDump.stockMoves) && this.serviceNorms.equals(dbDump.serviceNorms) && this.tasks.equals(dbDump.tasks) && this.clientAddresses.equals(dbDump.clientAddresses) && this.trash.equals(dbDump.trash);
    }

    public int hashCode() {
        // Folds fields in equals order as ((settings*31 + statuses)*31 + categories)*31 and so on,
        // with trash added last and not multiplied; int overflow just wraps. If every list hashed
        // to 1, the first steps give 1*31+1 = 32, then 32*31+1 = 993.
        return this.trash.hashCode() + ((this.clientAddresses.hashCode() + ((this.tasks.hashCode() + ((this.serviceNorms.hashCode() + ((this.stockMoves.hashCode() + ((this.stockItems.hashCode() + ((this.series.hashCode() + ((this.orderServices.hashCode() + ((this.services.hashCode() + ((this.reminders.hashCode() + ((this.attachments.hashCode() + ((this.allocations.hashCode() + ((this.expenses.hashCode() + ((this.incomes.hashCode() + ((this.stages.hashCode() + ((this.orders.hashCode() + ((this.partners.hashCode() + ((this.clients.hashCode() + ((this.fieldValues.hashCode() + ((this.customFields.hashCode() + ((this.planTemplateStages.hashCode() + ((this.planTemplates.hashCode() + ((this.lostReasons.hashCode() + ((this.sources.hashCode() + ((this.categories.hashCode() + ((this.statuses.hashCode() + (this.settings.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        List list = this.settings;
        List list2 = this.statuses;
        List list3 = this.categories;
        List list4 = this.sources;
        List list5 = this.lostReasons;
        List list6 = this.planTemplates;
        List list7 = this.planTemplateStages;
        List list8 = this.customFields;
        List list9 = this.fieldValues;
        List list10 = this.clients;
        List list11 = this.partners;
        List list12 = this.orders;
        List list13 = this.stages;
        List list14 = this.incomes;
        List list15 = this.expenses;
        List list16 = this.allocations;
        List list17 = this.attachments;
        List list18 = this.reminders;
        List list19 = this.services;
        List list20 = this.orderServices;
        List list21 = this.series;
        List list22 = this.stockItems;
        List list23 = this.stockMoves;
        List list24 = this.serviceNorms;
        List list25 = this.tasks;
        List list26 = this.clientAddresses;
        List list27 = this.trash;
        // Labels follow field order: each t83.z call receives the builder, a list, the next label,
        // the next list and the label after that, so the labels chain from categories to trash.
        StringBuilder sb = new StringBuilder("DbDump(settings=");
        sb.append(list);
        sb.append(", statuses=");
        sb.append(list2);
        sb.append(", categories=");
        t83.z(sb, list3, ", sources=", list4, ", lostReasons=");
        t83.z(sb, list5, ", planTemplates=", list6, ", planTemplateStages=");
        t83.z(sb, list7, ", customFields=", list8, ", fieldValues=");
        t83.z(sb, list9, ", clients=", list10, ", partners=");
        t83.z(sb, list11, ", orders=", list12, ", stages=");
        t83.z(sb, list13, ", incomes=", list14, ", expenses=");
        t83.z(sb, list15, ", allocations=", list16, ", attachments=");
        t83.z(sb, list17, ", reminders=", list18, ", services=");
        t83.z(sb, list19, ", orderServices=", list20, ", series=");
        t83.z(sb, list21, ", stockItems=", list22, ", stockMoves=");
        t83.z(sb, list23, ", serviceNorms=", list24, ", tasks=");
        t83.z(sb, list25, ", clientAddresses=", list26, ", trash=");
        // trash is appended on its own because the last t83.z call already supplied its label.
        sb.append(list27);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Fills all 27 fields with the one shared tk1.a object, so two default dumps hold identical
     * references in every slot.
     */
    public DbDump() {
        this(tk1.a, tk1.a, tk1.a, tk1.a, tk1.a, tk1.a, tk1.a, tk1.a, tk1.a, tk1.a, tk1.a, tk1.a, tk1.a, tk1.a, tk1.a, tk1.a, tk1.a, tk1.a, tk1.a, tk1.a, tk1.a, tk1.a, tk1.a, tk1.a, tk1.a, tk1.a, tk1.a);
    }
}
