package unnamed;

/** The map apps that a client's address opens in (settings' maps_app: YANDEX, DGIS or both). */
public enum MapService {
    YANDEX,
    DGIS
}
