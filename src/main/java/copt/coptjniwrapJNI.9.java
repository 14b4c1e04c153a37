package copt;

/**
 * Native entry points behind IMHelper. JNI binds each method to a native symbol built from the
 * package, class and method name. Renaming a method, moving the class out of package copt, or
 * changing a parameter list breaks that binding, and the break only shows at run time. A changed
 * name fails with UnsatisfiedLinkError on first call. A changed parameter list leaves the native
 * side reading arguments in the wrong layout.
 */
public class coptjniwrapJNI {

/**
 * Each native pointer travels as a long followed by the Java object it belongs to. Passing that
 * object keeps it reachable for the whole call, so its native memory cannot be released while the
 * native side still reads the long. The __SWIG_n suffix, not Java overloading, tells the Squeeze
 * variants apart, so every suffix must stay paired with its native function.
 */
public final static native long IMHelper_Squeeze__SWIG_20(long jarg0, IMHelper jarg0_, long jarg1, IMQuadExpr1 jarg1_, int jarg2);

/**
 * The 3, 2 and 1 forms of each family have separate entry points. In every Squeeze variant the
 * trailing int is passed through as given.
 */
public final static native long IMHelper_Squeeze__SWIG_21(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr3 jarg1_, int jarg2);
public final static native long IMHelper_Squeeze__SWIG_22(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr2 jarg1_, int jarg2);
public final static native long IMHelper_Squeeze__SWIG_23(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr1 jarg1_, int jarg2);

/**
 * Arrays of Dbl, Int64t and Int elements each need their own variant, because the operand's
 * declared type picks the native function.
 */
public final static native long IMHelper_Squeeze__SWIG_24(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl3 jarg1_, int jarg2);
public final static native long IMHelper_Squeeze__SWIG_25(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl2 jarg1_, int jarg2);
public final static native long IMHelper_Squeeze__SWIG_26(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl1 jarg1_, int jarg2);

public final static native long IMHelper_Squeeze__SWIG_27(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t3 jarg1_, int jarg2);
public final static native long IMHelper_Squeeze__SWIG_28(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t2 jarg1_, int jarg2);
public final static native long IMHelper_Squeeze__SWIG_29(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t1 jarg1_, int jarg2);

public final static native long IMHelper_Squeeze__SWIG_30(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt3 jarg1_, int jarg2);
public final static native long IMHelper_Squeeze__SWIG_31(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt2 jarg1_, int jarg2);
public final static native long IMHelper_Squeeze__SWIG_32(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt1 jarg1_, int jarg2);

/**
 * These scalar Repeat forms take a double, a long or an int, and the trailing long carries no
 * companion object, so it is a plain value. In _1, jarg1 also has no companion object, so it is a
 * value, not a pointer whose owner is kept alive. Which of _0, _1 or _2 runs depends on the Java
 * type of the argument: passing 3 selects the int form, while 3.0 selects the double form.
 */
public final static native long IMHelper_Repeat__SWIG_0(long jarg0, IMHelper jarg0_, double jarg1, long jarg2);

public final static native long IMHelper_Repeat__SWIG_1(long jarg0, IMHelper jarg0_, long jarg1, long jarg2);

public final static native long IMHelper_Repeat__SWIG_2(long jarg0, IMHelper jarg0_, int jarg1, long jarg2);

/**
 * In these forms jarg1 is a native pointer and jarg2_ is the object it belongs to. That object
 * stays reachable for the call, while the trailing long remains a plain value.
 */
public final static native long IMHelper_Repeat__SWIG_3(long jarg0, IMHelper jarg0_, long jarg1, IVar jarg2_, long jarg3);
public final static native long IMHelper_Repeat__SWIG_4(long jarg0, IMHelper jarg0_, long jarg1, IMExpression jarg2_, long jarg3);
public final static native long IMHelper_Repeat__SWIG_5(long jarg0, IMHelper jarg0_, long jarg1, IMQExpression jarg2_, long jarg3);
public final static native long IMHelper_Repeat__SWIG_6(long jarg0, IMHelper jarg0_, long jarg1, IPsdExpr jarg2_, long jarg3);

/**
 * Both Stack operands always carry the same trailing digit; no entry point mixes a 3 operand with
 * a 2 or 1 operand. For arrays, every ordered pair of Dbl, Int64t and Int exists. Both orders of a
 * mixed pair exist, and they are separate native functions, so swapping operands changes which
 * function runs. For example, Dbl3 then Int3 is _2, while Int3 then Dbl3 is _6.
 */
public final static native long IMHelper_Stack__SWIG_0(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl3 jarg1_, long jarg2, INdArrayDbl3 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_1(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl3 jarg1_, long jarg2, INdArrayInt64t3 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_2(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl3 jarg1_, long jarg2, INdArrayInt3 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_3(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t3 jarg1_, long jarg2, INdArrayInt3 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_4(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t3 jarg1_, long jarg2, INdArrayInt64t3 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_5(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t3 jarg1_, long jarg2, INdArrayDbl3 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_6(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt3 jarg1_, long jarg2, INdArrayDbl3 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_7(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt3 jarg1_, long jarg2, INdArrayInt64t3 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_8(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt3 jarg1_, long jarg2, INdArrayInt3 jarg2_, int jarg3);

/**
 * Constraint kinds stack only with their own kind. No pair mixes IMConstr3, IMQConstr3 and
 * IMPsdConstr3 with each other, or with any array or expression.
 */
public final static native long IMHelper_Stack__SWIG_9(long jarg0, IMHelper jarg0_, long jarg1, IMConstr3 jarg1_, long jarg2, IMConstr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_10(long jarg0, IMHelper jarg0_, long jarg1, IMQConstr3 jarg1_, long jarg2, IMQConstr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_11(long jarg0, IMHelper jarg0_, long jarg1, IMPsdConstr3 jarg1_, long jarg2, IMPsdConstr3 jarg2_, int jarg3);

/**
 * Variables and linear expressions stack with each other and with every array kind, in either
 * order. For example, IMVar3 then INdArrayDbl3 is _14, and the reverse order is _17.
 */
public final static native long IMHelper_Stack__SWIG_12(long jarg0, IMHelper jarg0_, long jarg1, IMVar3 jarg1_, long jarg2, IMVar3 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_13(long jarg0, IMHelper jarg0_, long jarg1, IMVar3 jarg1_, long jarg2, IMLinExpr3 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_14(long jarg0, IMHelper jarg0_, long jarg1, IMVar3 jarg1_, long jarg2, INdArrayDbl3 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_15(long jarg0, IMHelper jarg0_, long jarg1, IMVar3 jarg1_, long jarg2, INdArrayInt64t3 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_16(long jarg0, IMHelper jarg0_, long jarg1, IMVar3 jarg1_, long jarg2, INdArrayInt3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_17(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl3 jarg1_, long jarg2, IMVar3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_18(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t3 jarg1_, long jarg2, IMVar3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_19(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt3 jarg1_, long jarg2, IMVar3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_20(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr3 jarg1_, long jarg2, IMVar3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_21(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr3 jarg1_, long jarg2, IMLinExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_22(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr3 jarg1_, long jarg2, INdArrayDbl3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_23(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr3 jarg1_, long jarg2, INdArrayInt64t3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_24(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr3 jarg1_, long jarg2, INdArrayInt3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_25(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl3 jarg1_, long jarg2, IMLinExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_26(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t3 jarg1_, long jarg2, IMLinExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_27(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt3 jarg1_, long jarg2, IMLinExpr3 jarg2_, int jarg3);

/**
 * IMQuadExpr3 pairs with IMVar3, IMLinExpr3, itself and all three array kinds, in both orders. It
 * never pairs with IMPsdExpr3, so a quadratic operand and a Psd operand cannot be stacked through
 * this class.
 */
public final static native long IMHelper_Stack__SWIG_28(long jarg0, IMHelper jarg0_, long jarg1, IMQuadExpr3 jarg1_, long jarg2, IMVar3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_29(long jarg0, IMHelper jarg0_, long jarg1, IMQuadExpr3 jarg1_, long jarg2, IMLinExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_30(long jarg0, IMHelper jarg0_, long jarg1, IMQuadExpr3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_31(long jarg0, IMHelper jarg0_, long jarg1, IMQuadExpr3 jarg1_, long jarg2, INdArrayDbl3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_32(long jarg0, IMHelper jarg0_, long jarg1, IMQuadExpr3 jarg1_, long jarg2, INdArrayInt64t3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_33(long jarg0, IMHelper jarg0_, long jarg1, IMQuadExpr3 jarg1_, long jarg2, INdArrayInt3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_34(long jarg0, IMHelper jarg0_, long jarg1, IMVar3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_35(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_36(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_37(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_38(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt3 jarg1_, long jarg2, IMQuadExpr3 jarg2_, int jarg3);

/**
 * IMPsdExpr3 pairs with IMVar3, IMLinExpr3, itself and all three array kinds, in both orders. It
 * has no entry point with an IMQuadExpr3 operand in either position.
 */
public final static native long IMHelper_Stack__SWIG_39(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr3 jarg1_, long jarg2, IMVar3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_40(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr3 jarg1_, long jarg2, IMLinExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_41(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr3 jarg1_, long jarg2, IMPsdExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_42(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr3 jarg1_, long jarg2, INdArrayDbl3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_43(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr3 jarg1_, long jarg2, INdArrayInt64t3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_44(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr3 jarg1_, long jarg2, INdArrayInt3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_45(long jarg0, IMHelper jarg0_, long jarg1, IMVar3 jarg1_, long jarg2, IMPsdExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_46(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr3 jarg1_, long jarg2, IMPsdExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_47(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl3 jarg1_, long jarg2, IMPsdExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_48(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t3 jarg1_, long jarg2, IMPsdExpr3 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_49(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt3 jarg1_, long jarg2, IMPsdExpr3 jarg2_, int jarg3);

/**
 * The 2 group repeats the pairing rules of the 3 group with every suffix raised by 50. For
 * example, _50 mirrors _0, _59 mirrors _9, and _78 mirrors _28. Adding a pairing to one group
 * without the matching suffix in the other breaks this correspondence.
 */
public final static native long IMHelper_Stack__SWIG_50(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl2 jarg1_, long jarg2, INdArrayDbl2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_51(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl2 jarg1_, long jarg2, INdArrayInt64t2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_52(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl2 jarg1_, long jarg2, INdArrayInt2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_53(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t2 jarg1_, long jarg2, INdArrayInt2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_54(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t2 jarg1_, long jarg2, INdArrayInt64t2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_55(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t2 jarg1_, long jarg2, INdArrayDbl2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_56(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt2 jarg1_, long jarg2, INdArrayDbl2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_57(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt2 jarg1_, long jarg2, INdArrayInt64t2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_58(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt2 jarg1_, long jarg2, INdArrayInt2 jarg2_, int jarg3);

/**
 * As in the 3 group, each constraint kind here stacks only with itself.
 */
public final static native long IMHelper_Stack__SWIG_59(long jarg0, IMHelper jarg0_, long jarg1, IMConstr2 jarg1_, long jarg2, IMConstr2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_60(long jarg0, IMHelper jarg0_, long jarg1, IMQConstr2 jarg1_, long jarg2, IMQConstr2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_61(long jarg0, IMHelper jarg0_, long jarg1, IMPsdConstr2 jarg1_, long jarg2, IMPsdConstr2 jarg2_, int jarg3);

/**
 * IMVar2 and IMLinExpr2 combine with each other and with every array kind, in either order. For
 * example, IMVar2 then INdArrayInt2 is _66, and the reverse order is _69.
 */
public final static native long IMHelper_Stack__SWIG_62(long jarg0, IMHelper jarg0_, long jarg1, IMVar2 jarg1_, long jarg2, IMVar2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_63(long jarg0, IMHelper jarg0_, long jarg1, IMVar2 jarg1_, long jarg2, IMLinExpr2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_64(long jarg0, IMHelper jarg0_, long jarg1, IMVar2 jarg1_, long jarg2, INdArrayDbl2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_65(long jarg0, IMHelper jarg0_, long jarg1, IMVar2 jarg1_, long jarg2, INdArrayInt64t2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_66(long jarg0, IMHelper jarg0_, long jarg1, IMVar2 jarg1_, long jarg2, INdArrayInt2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_67(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl2 jarg1_, long jarg2, IMVar2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_68(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t2 jarg1_, long jarg2, IMVar2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_69(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt2 jarg1_, long jarg2, IMVar2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_70(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr2 jarg1_, long jarg2, IMVar2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_71(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr2 jarg1_, long jarg2, IMLinExpr2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_72(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr2 jarg1_, long jarg2, INdArrayDbl2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_73(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr2 jarg1_, long jarg2, INdArrayInt64t2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_74(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr2 jarg1_, long jarg2, INdArrayInt2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_75(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl2 jarg1_, long jarg2, IMLinExpr2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_76(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t2 jarg1_, long jarg2, IMLinExpr2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_77(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt2 jarg1_, long jarg2, IMLinExpr2 jarg2_, int jarg3);
/**
 * IMQuadExpr2 never meets IMPsdExpr2. Each of them pairs only with variables, linear expressions,
 * itself and the array kinds.
 */
public final static native long IMHelper_Stack__SWIG_78(long jarg0, IMHelper jarg0_, long jarg1, IMQuadExpr2 jarg1_, long jarg2, IMVar2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_79(long jarg0, IMHelper jarg0_, long jarg1, IMQuadExpr2 jarg1_, long jarg2, IMLinExpr2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_80(long jarg0, IMHelper jarg0_, long jarg1, IMQuadExpr2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_81(long jarg0, IMHelper jarg0_, long jarg1, IMQuadExpr2 jarg1_, long jarg2, INdArrayDbl2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_82(long jarg0, IMHelper jarg0_, long jarg1, IMQuadExpr2 jarg1_, long jarg2, INdArrayInt64t2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_83(long jarg0, IMHelper jarg0_, long jarg1, IMQuadExpr2 jarg1_, long jarg2, INdArrayInt2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_84(long jarg0, IMHelper jarg0_, long jarg1, IMVar2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_85(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_86(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_87(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_88(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt2 jarg1_, long jarg2, IMQuadExpr2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_89(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr2 jarg1_, long jarg2, IMVar2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_90(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr2 jarg1_, long jarg2, IMLinExpr2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_91(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr2 jarg1_, long jarg2, IMPsdExpr2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_92(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr2 jarg1_, long jarg2, INdArrayDbl2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_93(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr2 jarg1_, long jarg2, INdArrayInt64t2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_94(long jarg0, IMHelper jarg0_, long jarg1, IMPsdExpr2 jarg1_, long jarg2, INdArrayInt2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_95(long jarg0, IMHelper jarg0_, long jarg1, IMVar2 jarg1_, long jarg2, IMPsdExpr2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_96(long jarg0, IMHelper jarg0_, long jarg1, IMLinExpr2 jarg1_, long jarg2, IMPsdExpr2 jarg2_, int jarg3);
public final static native long IMHelper_Stack__SWIG_97(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl2 jarg1_, long jarg2, IMPsdExpr2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_98(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t2 jarg1_, long jarg2, IMPsdExpr2 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_99(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt2 jarg1_, long jarg2, IMPsdExpr2 jarg2_, int jarg3);

/**
 * The 1 group stacks only arrays. Its nine entry points, _100 to _108, mirror the array pairings
 * _0 to _8, keeping the same operand order.
 */
public final static native long IMHelper_Stack__SWIG_100(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl1 jarg1_, long jarg2, INdArrayDbl1 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_101(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl1 jarg1_, long jarg2, INdArrayInt64t1 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_102(long jarg0, IMHelper jarg0_, long jarg1, INdArrayDbl1 jarg1_, long jarg2, INdArrayInt1 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_103(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t1 jarg1_, long jarg2, INdArrayInt1 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_104(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t1 jarg1_, long jarg2, INdArrayInt64t1 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_105(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt64t1 jarg1_, long jarg2, INdArrayDbl1 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_106(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt1 jarg1_, long jarg2, INdArrayDbl1 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_107(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt1 jarg1_, long jarg2, INdArrayInt64t1 jarg2_, int jarg3);

public final static native long IMHelper_Stack__SWIG_108(long jarg0, IMHelper jarg0_, long jarg1, INdArrayInt1 jarg1_, long jarg2, INdArrayInt1 jarg2_, int jarg3);
}
