package unnamed;

/** The outcome of LicenseValidator.validate: a ValidResult or a FailedResult. */
public abstract class LicenseResult {
}
