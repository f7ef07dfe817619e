package unnamed;

/**
 * The calculator's numeric result (the other result is LabelHolder): an amount in minor units, read as value,
 * minutes or a by its callers. The client list's summary row reads the same name as a client with its balance.
 */
public final class Holder2 extends AppUtils {
    public final long value;
    public final long minutes;
    public final long a;
    public final Client profile;
    public final long balance;

    public Holder2(long value) {
        this.value = value;
        this.minutes = value;
        this.a = value;
        this.profile = null;
        this.balance = 0L;
    }

    public Holder2(Client profile, long balance) {
        this.value = balance;
        this.minutes = balance;
        this.a = balance;
        this.profile = profile;
        this.balance = balance;
    }
}
