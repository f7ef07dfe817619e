// Stand-in for org.jetbrains.compose.resources.ResourceEnvironment (compose-resources library): the language and region that resources are chosen by.
package unnamed;

public final class ResourceEnvironment {
    public final String language;
    public final String region;

    public ResourceEnvironment(String language, String region) {
        this.language = language;
        this.region = region;
    }
}
