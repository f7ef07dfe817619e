package unnamed;

/** The PIN setting's controller (ContentLambda6 kind 15 hands it to the PIN switch): the PIN being set. */
public final class PinController {
    public final MutableState pin;

    public PinController(MutableState pin) {
        this.pin = pin;
    }
}
