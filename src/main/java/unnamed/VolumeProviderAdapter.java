package unnamed;

import android.media.VolumeProvider;

/**
 * Forwards volume requests to callback without their arguments; the target volume and the adjust
 * direction are dropped.
 */
public final class VolumeProviderAdapter extends VolumeProvider {
  public final VolumeCallback callback;

  public VolumeProviderAdapter(int volumeControl, int maxVolume, int currentVolume,
      VolumeCallback callback) {
    super(volumeControl, maxVolume, currentVolume);
    this.callback = callback;
  }

  @Override
  public void onSetVolumeTo(int volume) {
    callback.onSetVolumeTo();
  }

  @Override
  public void onAdjustVolume(int direction) {
    callback.onAdjustVolume();
  }
}
