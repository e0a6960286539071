/*
 * Social networks that SupportController can link to; each maps to one BrandContact URL field.
 */
package unnamed;

public enum SocialNetwork {
    FACEBOOK, TWITTER, INSTAGRAM, VK
}
