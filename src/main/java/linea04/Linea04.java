/*
 * Reads lines from standard input until an empty line. It then runs a fixed number of passes over
 * that text. Each pass overwrites the last character of the longest word with '*'. Because '*' is
 * itself a separator, each pass shortens the word it touches by one character. toString returns
 * the original text followed by the changed one.
 */
package linea04;

public class Linea04 {

    private String textoOrig;
    private StringBuffer textoReem;
    /**
     * Characters that end a word; any other character counts as part of a word.
     */
    private String separador = " *!@I$%&/()=?\u00BFA[]{}+,;.:\n";
    private int veces;

    public Linea04(int vez) {
        textoOrig = "";
        veces = vez;
    }

    public void cicloLectura() {
        String linea;
        System.out.println("Lineas, fin con linea vacia");
        // Each kept line gets "\n", so non-empty text always ends with a separator and its last
        // word is counted.
        while ((linea = In.readLine()).length() != 0) {
            textoOrig = textoOrig + linea + "\n";
        }
        textoReem = new StringBuffer(textoOrig);
    }

    public void tarea() {
        char car;
        for (int vez = 0; vez < veces; vez++) {
            int posUltCar = -1, longAnt = 0, longAct = 0;
            for (int ind = 0; ind < textoReem.length(); ind++) {
                car = textoReem.charAt(ind);
                if (!esSeparador(car)) {
                    longAct++;
                } else {
                    // Strict > keeps the earliest word on ties, and ind - 1 is that word's last
                    // character; in "hola mundo\n", "mundo" (5) beats "hola" (4) at index 10, so
                    // index 9 becomes '*'.
                    if (longAct > longAnt) {
                        longAnt = longAct;
                        posUltCar = ind - 1;
                    }
                    longAct = 0;
                }
            }
            // Stays -1 for empty text or text with no words, which is then left unchanged.
            if (posUltCar >= 0) {
                textoReem.replace(posUltCar, posUltCar + 1, "*");
            }
        }
    }

    private boolean esSeparador(char car) {
        char sepa;
        boolean signo = false;
        for (int ind = 0; ind < separador.length(); ind++) {
            sepa = separador.charAt(ind);
            if (car == sepa) {
                signo = true;
                break;
            }
        }
        return signo;
    }

    public String toString() {
        String auxStr = "El texto leido es: \n";
        auxStr = auxStr + textoOrig;
        auxStr = auxStr + "El texto c/reempl es: \n";
        auxStr = auxStr + textoReem + "\n";
        return auxStr;
    }
}
