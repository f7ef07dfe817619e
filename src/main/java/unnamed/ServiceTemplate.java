package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * A trade's starting template: its key, title and description, work mode (orders, visits or both), the
 * word for an item, and the statuses, income and expense categories, payment plans, services, lead
 * sources and custom fields it sets up.
 */
public final class ServiceTemplate {
    public final String key;
    public final String title;
    public final String description;
    public final String mode;
    public final String itemLabel;
    public final List statuses;
    public final List incomeCategories;
    public final List expenseCategories;
    public final List paymentPlans;
    public final List services;
    public final List leadSources;
    public final List fields;

    public ServiceTemplate(String key, String title, String description, String mode, String itemLabel, List statuses,
            List incomeCategories, List expenseCategories, List paymentPlans, List services, List leadSources,
            List fields) {
        this.key = key;
        this.title = title;
        this.description = description;
        this.mode = mode;
        this.itemLabel = itemLabel;
        this.statuses = statuses;
        this.incomeCategories = incomeCategories;
        this.expenseCategories = expenseCategories;
        this.paymentPlans = paymentPlans;
        this.services = services;
        this.leadSources = leadSources;
        this.fields = fields;
    }

    /** Kotlin's defaults constructor: set bits 8, 9 and 11 leave payment plans, services and fields empty. */
    public ServiceTemplate(String key, String title, String description, String mode, String itemLabel, List statuses,
            List incomeCategories, List expenseCategories, List paymentPlans, List services, List leadSources,
            List fields, int mask) {
        this(key, title, description, mode, itemLabel, statuses, incomeCategories, expenseCategories,
                (mask & 256) != 0 ? CollectionsKt.emptyList() : paymentPlans,
                (mask & 512) != 0 ? CollectionsKt.emptyList() : services, leadSources,
                (mask & 2048) != 0 ? CollectionsKt.emptyList() : fields);
    }
}
