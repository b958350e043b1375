package unnamed;

import java.util.Map;

/** A provider of one fixed map of injector-factory providers (Dagger's MapProviderFactory). */
public abstract class MapHolder implements DaggerFactory {
  protected final Map map;

  protected MapHolder(Map map) {
    this.map = map;
  }

  @Override
  public Map get() {
    return map;
  }

  /** Dagger's builder type; the generated code passes null for it. */
  public static final class Builder {
  }
}
