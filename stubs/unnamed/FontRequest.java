// Stands in for AndroidX Core's FontRequest (a downloadable font's provider query); the loader only passes it on.
package unnamed;

public class FontRequest {
}
