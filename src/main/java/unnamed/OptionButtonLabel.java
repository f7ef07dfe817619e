package unnamed;

/** An option button's label: the option's text. */
public final class OptionButtonLabel extends LostContent {
    public OptionButtonLabel(String option, byte tag) {
        super(option);
    }
}
