package unnamed;

/**
 * The base of the VR screens under another name (the maps demo's).
 */
public class CardboardBaseActivity extends DemoActivity {}
