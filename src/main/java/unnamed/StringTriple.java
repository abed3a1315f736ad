package unnamed;

/**
 * Declares no fields or methods, so it holds no strings.
 */
public class StringTriple {
}
