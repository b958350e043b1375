/*
 * Supplies a ContextHelper wrapping the context from the injected provider. Each get() fetches the
 * context, fails with a NullPointerException if the module is null, and otherwise constructs a new
 * helper.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ContextFactory implements DaggerFactory<ContextHelper> {
    public final DaggerProvider<Context> contextProvider;
    public final ContextModule module;

    public ContextFactory(final ContextModule module, final DaggerProvider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public ContextHelper get() {
        ContextModule module = this.module;
        // The context is fetched before the null check, so the provider is still called when the
        // module is absent.
        Context context = this.contextProvider.get();
        // The module is only checked for null; the helper is built directly.
        Objects.requireNonNull(module);
        return new ContextHelper(context);
    }
}
