/*
 * An empty class declaring no fields, constructors or methods.
 */
package unnamed;

public class AlertRecordList {
}
