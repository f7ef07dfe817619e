// Stands in for a Compose text input event (the code's name ValueEvent): the value it carries.
package unnamed;

public class ValueEvent {
    public Object value;
}
