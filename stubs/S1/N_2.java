package S1;

/** Stand-in for androidx.navigation.Navigator (R8's name); rememberNavController takes an empty array of them. */
public abstract class N_2 {
}
