// Stand-in for the Play services ClientSettings handed to a ConnectionFactory.
package y6;

public final class ClientSettings {
}
