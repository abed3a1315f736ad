/*
 * An empty class: no state and no behaviour beyond Object's.
 */
package unnamed;

public class DevicesQuery {
}
