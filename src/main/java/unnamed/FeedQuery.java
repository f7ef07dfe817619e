package unnamed;

/** The value RecordDao.saveFeedQuery stores with its list in one transaction; the decompile kept none of its members. */
public final class FeedQuery {
}
