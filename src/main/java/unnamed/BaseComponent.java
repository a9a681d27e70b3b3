package unnamed;

/**
 * The application-level component that a {@link BaseApplication} builds once.
 */
public interface BaseComponent {}
