/*
 * Extends PageInfo without adding or overriding anything, so behaves identically.
 */
package unnamed;

public class PageInfo2 extends PageInfo {
}
