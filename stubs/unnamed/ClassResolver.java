// Stands in for AndroidX Lifecycle's ViewModelProvider.Factory (the code's name ClassResolver).
package unnamed;

public interface ClassResolver {
    AbstractStore resolve(Class cls);

    AbstractStore resolve(Class cls, MutableCopyMap extras);

    AbstractStore resolveFromKey(ResolveResult key, MutableCopyMap extras);
}
