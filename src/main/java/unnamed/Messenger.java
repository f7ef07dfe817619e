package unnamed;

/** Messengers a client can be written to. */
public enum Messenger implements MessageType {
    TELEGRAM,
    WHATSAPP,
    VIBER,
    MAX
}
