/*
 * Single-method callback that receives a piece of text.
 */
package unnamed;

public interface TextListener {
    void onText(String text);
}
