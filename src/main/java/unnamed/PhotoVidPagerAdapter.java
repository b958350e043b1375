package unnamed;

/**
 * Pager adapter of the previewed images.
 */
public class PhotoVidPagerAdapter {
}
