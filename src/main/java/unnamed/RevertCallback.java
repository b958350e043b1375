package unnamed;

/**
 * Whoever shows the discover cards and wants to hear how a like, dislike or super like ended.
 */
public interface RevertCallback {
}
