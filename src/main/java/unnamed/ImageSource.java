package unnamed;

import java.util.Objects;

/** A file shared into the app: its content URI, display name, MIME type and size (null when unknown). */
public final class ImageSource {
    public final String url;
    public final String name;
    public final String mimeType;
    public final Long size;

    /** The file's link under the share screen's name. */
    public String getUri() {
        return url;
    }

    public ImageSource(String url, String name, String mimeType, Long size) {
        this.url = url;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageSource)) return false;
        ImageSource o = (ImageSource) other;
        return url.equals(o.url) && name.equals(o.name) && mimeType.equals(o.mimeType) && Objects.equals(size, o.size);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, name, mimeType, size);
    }

    @Override
    public String toString() {
        return "ImageSource(url=" + url + ", name=" + name + ", mimeType=" + mimeType + ", size=" + size + ")";
    }
}
