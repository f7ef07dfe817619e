// Stand-in for org.jetbrains.compose.resources.StringResourcesKt and PluralStringResourcesKt (compose-resources library): reads .cvr records from the app's assets.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.jetbrains.compose.resources.AndroidContextProvider;

public final class StringResourcesKt {
    private static final Pattern ARG = Pattern.compile("%(\\d+)\\$[ds]");
    private static final Map<String, byte[]> FILES = new HashMap<>();

    // The composer is not needed: the text is read at once.
    public static String stringResource(TextResource res, Object composer) {
        return getString(res);
    }

    public static String stringResource(TextResource res, Object[] args, Object composer) {
        return getString(res, args);
    }

    public static String pluralStringResource(PluralResource res, int quantity, Object composer) {
        return getPluralString(res, quantity);
    }

    public static String pluralStringResource(PluralResource res, int quantity, Object[] args, Object composer) {
        return getPluralString(res, quantity, args);
    }

    public static String getString(TextResource res, Object... args) {
        return format(decode(record("string", res.key, res.items)), args);
    }

    public static String getPluralString(PluralResource res, int quantity, Object... args) {
        Map<String, String> forms = pluralForms(res);
        String text = forms.get(pluralCategory(Locale.getDefault().getLanguage(), quantity));
        if (text == null) {
            text = forms.containsKey("OTHER") ? forms.get("OTHER") : forms.values().iterator().next();
        }
        return format(text, args);
    }

    /** A plural record's texts by category (ONE, FEW, ...). */
    static Map<String, String> pluralForms(PluralResource res) {
        Map<String, String> forms = new HashMap<>();
        for (String form : record("plurals", res.key, res.items).split(",")) {
            int colon = form.indexOf(':');
            forms.put(form.substring(0, colon), decode(form.substring(colon + 1)));
        }
        return forms;
    }

    /**
     * Only Russian, Ukrainian and Belarusian get their own rules, and every other language gives
     * ONE for 1 and OTHER otherwise; the library applies CLDR plural rules for each locale. In ru,
     * 22 gives FEW (mod10 2, mod100 22) and 11 gives MANY (mod10 1 but mod100 11).
     */
    static String pluralCategory(String language, int n) {
        n = Math.abs(n);
        if (language.equals("ru") || language.equals("uk") || language.equals("be")) {
            int mod10 = n % 10;
            int mod100 = n % 100;
            if (mod10 == 1 && mod100 != 11) {
                return "ONE";
            }
            return mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14) ? "FEW" : "MANY";
        }
        return n == 1 ? "ONE" : "OTHER";
    }

    public static String format(String text, Object... args) {
        // getString(res) without arguments is the text as written, placeholders included.
        if (args.length == 0) {
            return text;
        }
        Matcher m = ARG.matcher(text);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(sb, Matcher.quoteReplacement(String.valueOf(args[Integer.parseInt(m.group(1)) - 1])));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    private static String decode(String base64) {
        return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
    }

    // The item of the current language, else the one without a language: "type|key|payload" (padding pipes may
    // stand before the payload).
    static String record(String type, String key, Collection items) {
        // Only each item's first qualifier is compared, as a language; the library's choice also
        // weighs region, theme and density qualifiers.
        String language = Locale.getDefault().getLanguage();
        ResourceFileEntry chosen = null;
        for (Object o : items) {
            ResourceFileEntry item = (ResourceFileEntry) o;
            String itemLanguage = language(item.qualifiers);
            if (itemLanguage == null ? chosen == null : itemLanguage.equals(language)) {
                chosen = item;
            }
        }
        if (chosen == null) {
            throw new IllegalStateException("Resource with ID='" + items + "' not found");
        }
        byte[] file = file(chosen.path);
        String record = new String(file, (int) chosen.offset, (int) chosen.size, StandardCharsets.UTF_8);
        int end = (int) (chosen.offset + chosen.size);
        if (!record.startsWith(type + "|" + key + "|") || end < file.length && file[end] != '\n') {
            // Seven of the app's tables (StringResourceProvider8/10, StringResourceSupplier3, StringResources5,
            // ResourceSourceA, ResourceFactoryD, AppStringResource) declare the offsets and sizes of another build of
            // the same .cvr files: the key's record is found by name.
            record = byKey(chosen.path, type, key);
        }
        return record.substring(record.lastIndexOf('|') + 1);
    }

    private static final Map<String, Map<String, String>> INDEX = new HashMap<>();

    static synchronized String byKey(String path, String type, String key) {
        Map<String, String> index = INDEX.get(path);
        if (index == null) {
            index = new HashMap<>();
            for (String line : new String(file(path), StandardCharsets.UTF_8).split("\n")) {
                String[] f = line.split("\\|", 3);
                if (f.length == 3) {
                    index.put(f[0] + "|" + f[1], line);
                }
            }
            INDEX.put(path, index);
        }
        String record = index.get(type + "|" + key);
        if (record == null) {
            throw new IllegalStateException("Resource " + type + ":" + key + " not found in " + path);
        }
        return record;
    }

    private static String language(Set qualifiers) {
        for (Object q : qualifiers) {
            return q instanceof LocaleTag ? ((LocaleTag) q).language : String.valueOf(q);
        }
        return null;
    }

    static synchronized byte[] file(String path) {
        byte[] bytes = FILES.get(path);
        if (bytes == null) {
            try (InputStream in = AndroidContextProvider.a != null ? AndroidContextProvider.a.getAssets().open(path)
                    : StringResourcesKt.class.getClassLoader().getResourceAsStream(path)) {
                if (in == null) {
                    throw new IOException("Missing resource file: " + path);
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                bytes = out.toByteArray();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            FILES.put(path, bytes);
        }
        return bytes;
    }
}
