/*
 * A plain View whose only content is the placeholder colour resource, set as its background in the
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.vr.cardboard.paperscope.R;

/**
 * Fills a card's image until the image is loaded.
 */
public class PlaceholderView extends View {
  public PlaceholderView(Context context) {
    super(context);
    setBackgroundResource(R.color.placeholder);
  }
}
