/*
 * Binds a RatingBar to a Float value. setValue shows the value, treating null as 0, and the
 * callback hears only changes made by the user.
 */
package unnamed;

import android.app.Activity;
import android.widget.RatingBar;

public class RatingBarView<TView extends RatingBar> extends ViewBinding<TView> implements ValueControl<Float> {

    // Constructors
    public RatingBarView(Activity activity, int id) {
        super(activity, id);
    }

    // Public methods
    @Override
    public void setCallback(Callback<Float> callback) {
        view.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            // Filtering on fromUser stops setValue's own setRating from echoing back to the
            // callback.
            if (fromUser && callback != null) {
                callback.accept(rating);
            }
        });
    }

    @Override
    public void setValue(Float value) {
        view.setRating(value != null ? value : 0);
    }

}
