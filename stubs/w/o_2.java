// Stand-in for the R8-merged class w.o_2 in its role as superclass of app.service.TypefaceCompat,
// and for the material icon it caches (t).
package w;

public class o_2 {
    public static u1.e_2 t;
}
