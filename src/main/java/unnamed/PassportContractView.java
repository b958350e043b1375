package unnamed;

/**
 * View of PassportActivity.
 */
public interface PassportContractView {
}
