package unnamed;

/** A device's display text: its name, with the model when it differs. */
public final class DeviceText {
    private DeviceText() {
    }

    public static String nameOf(DeviceState device) {
        return device.name;
    }

    public static String describe(String name, String model) {
        if (name == null || name.trim().isEmpty()) {
            return model;
        }
        return model == null || model.equals(name) ? name : name + " (" + model + ")";
    }
}
