package unnamed;

/** A parsed address: the address text, and the links found beside it one per line (either may be null). */
public final class AddressResult {
    public final String address;
    public final String extraInfo;

    public AddressResult(String address, String extraInfo) {
        this.address = address;
        this.extraInfo = extraInfo;
    }
}
