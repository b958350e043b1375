package unnamed;

/**
 * Model of PreviewFrg.
 */
public class PreviewModel {
}
