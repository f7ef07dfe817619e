// Stands in for androidx.startup.Initializer (the code's name ComponentInitializer).
package unnamed;

public interface ComponentInitializer {
    Object create(android.content.Context context);

    java.util.List dependencies();
}
