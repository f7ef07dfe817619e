package unnamed;

/** A data job's result handler. Kind 15: the list editors' saves, whose result nothing reads. */
public final class r2 extends StatelessCallback {
    public r2(byte kind) {
        super(kind);
    }
}
