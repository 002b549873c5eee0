/*
 * Runs four replacement passes over lines read from input, then prints both texts.
 */
package linea04;

public class Main {

    public static void main(String args[]) {
        Linea04 linea = new Linea04(4);
        linea.cicloLectura();
        linea.tarea();
        System.out.println(linea);
    }
}
