/*
 * Holds a factory that builds model loaders from a shared pool of throwable lists. It also holds a
 * registry that maps each model class to an entry listing its loaders.
 */
package unnamed;

import androidx.core.util.Pools;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelLoaderRegistry {

    public final ModelRegistry registry;
    public final MultiModelLoaderFactory loaderFactory;

    public ModelLoaderRegistry(Pools.Pool<List<Throwable>> throwableListPool) {
        MultiModelLoaderFactory factory = new MultiModelLoaderFactory(throwableListPool);
        registry = new ModelRegistry();
        this.loaderFactory = factory;
    }

    public static class ModelRegistry {
        /**
         * Keyed by model class. As a plain HashMap, it needs outside locking if several threads
         * touch it.
         */
        public final Map<Class<?>, ModelRegistry.ModelEntry<?>> entries = new HashMap<>();

        public static class ModelEntry<Model> {
            public final List<ModelLoader<Model, ?>> loaders;

            public ModelEntry(List<ModelLoader<Model, ?>> loaders) {
                this.loaders = loaders;
            }
        }
    }
}
