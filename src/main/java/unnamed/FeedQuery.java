package unnamed;

/** The value RecordDao.saveFeedQuery stores with its list in one transaction; nothing reads a member of it. */
public final class FeedQuery {
}
