package unnamed

// This file is an excerpt of the class. It shows the part that syncs statuses, services,
// categories, sources and lost reasons through the delegate, removing stale entries and pushing current ones.
// Used here, declared in other parts:
//   suspend fun deleteEntity(kind: String, id: String)
//   suspend fun pushEntity(kind: String, entity: Any)
class PreviouslyContainsPageSectionException(
    @JvmField val delegate: DataSource,
) : DataSource {

    @JvmField
    var flag: Boolean = false

    override suspend fun importAll(request: ImportRequest, items: List<*>) {
        // Ids known before the import, per kind.
        val oldStatusIds = delegate.getStatuses().map { it.id }.toSet()
        val oldServiceIds = delegate.getServices().map { it.id }.toSet()
        val oldCategoryIds = delegate.getCategories().map { it.id }.toSet()
        val oldSourceIds = delegate.getSources().map { it.id }.toSet()
        val oldLostReasonIds = delegate.getLostReasons().map { it.id }.toSet()

        // The old id sets must be read before this call, since reading them afterwards leaves
        // nothing to compare and no entry would be deleted. If the import throws, nothing is
        // deleted or pushed.
        delegate.importAll(request, items)

        // The lists are read again so that deletions and pushes follow the delegate's state after
        // the import.
        val statuses = delegate.getStatuses()
        val services = delegate.getServices()
        val categories = delegate.getCategories()
        val sources = delegate.getSources()
        val lostReasons = delegate.getLostReasons()

        // Entries that disappeared with the import are deleted.
        for (id in oldStatusIds.minus(statuses.map { it.id }.toSet())) {
            // Only ids present before and missing now are deleted: old {a, b} and new {b, c}
            // deletes only a.
            deleteEntity("statuses", id)
        }
        for (id in oldServiceIds.minus(services.map { it.id }.toSet())) {
            deleteEntity("services", id)
        }
        for (id in oldCategoryIds.minus(categories.map { it.id }.toSet())) {
            deleteEntity("categories", id)
        }
        for (id in oldSourceIds.minus(sources.map { it.id }.toSet())) {
            deleteEntity("sources", id)
        }
        for (id in oldLostReasonIds.minus(lostReasons.map { it.id }.toSet())) {
            deleteEntity("lostReasons", id)
        }

        // Every current entry is pushed.
        for (status in statuses) {
            // Unchanged entries are pushed too, so both b and c go out.
            pushEntity("statuses", status)
        }
        for (service in services) {
            pushEntity("services", service)
        }
        for (category in categories) {
            pushEntity("categories", category)
        }
        for (source in sources) {
            pushEntity("sources", source)
        }
        for (lostReason in lostReasons) {
            pushEntity("lostReasons", lostReason)
        }
    }
}
