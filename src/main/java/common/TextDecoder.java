/*
 * Decodes a byte array with a key and puts the text straight into a TextView.
 */
package common;

import android.widget.TextView;

import app.cache.StringDecoder;

public final class TextDecoder {

    public static void setText(byte[] data, byte[] key, TextView view) {
        view.setText(StringDecoder.decode(data, key));
    }
}
