/*
 * Picks the text style for a job card's header from its status: NORMAL and SUCCESS share the plain
 * head style, ERROR uses the error style, and any other status returns 0.
 */
package unnamed;

import android.view.View;

class JobCardHeadStyleBinder extends AbstractStyledTextView {
    final ScheduledJobsAdapter adapter;
    final ScheduledJobItemHolder holder;

    JobCardHeadStyleBinder(ScheduledJobItemHolder holder,
                           View view,
                           int textId,
                           ScheduledJobsAdapter adapter) {
        super(view, textId);
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    protected int getStyleResId(StatusType current) {
        switch (current) {
            case NORMAL:
            case SUCCESS:
                return StyleResources.style_text_head_card;
            case ERROR:
                return StyleResources.style_text_head_card_error;
            default:
                return 0;
        }
    }
}
