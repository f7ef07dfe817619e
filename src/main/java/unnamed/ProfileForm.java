package unnamed;

/** The profile form's values (ComposeBranchLambda kind 2): name, phone, email, a date and the currency code. */
public final class ProfileForm {
    public final String name;
    public final String phone;
    public final String email;
    public final Long date;
    public final String currency;

    public ProfileForm(String name, String phone, String email, Long date, String currency) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.date = date;
        this.currency = currency;
    }

    /** The phone's last ten digits, or null while it has fewer. */
    public String parsedPhone() {
        String digits = ContactDirectory.normalizePhone(phone);
        return digits.length() == 10 ? digits : null;
    }
}
