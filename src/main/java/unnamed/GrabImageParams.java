/*
 * An empty class: no members, so it carries no data.
 */
package unnamed;

public class GrabImageParams {
}
