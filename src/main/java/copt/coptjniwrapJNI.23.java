package copt;

/**
 * This class holds only static native entry points and no Java logic. Each method binds by JNI
 * name to the symbol Java_copt_coptjniwrapJNI_<method>, where every underscore in the method name
 * is written as "_1" in the symbol. Renaming the package, the class or a method, or changing a
 * parameter type, leaves that method unbound. The call then throws UnsatisfiedLinkError the first
 * time it runs, not at load time. The native library that exports these symbols has to be loaded
 * before any method here is called. The order of the declarations does not matter to the binding;
 * only the names and signatures do.
 */
public class coptjniwrapJNI {

  /**
   * Every method takes the helper and then two operands, and each of the three comes as a pair: a
   * long holding a native address, then its Java wrapper. The wrapper travels with its address so
   * that it stays reachable, and so cannot be collected or finalized, while native code is still
   * using that address. The returned long is a raw native address, not a Java object, and it means
   * nothing to Java code until something wraps it. The numeric suffix is part of the method name
   * and therefore part of the native symbol, so changing it breaks the link just as a rename
   * would. In each operation the suffix encodes the operand pair as base + 4 * a + b. The base is
   * 48 when the first operand is an INdArrayDbl type, 64 for INdArrayInt64t and 80 for
   * INdArrayInt; a and b are the trailing digits of the first and second type names. For example,
   * PlusCasting__SWIG_86 = 80 + 4 * 1 + 2, which is INdArrayInt1 with INdArrayInt64t2. This list
   * opens at 79 = 64 + 4 * 3 + 3, the last pair of the INdArrayInt64t block.
   */
  public final static native long IBroadCastHelper_PlusCasting__SWIG_79(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_80(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_81(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_82(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_83(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_84(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_85(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_86(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_87(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_88(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_89(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_90(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_91(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_92(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_93(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_94(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_95(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  /**
   * SubCasting uses the same suffix-to-type mapping as PlusCasting, so a given suffix names the
   * same operand pair in both. Suffix 48 is INdArrayDbl0 with INdArrayInt64t0. Suffix 59 = 48 + 4
   * * 2 + 3, which is INdArrayDbl2 with INdArrayInt64t3. The second operand is always an
   * INdArrayInt64t type in these declarations; only the first operand's family changes from block
   * to block.
   */
  public final static native long IBroadCastHelper_SubCasting__SWIG_48(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_49(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_50(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_51(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_52(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_53(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_54(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_55(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_56(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_57(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_58(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_59(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_60(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_61(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_62(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_63(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  /**
   * From 64 the first operand switches to the INdArrayInt64t family, so both operands come from
   * the same family. All sixteen pairs are listed, from t0 with t0 at 64 through t3 with t3 at 79.
   * Here the first operand takes the outer step of 4 and the second the inner step of 1. For
   * example, 70 = 64 + 4 * 1 + 2, which is INdArrayInt64t1 with INdArrayInt64t2, not
   * INdArrayInt64t2 with INdArrayInt64t1.
   */
  public final static native long IBroadCastHelper_SubCasting__SWIG_64(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_65(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_66(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_67(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_68(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_69(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_70(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_71(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_72(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_73(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_74(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_75(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_76(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_77(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_78(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_79(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  /**
   * From 80 the first operand is an INdArrayInt type while the second stays INdArrayInt64t. For
   * example, 91 = 80 + 4 * 2 + 3, which is INdArrayInt2 with INdArrayInt64t3.
   */
  public final static native long IBroadCastHelper_SubCasting__SWIG_80(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_81(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_82(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_83(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_84(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_85(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_86(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_87(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_88(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_89(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_90(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_91(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_92(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_93(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_94(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_95(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  /**
   * DotCasting repeats the SubCasting layout suffix for suffix, so DotCasting__SWIG_n takes the
   * same operand types as SubCasting__SWIG_n. For example, 53 = 48 + 4 * 1 + 1, which is
   * INdArrayDbl1 with INdArrayInt64t1 in both operations. Here too the first long is the helper's
   * own address and its wrapper follows it. The two operand pairs come after, in the fixed order
   * of first operand, then second.
   */
  public final static native long IBroadCastHelper_DotCasting__SWIG_48(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_49(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_50(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_51(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_52(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_53(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_54(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_55(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_56(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_57(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_58(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_59(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_60(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_61(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_62(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_63(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  /**
   * Same-family block for DotCasting: INdArrayInt64t with INdArrayInt64t, from 64 (t0 with t0) to
   * 79 (t3 with t3), using the same base + 4 * a + b rule.
   */
  public final static native long IBroadCastHelper_DotCasting__SWIG_64(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_65(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_66(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_67(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_68(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_69(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_70(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_71(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_72(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_73(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_74(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_75(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_76(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_77(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_78(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_79(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  /**
   * INdArrayInt first operand with INdArrayInt64t second, numbered from base 80. For example, 93 =
   * 80 + 4 * 3 + 1, which is INdArrayInt3 with INdArrayInt64t1.
   */
  public final static native long IBroadCastHelper_DotCasting__SWIG_80(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_81(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_82(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_83(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_84(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_85(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_86(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_87(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_88(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_89(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_90(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_91(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_92(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_93(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
}
