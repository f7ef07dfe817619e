package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Callable contract: call takes positional arguments, while callBy takes a map of arguments.
 */
public interface Invocable extends wb2 {
    Object call(Object... objArr);

    Object callBy(Map map);

    List getParameters();

    jc2 getReturnType();

    List getTypeParameters();

    kc2 getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();
}
