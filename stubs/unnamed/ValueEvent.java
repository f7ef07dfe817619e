// Stands in for a Compose text input event (the code's name ValueEvent): the value it carries; also the place opened with an id.
package unnamed;

public class ValueEvent implements CardKey {
    public Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
