package unnamed;

/** A toggle record as ComposeLambda3 case 24 shows it in a checkbox: whether it is checked. */
public final class ToggleModel {
    public final boolean checked;

    public ToggleModel(boolean checked) {
        this.checked = checked;
    }
}
