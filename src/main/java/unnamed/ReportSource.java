package unnamed;

/** The source a report job reads (LazyAction 2, PaymentJob): nothing constructs that kind and nothing tells its members. */
public interface ReportSource {
}
