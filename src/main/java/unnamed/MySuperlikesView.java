package unnamed;

/**
 * View of MySuperlikesFrg.
 */
public interface MySuperlikesView {
}
