/*
 * Has no fields or methods; instances carry nothing of their own.
 */
package unnamed;

public class DeviceGroupsQuery {
}
