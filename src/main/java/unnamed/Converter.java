package unnamed;

/**
 * convert takes an extra mr0 argument ahead of the value, while transform takes only the value.
 */
public interface Converter {
    public Object convert(mr0 cont, Object value);

    public Object transform(Object value);

    /** Hands a value on (a fling's end velocity under this name). */
    default void accept(Object value) {
        transform(value);
    }

    /** FontScaleConverter.convertSpToDp, for a converter of font sizes; this one scales nothing. */
    default float forward(float value) {
        return value;
    }

    /** FontScaleConverter.convertDpToSp */
    default float inverse(float value) {
        return value;
    }
}
