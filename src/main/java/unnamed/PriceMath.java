package unnamed;

public final class PriceMath {
    private PriceMath() {
    }

    /** Quantity (thousandths) times a unit price, rounded half away from zero. */
    public static long multiplyRounded(long quantity, long price) {
        return PickupPolicy.scaleRounded(quantity, price, 1000L);
    }
}
