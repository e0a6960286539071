/*
 * Profile screen view contract that adds a working indicator toggle to navigation and image source
 * callbacks.
 */
package unnamed;

public interface ProfileView extends NavigationView2, ImageSourceListener {
    void setWorking(boolean working);
}
