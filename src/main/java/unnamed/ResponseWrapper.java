package unnamed;

/**
 * The partner program's answer for the signed-in partner ({"data":{"partner":{...}}}), which TaskCoroutine's last
 * kind copies into the partner form. Nothing tells the call that fetched it, so nothing builds one.
 */
public final class ResponseWrapper {
    public final Data data;

    public ResponseWrapper(Data data) {
        this.data = data;
        this.header = null;
        this.lines = null;
    }

    /** An order's card as KeyedFilterLambda emits it: the order's header and its lines. */
    public final Object header;
    public final java.util.List lines;

    public ResponseWrapper(Object header, java.util.List lines) {
        this.data = null;
        this.header = header;
        this.lines = lines;
    }

    public static final class Data {
        public final PartnerProfile partner;

        public Data(PartnerProfile partner) {
            this.partner = partner;
        }
    }

    public static final class PartnerProfile {
        public final String name;
        public final String surname;
        public final Integer percent;
        public final String email;
        public final String phone;
        public final String address;

        public PartnerProfile(String name, String surname, Integer percent, String email, String phone, String address) {
            this.name = name;
            this.surname = surname;
            this.percent = percent;
            this.email = email;
            this.phone = phone;
            this.address = address;
        }
    }
}
