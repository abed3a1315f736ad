/*
 * Declares no fields, so neither a label nor a value is held.
 */
package unnamed;

public class LabelValuePair {
}
