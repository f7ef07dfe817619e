// Stands in for the bound side-channel service of AndroidX Core's NotificationManagerCompat listener record (the code's name NotSet); nothing binds one here.
package unnamed;

public final class NotSet {
}
