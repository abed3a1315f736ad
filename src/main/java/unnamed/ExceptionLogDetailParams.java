/*
 * An empty class whose instances carry no fields or behaviour.
 */
package unnamed;

public class ExceptionLogDetailParams {
}
