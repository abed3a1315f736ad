package unnamed;

/**
 * Declares nothing, so instances carry no fields or behaviour.
 */
public class PatrolPointItem {
}
