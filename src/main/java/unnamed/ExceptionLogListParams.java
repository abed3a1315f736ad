/*
 * Declares nothing, so an instance holds no list parameters.
 */
package unnamed;

public class ExceptionLogListParams {
}
