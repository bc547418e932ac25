/*
 * Minimal holder for a single id, which stays zero until assigned.
 */
package isl.lv;

public class Tema
{
  int id;

}
