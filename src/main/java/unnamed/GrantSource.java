package unnamed;

/** Where a Pro grant comes from: none, a licence key, the account (server), or the trial. */
public enum GrantSource {
    NONE,
    KEY,
    ACCOUNT,
    TRIAL
}
