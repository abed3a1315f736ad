package unnamed;

/**
 * Has no fields or methods, so it holds no query state.
 */
public class PatrolTaskOverviewQuery {
}
