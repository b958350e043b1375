package unnamed;

/** ButterKnife's butterknife.internal.DebouncingOnClickListener under the name these view bindings use. */
public abstract class DebouncingClickListener extends butterknife.internal.DebouncingOnClickListener {}
