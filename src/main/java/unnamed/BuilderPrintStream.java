/*
 * Redirects print and println of strings into a shared StringBuilder, adding a newline after each,
 * so the wrapped stream receives nothing through these two overloads.
 */
package unnamed;

import java.io.OutputStream;
import java.io.PrintStream;

final class BuilderPrintStream extends PrintStream {
    final StringBuilder builder;

    BuilderPrintStream(OutputStream out, StringBuilder builder) {
        super(out);
        this.builder = builder;
    }

    @Override
    public void print(String string) {
        builder.append(string).append("\n");
    }

    @Override
    public void println(String string) {
        builder.append(string).append("\n");
    }
}
