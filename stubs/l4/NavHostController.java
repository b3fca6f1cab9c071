package l4;

/** Stand-in for androidx.navigation.NavHostController. */
public class NavHostController extends NavController {
}
