package unnamed;

/** Marker that the generated component passes as the last constructor argument (javac's synthetic access marker); always null. */
public final class ModuleHolder {
}
