// Stand-in for the R8-merged class app.editor.v0 in its role as superclass of
// app.service.ConnectionFactory (the Play services client builder base).
package app.editor;

public class v0 {
}
