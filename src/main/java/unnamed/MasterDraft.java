/*
 * Holds seven strings as an immutable value with field-wise equals, a hashCode built from the same
 * fields, and a readable toString. Changes go through copy, which takes a bitmask saying which
 * arguments to drop in favour of the source object's values, then builds a new instance.
 */
package unnamed;

public final class MasterDraft {
    public final String name;
    public final String status;
    public final String inn;
    public final String phone;
    public final String email;
    public final String address;
    public final String bank;

    public MasterDraft(String name, String status, String inn, String phone, String email, String address, String bank) {
        // Calling getClass() on a null name throws NullPointerException, so every instance has a
        // name; the other six fields are stored unchecked.
        name.getClass();
        this.name = name;
        this.status = status;
        this.inn = inn;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.bank = bank;
    }

    /**
     * Each set bit in i keeps the field from it instead of the argument: 1 name, 2 status, 4 inn,
     * 8 phone, 16 email, 32 address, 64 bank. For example, i = 126 keeps everything but name, so
     * copy(d, "X", null, null, null, null, null, null, 126) only renames d.
     */
    public static MasterDraft copy(MasterDraft it, String newName, String newStatus, String newInn, String newPhone, String newEmail, String newAddress, String newBank, int i) {
        if ((i & 1) != 0) {
            newName = it.name;
        }
        String name = newName;
        if ((i & 2) != 0) {
            newStatus = it.status;
        }
        String status = newStatus;
        if ((i & 4) != 0) {
            newInn = it.inn;
        }
        String inn = newInn;
        if ((i & 8) != 0) {
            newPhone = it.phone;
        }
        String phone = newPhone;
        if ((i & 16) != 0) {
            newEmail = it.email;
        }
        String email = newEmail;
        if ((i & 32) != 0) {
            newAddress = it.address;
        }
        String address = newAddress;
        if ((i & 64) != 0) {
            newBank = it.bank;
        }
        String bank = newBank;
        // it, name and email are null-checked after merging, so copy rejects a null email even
        // though the constructor accepts one.
        it.getClass();
        name.getClass();
        email.getClass();
        return new MasterDraft(name, status, inn, phone, email, address, bank);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MasterDraft) {
                MasterDraft masterDraft = (MasterDraft) obj;
                if (Objects2.areEqual(this.name, masterDraft.name) && this.status.equals(masterDraft.status) && this.inn.equals(masterDraft.inn) && this.phone.equals(masterDraft.phone) && this.email.equals(masterDraft.email) && this.address.equals(masterDraft.address) && this.bank.equals(masterDraft.bank)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31 and folds in status through address via
        // HashUtils.mixHash, passing 31 each time, then adds bank's hash; it covers the same seven
        // fields that equals compares.
        return this.bank.hashCode() + HashUtils.mixHash(this.address, HashUtils.mixHash(this.email, HashUtils.mixHash(this.phone, HashUtils.mixHash(this.inn, HashUtils.mixHash(this.status, this.name.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder i = HashUtils.newBuilder("MasterDraft(name=", this.name, ", status=", this.status, ", inn=");
        HashUtils.appendAll(i, this.inn, ", phone=", this.phone, ", email=");
        HashUtils.appendAll(i, this.email, ", address=", this.address, ", bank=");
        return StringBuilderUtils.finish(i, this.bank, ")");
    }
}
