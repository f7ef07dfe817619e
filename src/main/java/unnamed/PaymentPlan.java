package unnamed;

import java.util.List;

/** A template's payment plan: its name and its stages (title, percent, status name). */
public final class PaymentPlan {
    public final String name;
    public final List stages;

    public PaymentPlan(String name, List stages) {
        this.name = name;
        this.stages = stages;
    }
}
