package unnamed;

/** How documents print a stored phone: PhoneFormat's form, the digits with a leading + kept. */
public final class DocumentFormatter {
    private DocumentFormatter() {
    }

    public static String formatPhone(String phone) {
        return PhoneFormat.format(phone);
    }
}
