// Stands in for androidx.lifecycle's @OnLifecycleEvent (the code's name LifecycleAnnotation): marks a method called on a lifecycle event.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LifecycleAnnotation {
    LifecycleEvent value();
}
