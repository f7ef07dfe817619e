/*
 * Builds a set of autofill keys once, when the class is first loaded, by passing each field name
 * string to AnimationSpecs.create in a static initializer. Of the thirty-six names, only the
 * result for "password" is stored, in passwordKey. The results for the other names are not kept
 * anywhere in this class.
 */
package unnamed;

public final class AutofillFieldKeys {
    /**
     * Single shared instance. The class keeps its data in static fields, so this object carries no
     * state of its own.
     */
    public static final AutofillFieldKeys INSTANCE = new AutofillFieldKeys();
    /**
     * Assigned exactly once, by the static block below. Any read after class initialization sees
     * the key made from "password".
     */
    public static final AutofillKey passwordKey;

    static {
        // These calls run in source order during class initialization. The return value of each
        // call except the "password" one is not stored.
        AnimationSpecs.create("username");
        passwordKey = AnimationSpecs.create("password");
        AnimationSpecs.create("emailAddress");
        AnimationSpecs.create("newUsername");
        AnimationSpecs.create("newPassword");
        AnimationSpecs.create("postalAddress");
        AnimationSpecs.create("postalCode");
        AnimationSpecs.create("creditCardNumber");
        AnimationSpecs.create("creditCardSecurityCode");
        AnimationSpecs.create("creditCardExpirationDate");
        AnimationSpecs.create("creditCardExpirationMonth");
        AnimationSpecs.create("creditCardExpirationYear");
        AnimationSpecs.create("creditCardExpirationDay");
        AnimationSpecs.create("addressCountry");
        AnimationSpecs.create("addressRegion");
        AnimationSpecs.create("addressLocality");
        AnimationSpecs.create("streetAddress");
        AnimationSpecs.create("extendedAddress");
        AnimationSpecs.create("extendedPostalCode");
        AnimationSpecs.create("personName");
        AnimationSpecs.create("personGivenName");
        AnimationSpecs.create("personFamilyName");
        AnimationSpecs.create("personMiddleName");
        AnimationSpecs.create("personMiddleInitial");
        AnimationSpecs.create("personNamePrefix");
        AnimationSpecs.create("personNameSuffix");
        AnimationSpecs.create("phoneNumber");
        AnimationSpecs.create("phoneNumberDevice");
        AnimationSpecs.create("phoneCountryCode");
        AnimationSpecs.create("phoneNational");
        AnimationSpecs.create("gender");
        AnimationSpecs.create("birthDateFull");
        AnimationSpecs.create("birthDateDay");
        AnimationSpecs.create("birthDateMonth");
        AnimationSpecs.create("birthDateYear");
        AnimationSpecs.create("smsOTPCode");
    }
}
