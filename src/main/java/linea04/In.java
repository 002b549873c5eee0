/*
 * Reads one line from standard input, rebuilding its buffered reader whenever System.in has been
 * replaced, returning an empty string at end of input and rethrowing I/O failures unchecked.
 */
package linea04;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

public class In {

    private static InputStream flujo;
    private static BufferedReader lector;

    public static String readLine() {
        // Identity check lets tests swap System.in between runs; reusing the old reader would
        // return read-ahead data from the previous stream.
        if (flujo != System.in) {
            flujo = System.in;
            lector = new BufferedReader(new InputStreamReader(flujo));
        }
        try {
            String linea = lector.readLine();
            return linea == null ? "" : linea;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
