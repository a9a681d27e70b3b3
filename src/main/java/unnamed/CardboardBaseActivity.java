package unnamed;

/**
 * The base of the VR screens under its readable names (the maps demo's).
 */
public class CardboardBaseActivity extends DemoActivity {}
