/*
 * Callback that receives one value of any type per call.
 */
package app.codec2;

public interface ValueConsumer {

    void accept(Object value);
}
