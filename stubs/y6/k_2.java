// Stand-in for the Play services Api.Client (R8 name kept) that a ConnectionFactory creates.
package y6;

public interface k_2 {
}
