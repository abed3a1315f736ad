package unnamed;

/**
 * What VisitorsSearchServiceImpl may hold on behalf of the visitor search; it drops it on destroy.
 */
public class VisitorsSearchDelegate {
}
