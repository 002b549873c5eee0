/*
 * Runs Main against a given standard-input text while capturing standard output, then compares the
 * printed text with expected transcripts.
 */
package linea04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Test;

public class Linea04Test {

    private final InputStream entrada = System.in;
    private final PrintStream salida = System.out;

    @After
    public void restaurar() {
        System.setIn(entrada);
        System.setOut(salida);
    }

    private String correr(String texto) {
        ByteArrayOutputStream impreso = new ByteArrayOutputStream();
        // Each call installs a new stream, which also makes In build a fresh reader.
        System.setIn(new ByteArrayInputStream(texto.getBytes()));
        System.setOut(new PrintStream(impreso));
        Main.main(new String[0]);
        return impreso.toString();
    }

    @Test
    public void reemplazaLaPalabraMasLarga() {
        // Input stops at the first empty line, so "resto" never appears in the output.
        assertEquals("Lineas, fin con linea vacia\nEl texto leido es: \nhola mundo\nes larguisima!\n"
                + "El texto c/reempl es: \nhola mundo\nes largui****!\n\n\n",
                correr("hola mundo\nes larguisima!\n\nresto\n"));
    }

    @Test
    public void empateYTextoSinPalabrasAlFinDeEntrada() {
        assertTrue(correr("casa mesa\n\n").endsWith("\nca** me**\n\n\n"));
        // No empty line and no trailing newline here, so reading ends at end of input instead.
        assertTrue(correr("ab, ...").endsWith("\n**, ...\n\n\n"));
        // A lone empty line gives an empty text, printed as nothing after both headers.
        assertTrue(correr("\n").endsWith("es: \nEl texto c/reempl es: \n\n\n"));
    }
}
