/*
 * Single-method callback interface that receives one value of type T per call.
 */
package unnamed;

public interface ValueObserver<T> {

    void onChanged(T val);
}
