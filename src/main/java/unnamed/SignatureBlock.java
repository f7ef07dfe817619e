package unnamed;

/** Signature lines: the executor's role and name, and optionally a second party's. */
public final class SignatureBlock implements ph3 {
    public final String role;
    public final String name;
    public final String secondRole;
    public final String secondName;

    public SignatureBlock(String role, String name, String secondRole, String secondName) {
        this.role = role;
        this.name = name;
        this.secondRole = secondRole;
        this.secondName = secondName;
    }
}
