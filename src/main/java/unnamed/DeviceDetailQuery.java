/*
 * Declares no members, so creating one stores no query data.
 */
package unnamed;

public class DeviceDetailQuery {
}
