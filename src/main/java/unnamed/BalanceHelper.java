package unnamed;

/** An app-wide binding of the root component (AppModule provides it); only the component names it. */
public class BalanceHelper {
}
