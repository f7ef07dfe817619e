// Stands in for Play services' Api.ApiOptions (the code's name ClientOptions).
package unnamed;

public class ClientOptions {
}
