package L3;

/** Stand-in (compile-level): kotlinx ObjectSerializer (the Unit serializer), a type only. */
public class U_2 {
}
