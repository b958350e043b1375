package unnamed;

/**
 * State of the Facebook registration screens (FbRegisterPage and its date-of-birth step).
 */
public class ViewModelHolder {
}
