package unnamed;

/**
 * An empty class: no fields, constructors or methods of its own.
 */
public class PatrolDetailModel {
}
