// Stands in for androidx.room.RoomDatabase under the name the app's database class extends (see p04).
package unnamed;

public abstract class RequestHolder extends p04 {
}
