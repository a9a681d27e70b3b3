package unnamed;

/** The tour client's name for the background executor: it talks to the tour service. */
public class TourLoader extends BackgroundExecutor {}
