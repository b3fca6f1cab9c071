// Stand-in for the Play services ClientSettings (R8 name kept) handed to a ConnectionFactory.
package y6;

public final class ClientSettings {
}
