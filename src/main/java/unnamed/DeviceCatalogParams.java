/*
 * Declares nothing beyond the empty class, so it holds no values.
 */
package unnamed;

public class DeviceCatalogParams {
}
