package unnamed;

/** The outcome of LicenseValidator.validate: a ValidResult or a FailedResult. */
public abstract sealed class LicenseResult permits ValidResult, FailedResult {
}
