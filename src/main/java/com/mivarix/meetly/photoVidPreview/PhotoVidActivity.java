/*
 * Declares the preview screen's injected presenter, pager adapter and image list; it overrides no
 * lifecycle or view methods itself.
 */
package com.mivarix.meetly.photoVidPreview;

import com.mivarix.meetly.util.ImageData;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.PhotoVidPagerAdapter;
import unnamed.PhotoVidPresenter;
import unnamed.PhotoVidView;

/**
 * Photo and video preview screen.
 */
public class PhotoVidActivity extends BaseActivity implements PhotoVidView {
    public PhotoVidPresenter presenter;
    public PhotoVidPagerAdapter pagerAdapter;
    public ArrayList<ImageData> imageList;
}
