package unnamed;

/**
 * Proxy of the renderer's native char array; only named by natives that this program never calls.
 */
public class CharArray {}
