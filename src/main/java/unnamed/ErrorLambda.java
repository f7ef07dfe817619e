package unnamed;

import kotlin.jvm.functions.Function1;

/** The partner form's role chips (tag 10): the label of each role key, DESIGNER, CONTRACTOR or any other. */
public final class ErrorLambda implements Function1 {
    private final String designer;
    private final String contractor;
    private final String other;

    public ErrorLambda(String designer, String contractor, String other, byte tag) {
        this.designer = designer;
        this.contractor = contractor;
        this.other = other;
    }

    @Override
    public Object invoke(Object role) {
        if ("DESIGNER".equals(role)) {
            return designer;
        }
        return "CONTRACTOR".equals(role) ? contractor : other;
    }
}
