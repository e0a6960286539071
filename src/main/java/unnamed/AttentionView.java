/*
 * Describes a status view that can also show the attention prompt, which AttentionPresenter opens
 * from its primary button.
 */
package unnamed;

public interface AttentionView extends StatusViews {
    void showAttention();
}
