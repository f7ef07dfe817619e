package unnamed;

import java.util.List;

/**
 * A trade's starting set built from its template: key, title, the word for an item, and the statuses,
 * categories, lead sources, loss reasons, payment options and stages, custom fields and services it creates.
 */
public final class Project {
    public final String key;
    public final String title;
    public final String itemLabel;
    public final List statuses;
    public final List categories;
    public final List leadSources;
    public final List lostReasons;
    public final List paymentOptions;
    public final List paymentStages;
    public final List fields;
    public final List services;

    public Project(String key, String title, String itemLabel, List statuses, List categories, List leadSources,
            List lostReasons, List paymentOptions, List paymentStages, List fields, List services) {
        this.key = key;
        this.title = title;
        this.itemLabel = itemLabel;
        this.statuses = statuses;
        this.categories = categories;
        this.leadSources = leadSources;
        this.lostReasons = lostReasons;
        this.paymentOptions = paymentOptions;
        this.paymentStages = paymentStages;
        this.fields = fields;
        this.services = services;
    }

    /** Kotlin's copy with defaults: a set bit keeps the project's own key (bit 0), item label (bit 2) or services (bit 10). */
    public static Project copy$default(Project project, String key, String itemLabel, List services, int mask) {
        return new Project((mask & 1) != 0 ? project.key : key, project.title,
                (mask & 4) != 0 ? project.itemLabel : itemLabel, project.statuses, project.categories,
                project.leadSources, project.lostReasons, project.paymentOptions, project.paymentStages, project.fields,
                (mask & 1024) != 0 ? project.services : services);
    }
}
