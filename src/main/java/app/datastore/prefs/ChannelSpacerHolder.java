/*
 * Wraps a FileOutputStream so that writes and flushes reach it directly, while close does nothing.
 * The caller that created the file stream keeps ownership of it and must close it itself.
 */
package app.datastore.prefs;

import util.Checks;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ChannelSpacerHolder extends OutputStream {
    public final FileOutputStream stream;

    public ChannelSpacerHolder(FileOutputStream fos) {
        this.stream = fos;
    }

    /**
     * Left empty so that closing this wrapper does not close the shared file stream.
     */
    @Override
    public void close() {
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        // Checks the array for null before forwarding, so a null array fails here instead of
        // inside the file stream.
        Checks.checkNotNullParameter(b, "bytes");
        stream.write(b, off, len);
    }

    @Override
    public void write(byte[] b) throws IOException {
        Checks.checkNotNullParameter(b, "b");
        stream.write(b);
    }

    @Override
    public void write(int b) throws IOException {
        stream.write(b);
    }

    @Override
    public void flush() throws IOException {
        stream.flush();
    }
}
