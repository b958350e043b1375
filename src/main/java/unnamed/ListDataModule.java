/*
 * A module class with no bindings or members of its own.
 */
package unnamed;

public class ListDataModule {
}
