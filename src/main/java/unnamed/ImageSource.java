/*
 * Two places an image can come from, passed to ImageSourceListener.
 */
package unnamed;

public enum ImageSource {
    CAMERA, GALLERY
}
