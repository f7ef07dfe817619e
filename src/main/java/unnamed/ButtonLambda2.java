package unnamed;

import java.util.Map;
import kotlin.Unit;

/** Restart lambda of ListScreens.HolidayToggles: composes the function again with the same arguments and $changed | 1. */
public final class ButtonLambda2 implements sw1 {
    private final Map businessProfile;
    private final int changed;

    public ButtonLambda2(Map businessProfile, int changed, byte tag) {
        this.businessProfile = businessProfile;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ListScreens.HolidayToggles(businessProfile, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
