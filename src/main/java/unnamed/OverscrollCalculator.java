package unnamed;

public interface OverscrollCalculator {
    /**
     * Example: position 90, offset 30 and limit 100 overshoot by 20, so 20 is returned.
     */
    OverscrollDefaults DefaultInstance = OverscrollDefaults.INSTANCE;

    // Zero while the moved end stays inside the limit, otherwise the smaller of the offset and the overshoot.
    default float overscrollDelta(float offset, float position, float limit) {
        return offset >= 0.0F && position + offset <= limit || offset < 0.0F && position + offset > limit ? 0.0F : (Math.abs(offset) < Math.abs(position + offset - limit) ? offset : position + offset - limit);
    }
}
