// Stand-in for Create's PackageStyles.
package com.simibubi.create.content.logistics.box;

import java.util.List;

public class PackageStyles {
    public record PackageStyle(String type, int width, int height, float riggingOffset, boolean rare) {}
    /**
     * Only the four common cardboard sizes; Create's list also holds rare styles.
     */
    public static final List<PackageStyle> STYLES = List.of(new PackageStyle("cardboard", 12, 12, 23, false), new PackageStyle("cardboard", 10, 12, 22, false),
            new PackageStyle("cardboard", 10, 8, 18, false), new PackageStyle("cardboard", 12, 10, 21, false));
}
