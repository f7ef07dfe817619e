/*
 * Immutable key for a typeface lookup made of family, weight, style, synthesis and a loader cache
 * key; equals, hashCode and toString all cover these five fields.
 */
package unnamed;

public final class TypefaceRequest {
    public final FontFamily2 fontFamily;
    public final TextUnit2 fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily2 fontFamily, TextUnit2 fontWeight, int fontStyle, int fontSynthesis,
            Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest request = (TypefaceRequest) other;
        if (!Objects2.areEqual(this.fontFamily, request.fontFamily)) {
            return false;
        }
        if (!Objects2.areEqual(this.fontWeight, request.fontWeight)) {
            return false;
        }
        // Style and synthesis compare as plain ints, and the cache key is compared only once
        // everything else matches.
        if (this.fontStyle == request.fontStyle && this.fontSynthesis == request.fontSynthesis) {
            return Objects2.areEqual(this.resourceLoaderCacheKey, request.resourceLoaderCacheKey);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        FontFamily2 fontFamily = this.fontFamily;
        // Fields fold in order: family (0 when null), weight, style, synthesis, then the cache key
        // added unmultiplied; a null family and weight 400 give 12400 before style. fontWeight
        // must not be null here, since its weight is read directly.
        int result = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + this.fontWeight.weight) * 31;
        int withStyle = ValueHelpers.hashCombineInt(this.fontStyle, result, 31);
        int withSynthesis = ValueHelpers.hashCombineInt(this.fontSynthesis, withStyle, 31);
        Object cacheKey = this.resourceLoaderCacheKey;
        return withSynthesis + (cacheKey != null ? cacheKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TypefaceRequest(fontFamily=").append(this.fontFamily)
                .append(", fontWeight=").append(this.fontWeight).append(", fontStyle=");
        String synthesis = "Invalid";
        int style = this.fontStyle;
        // Style 0 prints Normal, 1 prints Italic, anything else prints Invalid.
        StringBuilder withStyle = builder
                .append((Object) (style == 0 ? "Normal" : style == 1 ? "Italic" : "Invalid"))
                .append(", fontSynthesis=");
        int flags = this.fontSynthesis;
        // Synthesis prints None, Weight, Style or All for 0, 1, 2 or 65535; any other value, such
        // as 3, keeps the Invalid default.
        if (flags == 0) {
            synthesis = "None";
        } else if (flags == 1) {
            synthesis = "Weight";
        } else if (flags == 2) {
            synthesis = "Style";
        } else if (flags == 65535) {
            synthesis = "All";
        }
        return withStyle.append((Object) synthesis).append(", resourceLoaderCacheKey=")
                .append(this.resourceLoaderCacheKey).append(')').toString();
    }
}
