package unnamed;

/**
 * The receipt scan card's scan again (kind 0), with the scanner's messages and the result's handler: the scanner
 * (camera and QR reading) is not in the code, so nothing tells how it was opened; it runs nothing.
 */
public final class EditLambda extends LostAction {
    public EditLambda(Object... captured) {
        super(captured);
    }
}
