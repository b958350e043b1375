package unnamed;

/**
 * View of LikesMeFrg.
 */
public interface LikesMeView {
}
