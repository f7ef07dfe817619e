package unnamed;

/** A Yandex Disk OAuth token and its expiry (epoch millis), if the server gave one. */
public final class TokenInfo {
    public final String token;
    public final Long expiresAt;

    public TokenInfo(String token, Long expiresAt) {
        this.token = token;
        this.expiresAt = expiresAt;
    }
}
