/*
 * Has no members; an instance stores no request data at all.
 */
package unnamed;

public class ExceptionBlockDetailRequest {
}
