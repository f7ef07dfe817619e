package unnamed;

/** A key whose signature, version, revocation, entry deadline and term all pass. */
public final class ValidResult extends LicenseResult {
    public final LicenseKey key;

    public ValidResult(LicenseKey key) {
        this.key = key;
    }
}
