/*
 * Builds one Seccion of type T_MENU holding two Tema and two AndItem entries, then prints its
 * type, title, each theme id, item count and whether ico is set.
 */
package isl.lv;

/**
 * Short example: fills one section and prints what it holds.
 */
public class Ejemplo
{
  public static void main(String[] args)
  {
    Seccion s=new Seccion();
    s.tipo=Seccion.T_MENU;
    s.titulo="Inicio";
    Tema t=new Tema();
    t.id=7;
    s.temas_a=new Tema[]{t,new Tema()};
    s.and_items_a=new AndItem[]{new AndItem(),new AndItem()};
    System.out.println("tipo: "+s.tipo);
    System.out.println("titulo: "+s.titulo);
    // The second Tema keeps its default id, which SeccionTest expects to be 0.
    for (Tema tema : s.temas_a)
      System.out.println("tema id: "+tema.id);
    System.out.println("items: "+s.and_items_a.length);
    System.out.println("ico: "+(s.ico!=null ? "set" : "none"));
  }
}
