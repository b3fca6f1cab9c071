// Stand-in for the Play services Api.Client that a ConnectionFactory creates.
package y6;

public interface ApiClient {
}
