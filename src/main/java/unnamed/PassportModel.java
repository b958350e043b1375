package unnamed;

import android.location.Geocoder;

import com.mivarix.meetly.data.source.PassportLocationDataSource;
import com.mivarix.meetly.passportLocation.model.PassportLocation;

import java.util.ArrayList;

/**
 * Model of PassportActivity.
 */
public class PassportModel {
    public ArrayList<PassportLocation> locations;
    public PassportLocationAdapter locationAdapter;
    public Geocoder geocoder;
    public KeyboardHelper utility;
    public PassportLocationDataSource passportLocationDataSource;
}
