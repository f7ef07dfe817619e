package unnamed;

/** The income editor's save callback (ux2: a stored income; ax2: a new one); r4 calls it and its code was lost, so what it did was lost with it (LostAction). */
public class ux2 extends LostAction implements vw1 {
    public ux2(Object... captured) {
        super(captured);
    }

    @Override
    public Object f(Object first, Object second, Object third, Object fourth, Object fifth) {
        return kotlin.Unit.INSTANCE;
    }
}
