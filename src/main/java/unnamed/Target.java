package unnamed;

/**
 * The Glide target an ImageRequest loads into.
 */
public final class Target {
    public final com.bumptech.glide.request.target.Target<?> target;

    public Target(com.bumptech.glide.request.target.Target<?> target) {
        this.target = target;
    }
}
