package unnamed;

public class PhotoVidModule {
}
