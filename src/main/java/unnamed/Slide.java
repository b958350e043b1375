package unnamed;

/**
 * An entry of the slide list the profile presenter is given with its boost dialog.
 */
public class Slide {
}
