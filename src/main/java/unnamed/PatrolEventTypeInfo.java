package unnamed;

/**
 * Has no members, so an instance holds no type information.
 */
public class PatrolEventTypeInfo {
}
