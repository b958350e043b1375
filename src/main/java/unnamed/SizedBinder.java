/*
 * Abstract base that fixes a width and height at construction and leaves binding to a
 * BindingTarget to subclasses.
 */
package unnamed;

public abstract class SizedBinder {
	public final int width;
	public final int height;

	public SizedBinder(int width, int height){
		this.width = width;
		this.height = height;
	}

	public abstract void bind(BindingTarget target);
}
