package unnamed;

import android.view.View;

/**
 * Taps on a card row's own buttons; the row is passed.
 */
public interface CreditCardItemListener {
    /**
     * Each call gets the row view, so one listener can serve every row.
     */
    void onResubmitClick(View itemView);

    void onEditClick(View itemView);
}
