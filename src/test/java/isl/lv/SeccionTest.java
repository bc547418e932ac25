/*
 * Checks that assigned Seccion fields read back unchanged, with the item kept by identity, and
 * that new Seccion and Tema objects start with null fields and id 0.
 */
package isl.lv;

import static org.junit.Assert.*;

import org.junit.Test;

public class SeccionTest
{
  @Test
  public void filledSectionReadsBack()
  {
    Seccion s=new Seccion();
    Tema t=new Tema();
    t.id=3;
    AndItem item=new AndItem();
    s.tipo=Seccion.T_GAL;
    s.titulo="Fotos";
    s.temas_a=new Tema[]{t};
    s.and_items_a=new AndItem[]{item};
    // Pins the constant's value, so this fails if T_GAL ever stops being 13.
    assertEquals(13,s.tipo);
    assertEquals("Fotos",s.titulo);
    assertEquals(3,s.temas_a[0].id);
    assertSame(item,s.and_items_a[0]);
  }

  @Test
  public void defaultsHold()
  {
    Seccion s=new Seccion();
    assertNull(s.ico);
    assertNull(s.temas_a);
    assertNull(s.and_items_a);
    assertEquals(0,new Tema().id);
  }
}
