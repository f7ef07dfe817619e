package unnamed;

import java.util.Objects;

/** One of the phone's calendars: id, display name, account, owner, and whether it is writable, primary, the app's own. */
public class CalendarInfo {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final boolean e;
    public final boolean f;
    public final boolean g;

    public CalendarInfo(String id, String name, String accountName, String ownerAccount, boolean writable, boolean primary, boolean local) {
        this.a = id;
        this.b = name;
        this.c = accountName;
        this.d = ownerAccount;
        this.e = writable;
        this.f = primary;
        this.g = local;
    }

    public String getId() {
        return a;
    }

    public String getName() {
        return b;
    }

    public String getAccountName() {
        return c;
    }

    public String getOwnerAccount() {
        return d;
    }

    public boolean getWritable() {
        return e;
    }

    public boolean getPrimary() {
        return f;
    }

    public boolean getLocal() {
        return g;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CalendarInfo)) return false;
        CalendarInfo r = (CalendarInfo) o;
        return Objects.equals(a, r.a) && Objects.equals(b, r.b) && Objects.equals(c, r.c) && Objects.equals(d, r.d)
                && e == r.e && f == r.f && g == r.g;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g);
    }

    /** The calendar belongs to the account it is on. */
    public boolean getOwned() {
        return this.c != null && this.c.equals(this.d);
    }

    /** The calendar is kept in step with an account (not a phone-only calendar). */
    public boolean getSynced() {
        return !this.g;
    }
}
