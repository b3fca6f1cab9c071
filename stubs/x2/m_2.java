// Stand-in for the static holder (R8 name kept) whose value ThrottledSender hands on.
package x2;

public final class m_2 {
    public static final Object b = new Object();
}
