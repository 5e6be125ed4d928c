// Stand-in for Compose's ImageVector.Builder: collects filled paths into an icon.
package vectors;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(List.of(new ArrayList<>(nodes), fill));
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
