/*
 * Client setup step that registers every colored package partial model.
 */
package pelritra.colored_packages;

public class ColoredPackagesClient {
    public static void init() {
        AllPackagePartialModels.init();
    }
}
