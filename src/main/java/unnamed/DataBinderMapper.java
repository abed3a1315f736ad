package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A module's data-binding mapper; collectDependencies names the mappers of the modules it uses.
 */
public abstract class DataBinderMapper {
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
