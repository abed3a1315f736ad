/*
 * Has no fields or methods, so instances store no values.
 */
package unnamed;

public class GrabImageInfo {
}
