package O;

/**
 * Adapter: R8's merge of Composer.Empty's class with the structural equality policy's class.
 * Values: the sentinel O.l_2.a (standin.EmptySlot) and the policy U_2.j (standin.StructuralPolicy).
 */
public interface U_2 {
    U_2 j = standin.StructuralPolicy.INSTANCE;
}
