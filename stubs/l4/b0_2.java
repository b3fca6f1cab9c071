package l4;

/** Stand-in for androidx.navigation.NavHostController. */
public class b0_2 extends q_2 {
}
