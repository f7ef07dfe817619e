/*
 * Keyed setting with three states from ParcelReader.stateOf: value from the constructor's default,
 * defaultValue from "1" and errorValue from null. getValue casts value's content to String.
 */
package unnamed;

public final class StringSetting {
    public final AlphaState defaultValue;
    public final AlphaState errorValue;
    public final String key;
    public final AlphaState value;

    public StringSetting(String key, String defaultValue) {
        this.key = key;
        this.value = ParcelReader.stateOf(defaultValue);
        this.defaultValue = ParcelReader.stateOf("1");
        this.errorValue = ParcelReader.stateOf(null);
    }

    public final String getValue() {
        return (String) this.value.getValue();
    }
}
