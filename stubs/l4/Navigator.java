package l4;

/** Stand-in for androidx.navigation.Navigator. */
public class Navigator {
}
