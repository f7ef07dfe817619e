package unnamed;

/** A profile form field's change (tags 0 name, 1 phone, 2 email, 3 date): hands on a copy of the form with that field set. */
public final class FieldUpdate implements Callback1 {
    private final Callback1 onChange;
    private final ProfileForm form;
    private final byte tag;

    public FieldUpdate(Callback1 onChange, ProfileForm form, byte tag) {
        this.onChange = onChange;
        this.form = form;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        ProfileForm f = form;
        switch (tag) {
            case 0:
                return onChange.invoke(new ProfileForm((String) value, f.phone, f.email, f.date, f.currency));
            case 1:
                return onChange.invoke(new ProfileForm(f.name, (String) value, f.email, f.date, f.currency));
            case 2:
                return onChange.invoke(new ProfileForm(f.name, f.phone, (String) value, f.date, f.currency));
            default:
                return onChange.invoke(new ProfileForm(f.name, f.phone, f.email, (Long) value, f.currency));
        }
    }
}
