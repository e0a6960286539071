package unnamed;

import com.lanviren.taxi.driver.R;

/**
 * View ids read by the main screen binders. Values come from the generated R.
 */
public final class IdResources {
    /**
     * Both values follow the generated R and change with it on each build.
     */
    public static final int main_status_container_card = R.id.main_status_container_card;
    public static final int main_traffic_button = R.id.main_traffic_button;
}
