package unnamed;

/**
 * Base of the screens' data models.
 */
public class BaseModel {
}
