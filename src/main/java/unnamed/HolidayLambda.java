package unnamed;

/** The content of ListScreens.HolidayToggles: the garland and snow switches; its code was lost with the decompile (LostContent), the values it captured are kept. */
public final class HolidayLambda extends LostContent {
    public HolidayLambda(Object... captured) {
        super(captured);
    }
}
