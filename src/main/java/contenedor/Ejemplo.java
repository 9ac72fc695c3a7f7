/*
 * Runs a Lista of names through each operation in turn and prints every result, then writes it to
 * the file named by the first argument and reads it back into a new Lista.
 */
package contenedor;

public class Ejemplo {
    public static void main(String[] args) throws Exception{
        Lista lista=new Lista();
        System.out.println("agregar Ana: "+lista.agregar("Ana"));
        System.out.println("agregar Luis: "+lista.agregar("Luis"));
        System.out.println("agregar Eva: "+lista.agregar("Eva"));
        System.out.println("agregar Ana otra vez: "+lista.agregar("Ana"));
        System.out.println("consultar Luis: "+lista.consultar("Luis"));
        System.out.println("consultar Pedro: "+lista.consultar("Pedro"));
        System.out.println("modificar Eva: "+lista.modificar("Eva"));
        System.out.println("eliminar Luis: "+lista.eliminar("Luis"));
        System.out.println(lista+" cantidad: "+lista.getCantidad());
        // At least one argument is required; the same path is used both to write the list and to
        // read it back.
        lista.grabar(args[0]);
        Lista leida=new Lista().cargar(args[0]);
        System.out.println("cargar "+args[0]+": "+leida.getLista());
    }
}
