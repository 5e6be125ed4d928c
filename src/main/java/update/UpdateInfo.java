package update;

/**
 * A release the update check found: its tag, its name, its version, and its notes (none come with
 * the release page's address, so they stay null).
 */
public final class UpdateInfo {
    public final String tag;
    public final String name;
    public final String version;
    public String description;

    public UpdateInfo(String tag, String name, String version) {
        this.tag = tag;
        this.name = name;
        this.version = version;
    }
}
