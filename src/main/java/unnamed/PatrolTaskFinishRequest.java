package unnamed;

/**
 * An empty class whose instances store no request values.
 */
public class PatrolTaskFinishRequest {
}
