package unnamed;

/**
 * What the app's code asks of the platform it runs on (files, storage, the app lock); AppPlatform gives
 * it on Android. Other parts add the members their callers use.
 */
public abstract class WorkDatabaseHelper {
}
