package unnamed;

import java.util.Objects;

/**
 * ContactComposablesKt's option-sheet lambdas, picked by tag: 0 labels a contact channel (CALL by the captured
 * localized text, the others by their service's name), 2 labels a source (the trailing null entry by the captured
 * add-source text); 1 and 3 tell whether an option is the captured current one.
 */
public final class ChannelOptionLambda implements ow1 {
    private final String captured;
    private final byte tag;

    public ChannelOptionLambda(String captured, byte tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object option) {
        switch (tag) {
            case 0:
                switch ((String) option) {
                    case "CALL":
                        return captured;
                    case "TELEGRAM":
                        return "Telegram";
                    case "WHATSAPP":
                        return "WhatsApp";
                    case "MAX":
                        return "MAX";
                    default:
                        return "Email";
                }
            case 2:
                return option == null ? captured : ((LeadSource) option).name;
            case 3:
                return option != null && Objects.equals(((LeadSource) option).id, captured);
            default:
                return Objects.equals(option, captured);
        }
    }
}
