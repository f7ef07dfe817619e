package unnamed;

/** The text of the service dialog, ListScreens.OrderFormScreen: its name, price, unit, duration, rate and repeat fields; it shows the texts it was given (LostContent); the values it captured are kept. */
public final class RowDetailLambda extends LostContent {
    public RowDetailLambda(Object... captured) {
        super(captured);
    }
}
