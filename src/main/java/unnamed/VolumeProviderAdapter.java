package unnamed;

import android.media.VolumeProvider;

import androidx.media.VolumeProviderCompat;

/**
 * Forwards volume requests to callback with the target volume or the adjust direction.
 */
public final class VolumeProviderAdapter extends VolumeProvider {
  public final VolumeProviderCompat callback;

  public VolumeProviderAdapter(int volumeControl, int maxVolume, int currentVolume,
      VolumeProviderCompat callback) {
    super(volumeControl, maxVolume, currentVolume);
    this.callback = callback;
  }

  @Override
  public void onSetVolumeTo(int volume) {
    callback.onSetVolumeTo(volume);
  }

  @Override
  public void onAdjustVolume(int direction) {
    callback.onAdjustVolume(direction);
  }
}
