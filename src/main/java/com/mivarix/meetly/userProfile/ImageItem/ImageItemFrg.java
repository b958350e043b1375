/*
 * A fragment that shows one image, loaded from the URI string in mediaFile. The caller sets
 * mediaFile through setMediaFile. The value is written into the saved-state bundle and read back
 * in onCreate when the fragment is recreated. onCreateView only inflates the layout. onViewCreated
 * binds the image view and loads the picture, and onDestroy releases that binding.
 */
package com.mivarix.meetly.userProfile.ImageItem;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mivarix.meetly.R;

import unnamed.LocationResult;

public class ImageItemFrg extends LocationResult {

    @BindView(R.id.image)
    public SimpleDraweeView image;
    public Unbinder unbinder;
    public String mediaFile;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A value already given through setMediaFile takes priority, so the saved copy is only
        // used when nothing was set before recreation.
        if (savedInstanceState != null && mediaFile == null) {
            mediaFile = savedInstanceState.getString("mediaFile");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_item_frg, container, false);
    }

    @Override
    public void onDestroy() {

        // The unbinder is created in onViewCreated, so this relies on the view having been created
        // first.
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // The image is loaded once here; a later setMediaFile call does not refresh an image that
        // is already shown.
        image.setImageURI(mediaFile);
    }

    public void setMediaFile(String mediaFile) {
        this.mediaFile = mediaFile;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("mediaFile", mediaFile);
    }
}
