package unnamed;

/**
 * Module of the language screen's bindings.
 */
public class LanguageModule {
}
