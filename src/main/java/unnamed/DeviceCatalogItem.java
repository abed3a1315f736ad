/*
 * Has no members of its own; an instance holds no state.
 */
package unnamed;

public class DeviceCatalogItem {
}
