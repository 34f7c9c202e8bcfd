/*
 * Callback contract that receives a String through deliverString.
 */
package unnamed;

public interface StringResultCallback {
    void deliverString(String data);
}
