// Stand-in for the R8-merged class w.o_2 in its role as superclass of app.service.TypefaceCompat.
package w;

public class o_2 {
}
