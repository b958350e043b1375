/*
 * Returns a fresh NoArgDependency on every get() call; the module is stored but not used to build
 * it.
 */
package unnamed;

public final class NoArgProviderFactory implements DaggerFactory<NoArgDependency> {
    public final AppModule module;

    public NoArgProviderFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public NoArgDependency get(){
        return new NoArgDependency();
    }

}
