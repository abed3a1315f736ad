package unnamed;

/**
 * Base of a mini-app plug-in: it keeps the host's context source.
 */
public abstract class BaseUniPanel {
    private final ContextSource uniContext;

    protected BaseUniPanel(ContextSource uniContext) {
        this.uniContext = uniContext;
    }

    public ContextSource getUniContext() {
        return uniContext;
    }
}
