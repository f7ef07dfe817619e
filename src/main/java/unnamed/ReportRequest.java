package unnamed;

/** The value RecordDao's dump import and save take; the decompile kept none of its members. */
public final class ReportRequest {
}
