/*
 * Function type with a single nine-argument create method, two of whose arguments are boxed Long
 * values.
 */
package unnamed;

import java.util.List;

public interface ItemFactory extends kotlin.Function {
    Object create(Object book, Long width, Long paddingStart, Object parentSpacing, Object spacing, List listOfPadding, Object layoutDirection, Object placementFunction, Object line);
}
