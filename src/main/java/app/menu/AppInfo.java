package app.menu;

import java.util.List;
import java.util.Map;

/**
 * A supported app: its name, package, version line, its features by section, and where its
 * module settings are found; its description is that place, as one line.
 */
public final class AppInfo {
    public final String name;
    public final String packageName;
    public final String version;
    public final Map features;
    public final List entry;
    public final String description;

    public AppInfo(String name, String packageName, String version, Map features, List entry) {
        this.name = name;
        this.packageName = packageName;
        this.version = version;
        this.features = features;
        this.entry = entry;
        this.description = String.join("", entry);
    }
}
