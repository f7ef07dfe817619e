package unnamed;

import java.util.Map;

/**
 * The local check of a Pro key against the account's profile, at a given time (FileIoCoroutine kind 0).
 */
public final class ActivationCoroutine {
    private ActivationCoroutine() {
    }

    public static Object planKeyState(Map profile, String key, long now) {
        return ProKeyVerifier.INSTANCE.check(profile, key, now);
    }
}
