package unnamed;

/** formatAmountInput's replacement: every amount found becomes the mask. */
public final class MaskReplacement implements Callback1 {
    private final String mask;

    public MaskReplacement(String mask, byte tag) {
        this.mask = mask;
    }

    @Override
    public Object invoke(Object match) {
        return mask;
    }
}
