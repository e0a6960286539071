/*
 * Region page contract; setRegion takes the region name and a scroll flag.
 */
package unnamed;

public interface RegionView extends NavigationView2 {

    void setRegion(String region, boolean scroll);
}
