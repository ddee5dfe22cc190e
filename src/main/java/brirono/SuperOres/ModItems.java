/*
 * Defines createItems with an empty body, so calling it adds no items.
 */
package brirono.SuperOres;

public class ModItems {
    public static void createItems() {
    }
}
