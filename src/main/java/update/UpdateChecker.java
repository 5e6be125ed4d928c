package update;

import okhttp3.OkHttpClient;

/**
 * The update check's HTTP client (tests set one that reaches a local server instead) and how a
 * release tag gives its version.
 */
public final class UpdateChecker {
    public static OkHttpClient CLIENT = new OkHttpClient();

    private UpdateChecker() {
    }

    /** The version a release tag names: the tag without its leading "v" ("v1.0.3" gives "1.0.3"). */
    public static String versionOf(String tag) {
        return tag.startsWith("v") ? tag.substring(1) : tag;
    }
}
