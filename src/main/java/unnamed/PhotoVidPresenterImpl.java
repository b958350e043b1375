/*
 * Stores the view passed to its constructor in a public field.
 */
package unnamed;

/**
 * Presenter of PhotoVidActivity.
 */
public class PhotoVidPresenterImpl implements PhotoVidPresenter {
    public PhotoVidView view;

    public PhotoVidPresenterImpl(PhotoVidView view) {
        this.view = view;
    }
}
