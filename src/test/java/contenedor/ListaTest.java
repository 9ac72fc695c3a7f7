/*
 * Unit tests fix how Lista behaves: it refuses duplicates, lookups return the stored element or
 * null, replacement and removal report success as a boolean, and a list survives saving to and
 * loading from a temporary file. Each test builds its own Lista, so no state is shared between
 * tests.
 */
package contenedor;

import static org.junit.Assert.*;

import java.io.NotSerializableException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ListaTest {
    @Rule
    public TemporaryFolder carpeta=new TemporaryFolder();

    @Test
    public void agregarRechazaRepetido(){
        Lista lista=new Lista();
        assertTrue(lista.agregar("a"));
        assertFalse(lista.agregar("a"));
        assertEquals(1, lista.getCantidad());
        assertEquals("Lista=[a]}", lista.toString());
    }

    @Test
    public void consultar(){
        Lista lista=new Lista();
        lista.agregar("a");
        assertEquals("a", lista.consultar("a"));
        assertNull(lista.consultar("b"));
    }

    @Test
    public void modificarPoneElNuevo(){
        Lista lista=new Lista();
        // Using new String gives an object equal to "a" but not identical to it, so assertSame can
        // tell the replacement apart from the original.
        String nuevo=new String("a");
        lista.agregar("a");
        assertTrue(lista.modificar(nuevo));
        assertSame(nuevo, lista.consultar("a"));
        assertFalse(lista.modificar("b"));
    }

    @Test
    public void eliminar(){
        Lista lista=new Lista();
        lista.agregar("a");
        assertFalse(lista.eliminar("b"));
        assertTrue(lista.eliminar("a"));
        assertEquals(0, lista.getCantidad());
    }

    @Test
    public void grabarYCargar() throws Exception{
        String nombreArchivo=carpeta.newFile().getPath();
        Lista lista=new Lista();
        lista.agregar("a");
        lista.agregar("b");
        lista.grabar(nombreArchivo);
        Lista vacia=new Lista();
        // cargar returns the loaded Lista instead of filling the receiver; the next line checks
        // this, since vacia still counts zero.
        assertEquals(lista.getLista(), vacia.cargar(nombreArchivo).getLista());
        assertEquals(0, vacia.getCantidad());
    }

    @Test(expected=NotSerializableException.class)
    public void grabarNoSerializable() throws Exception{
        Lista lista=new Lista();
        // A plain Object cannot be serialized, so saving this list must fail with
        // NotSerializableException.
        lista.agregar(new Object());
        lista.grabar(carpeta.newFile().getPath());
    }
}
