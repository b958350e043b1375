package unnamed;

/** ButterKnife's butterknife.internal.DebouncingOnClickListener under the name these view bindings use. */
public abstract class DebouncingOnClickListener extends butterknife.internal.DebouncingOnClickListener {}
