package unnamed;

/**
 * Declares no fields or methods, so instances store no counts.
 */
public class PatrolCountRequest {
}
