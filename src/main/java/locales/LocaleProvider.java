package locales;

import java.util.Locale;

public final class LocaleProvider {
    public static Locale defaultLocale() { return Locale.getDefault(); }
}
