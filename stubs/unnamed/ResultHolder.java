// Stands in for kotlin.Result boxed as compiled code boxes it (Result.box-impl): the value, or a failure, as an object.
package unnamed;

public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
