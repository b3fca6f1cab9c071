// Stand-in for the Play services sign-in service role that a sign-in callbacks stub must also have.
package signin.internal;

public interface SignInService {
}
