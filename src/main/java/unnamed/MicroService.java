package unnamed;

/**
 * A service that ServiceManager hands out under the name of the abstract class it implements.
 */
public abstract class MicroService {
    public void onDestroy() {
    }
}
