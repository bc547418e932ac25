package isl.lv;

/**
 * One item of a section, kept in Seccion.and_items_a.
 */
public class AndItem
{

}
