package unnamed;

/**
 * The base of the VR screens under another name (the video demo's).
 */
public class CardboardDemoActivity extends DemoActivity {}
