/*
 * Declares no fields or methods, so it holds no parameters.
 */
package unnamed;

public class EventTypeQueryParams {
}
