/*
 * Holds one email string as a value type that kotlinx.serialization handles through
 * EmailBodySerializer. Equality, hashing and the text form all come from that single field.
 */
package unnamed;

public final class EmailBody {
    public static final EmailBodyCompanion Companion = new EmailBodyCompanion();
    public final String email;

    // Deserialization constructor: bit 0 of seen marks the email field as present.
    public EmailBody(int seen, String email) {
        // Only the lowest bit is tested. For example, seen = 0 or 2 fails, and seen = 1 or 3
        // passes.
        if (1 != (seen & 1)) {
            WorkDatabaseHelper.throwInvalidFields(seen, 1, EmailBodySerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. Throwing null raises a NullPointerException, so
            // the object is never built without its email.
            throw null;
        }
        this.email = email;
    }

    public EmailBody(String email) {

        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EmailBody) {
                EmailBody emailBody = (EmailBody) o;
                if (Objects2.areEqual(this.email, emailBody.email)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on email directly, so a null email throws NullPointerException here.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return ValueHelpers.concat3("EmailBody(email=", this.email, ")");
    }

    public static kotlinx.serialization.KSerializer<EmailBody> serializer() {
        return EmailBodySerializer.INSTANCE;
    }
}
