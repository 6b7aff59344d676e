// Stand-in: Okio's BufferedSink under the R8 name f6.ByteSink (wraps the real sink).
package f6;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.BufferedSink;

public final class ByteSink {
    public final BufferedSink sink;

    public ByteSink(BufferedSink sink) {
        this.sink = sink;
    }

    public void write(byte[] source) {
        try {
            sink.write(source);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
