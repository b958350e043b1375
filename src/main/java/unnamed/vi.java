package unnamed;

/** ButterKnife's butterknife.internal.DebouncingOnClickListener under the name these view bindings use. */
public abstract class vi extends butterknife.internal.DebouncingOnClickListener {}
