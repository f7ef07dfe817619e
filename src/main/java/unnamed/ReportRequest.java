package unnamed;

/** The value RecordDao's dump import and save take; nothing reads a member of it. */
public final class ReportRequest {
}
