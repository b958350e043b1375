package unnamed;

/**
 * One slide of the boost detail pager: an image (0 shows "99+" instead), a sub title and a message.
 */
public class SliderItem {
    private final int imageRes;
    private final String subTitle;
    private final String msg;

    public SliderItem(int imageRes, String subTitle, String msg) {
        this.imageRes = imageRes;
        this.subTitle = subTitle;
        this.msg = msg;
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getMsg() {
        return msg;
    }
}
