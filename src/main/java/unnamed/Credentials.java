package unnamed;

/** A Yandex ID sign-in: the OAuth token for Disk and when it expires (epoch ms), if it does. */
public final class Credentials {
    public final String token;
    public final Long expiresAt;

    public Credentials(String token, Long expiresAt) {
        this.token = token;
        this.expiresAt = expiresAt;
    }
}
