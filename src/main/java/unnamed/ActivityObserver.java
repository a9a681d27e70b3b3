package unnamed;

/**
 * An object that a screen registers with the {@link ActivityRegistry} while it is resumed.
 */
public interface ActivityObserver {}
