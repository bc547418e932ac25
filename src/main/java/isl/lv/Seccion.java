/*
 * Plain data holder for one section, with package-private fields and no methods. Other classes in
 * this package read and write the fields directly. Nothing here checks their values or sets
 * defaults beyond Java's zero, false and null.
 */
package isl.lv;

import android.graphics.Bitmap;

public class Seccion
{

    // Section types
    static final int T_URL=1;
    static final int T_HTML=2;
    static final int T_ANDROID=3;
    static final int T_OFICINAS=4;
    static final int T_BUSCADOR=5;
    static final int T_VIDEO=6;
    static final int T_RADIO=7;
    static final int T_RSS=8;
    static final int T_CHAT=9;
    static final int T_BUSCCHATS=10;
    static final int T_BUSCUSUS=11;
    static final int T_MENU=12;
    /**
     * The constants run from 1 to 13 with no gaps, so none of them equals zero, the value an int
     * field starts with.
     */
    static final int T_GAL=13;

    String seccs;

    boolean ico_cargando;

    int id;
    String c_tit;
    String c_fecha;
    String c1;
    String c2;
    int c_peritem;
    int ico_id;
    int h_ico,w_ico,ncols,v_ico;
    String idgo,html,url,ua;
    boolean adaptar_ancho,anim,loader,rewarded,coments,c,privados,oculta;
    boolean fsexo,fedad1,fedad2,fdist,icos_izq;
    boolean txt_b,txt_c,mostrar_fecha,puroHTML,mostrar_icos;
    boolean acceso_a_externo,mostrar_img,mostrar_txt,descargar,zoom;
    String txt_bg,txt_col,titulo;
    int fsexo_def,fedad1_def,fedad2_def,fdist_def;
    int idfondo,tipo,subtipo,txt_radius,padding,linksexternos,vfondo;
    Bitmap ico;
    int radio_mostrar;
    boolean stream;
    int p_fnac,p_descr,p_sexo,p_dist,fotos_chat,fotos_perfil;
    boolean fondo_modif,galeria;
    int idcat,idsubcat;
    int ind_menu;

    int estilo;


    AndItem and_items_a[];

    Tema temas_a[];

}
