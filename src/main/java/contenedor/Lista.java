/*
 * Keeps a list of arbitrary objects without duplicates, where lookup, replacement and removal all
 * match elements through their own equals. The whole collection can be written to a file with Java
 * object serialization and read back as a new instance.
 */
package contenedor;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

public class Lista implements Serializable{
    private ArrayList lista;

    public Lista() {
        lista=new ArrayList();
    }

    public ArrayList getLista() {
        return lista;
    }
    public boolean agregar(Object obj){
        // An element is added only when no equal one is stored yet; a duplicate returns false.
        return (lista.indexOf(obj)==-1)?lista.add(obj):false;
    }
    public Object consultar(Object obj){
        int donde=lista.indexOf(obj);
        return (donde!=-1)?lista.get(donde):null;
    }
    public boolean modificar(Object obj){
        int donde=lista.indexOf(obj);
        if(donde!=-1){
            // The stored element equal to obj is swapped for obj itself, so a new object with
            // matching equals but changed data replaces the old one.
            lista.set(donde, obj);
            return true;
        }else{
            return false;
        }
    }
    public boolean eliminar(Object obj) {
        return lista.remove(obj);
    }
    
    public int getCantidad(){
        return lista.size();
    }

    public void grabar(String nombreArchivo)throws FileNotFoundException, IOException{
        try(FileOutputStream fos=new FileOutputStream(nombreArchivo)){
            ObjectOutputStream flujo =new ObjectOutputStream(fos);
            // Every stored element must be Serializable, or writeObject throws
            // NotSerializableException.
            flujo.writeObject(this);
            flujo.flush();
            flujo.close();
        }

    }

    public Lista cargar(String nombreArchivo) throws FileNotFoundException, IOException, ClassNotFoundException{
        try(FileInputStream fis=new FileInputStream(nombreArchivo)){
            ObjectInputStream flujo=new ObjectInputStream(fis);
            // The loaded list is a new object; the receiver is left unchanged, so callers must use
            // the return value.
            Lista l=(Lista) flujo.readObject();
            flujo.close();
            return l;
        }
    }

    @Override
    public String toString() {
        return "Lista=" + lista + '}';
    }
    
    
}
