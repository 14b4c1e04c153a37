package copt;

/**
 * Flat table of native entry points. Each method binds by name to a native function in the loaded
 * library, so the package, the class name and every method name, including its numeric suffix, are
 * part of that binding. Renaming or moving any of them still compiles, but the first call then
 * throws UnsatisfiedLinkError. The native library has to be loaded before any method here is
 * invoked.
 */
public class coptjniwrapJNI {

  /**
   * Every operand is passed as a pair: a long holding the native address and the Java proxy object
   * it came from. The proxy is passed so it stays reachable for the whole call. With only the
   * long, the garbage collector could reclaim the proxy, and with it the native object, while
   * native code is still reading it. The first pair is always the IMHelper instance. The returned
   * long is a raw native address, not a Java object, and nothing in this class records who
   * releases it.
   */
  public final static native long IMHelper_MatMultiply__SWIG_82(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_83(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_84(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_85(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_86(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_87(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_88(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_89(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_90(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_91(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  /**
   * From here the right operand is a model object (IMVar or IMLinExpr) instead of an array.
   * Operand order is part of the signature: _93 takes (IMLinExpr1, IMVar2) and _94 takes
   * (IMLinExpr2, IMVar1), and these are separate entry points.
   */
  public final static native long IMHelper_MatMultiply__SWIG_92(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_93(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMVar2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_94(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_95(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMVar2 jarg3_);
  /**
   * Both operands are IMLinExpr here, covering all four combinations of the types ending in 1 and
   * 2 from _96 to _99.
   */
  public final static native long IMHelper_MatMultiply__SWIG_96(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_97(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_98(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_99(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  /**
   * In this run the IMQuadExpr and IMPsdExpr overloads take only INdArray right operands. A
   * variable or expression on the right has no entry point among _100 to _123.
   */
  public final static native long IMHelper_MatMultiply__SWIG_100(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_101(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_102(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_103(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_104(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_105(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_106(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_107(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_108(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_109(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_110(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_111(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_112(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_113(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_114(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_115(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_116(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_117(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_118(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_119(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_120(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_121(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_122(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_123(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  /**
   * Array-by-array products. The left operand runs through the Dbl, Int64t and Int arrays. The
   * right operand is an INdArrayDbl array from _124 to _135 and an INdArrayInt array from _136 to
   * _147. No INdArrayInt64t appears on the right in this group.
   */
  public final static native long IMHelper_MatMultiply__SWIG_124(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_125(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_126(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_127(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_128(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_129(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_130(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_131(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_132(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_133(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_134(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_135(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_136(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_137(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_138(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_139(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_140(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_141(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_142(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_143(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_144(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_145(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_146(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IMHelper_MatMultiply__SWIG_147(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  /**
   * Diagonal takes one operand whose type ends in 3 or 2, followed by three int arguments. Each
   * family is listed with 3 before 2, so the suffixes alternate, for example _0 for IMVar3 and _1
   * for IMVar2. The ints are passed to native code with no check on the Java side.
   */
  public final static native long IMHelper_Diagonal__SWIG_0(long jarg1, IMHelper jarg1_, long jarg2, IMVar3 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_1(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_2(long jarg1, IMHelper jarg1_, long jarg2, IMConstr3 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_3(long jarg1, IMHelper jarg1_, long jarg2, IMConstr2 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_4(long jarg1, IMHelper jarg1_, long jarg2, IMQConstr3 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_5(long jarg1, IMHelper jarg1_, long jarg2, IMQConstr2 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_6(long jarg1, IMHelper jarg1_, long jarg2, IMPsdConstr3 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_7(long jarg1, IMHelper jarg1_, long jarg2, IMPsdConstr2 jarg2_, int jarg3, int jarg4, int jarg5);
  /**
   * Expressions and arrays follow the same 3-then-2 pattern as the variables and constraints
   * above. The INdArray families run from _14 to _19.
   */
  public final static native long IMHelper_Diagonal__SWIG_8(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_9(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_10(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_11(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_12(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_13(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_14(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_15(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_16(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_17(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_18(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IMHelper_Diagonal__SWIG_19(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, int jarg3, int jarg4, int jarg5);
  /**
   * Expand takes one operand and a single int. The three INDim overloads come first and are listed
   * in the order 0, 1, 2.
   */
  public final static native long IMHelper_Expand__SWIG_0(long jarg1, IMHelper jarg1_, long jarg2, INDim0 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_1(long jarg1, IMHelper jarg1_, long jarg2, INDim1 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_2(long jarg1, IMHelper jarg1_, long jarg2, INDim2 jarg2_, int jarg3);
  /**
   * From IMVar onward, each family is listed in the reverse order 2, 1, 0. So _3 is IMVar2 and _5
   * is IMVar0, while _0 is INDim0. Any table or dispatch that maps types to suffixes has to follow
   * this order per family, not a single rule.
   */
  public final static native long IMHelper_Expand__SWIG_3(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_4(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_5(long jarg1, IMHelper jarg1_, long jarg2, IMVar0 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_6(long jarg1, IMHelper jarg1_, long jarg2, IMConstr2 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_7(long jarg1, IMHelper jarg1_, long jarg2, IMConstr1 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_8(long jarg1, IMHelper jarg1_, long jarg2, IMConstr0 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_9(long jarg1, IMHelper jarg1_, long jarg2, IMQConstr2 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_10(long jarg1, IMHelper jarg1_, long jarg2, IMQConstr1 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_11(long jarg1, IMHelper jarg1_, long jarg2, IMQConstr0 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_12(long jarg1, IMHelper jarg1_, long jarg2, IMPsdConstr2 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_13(long jarg1, IMHelper jarg1_, long jarg2, IMPsdConstr1 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_14(long jarg1, IMHelper jarg1_, long jarg2, IMPsdConstr0 jarg2_, int jarg3);
  /**
   * Expression and array families keep the 2, 1, 0 order. The INdArray families start at _24, and
   * Dbl, Int64t and Int take three suffixes each.
   */
  public final static native long IMHelper_Expand__SWIG_15(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_16(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_17(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_18(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_19(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_20(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_21(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_22(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_23(long jarg1, IMHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_24(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_25(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_26(long jarg1, IMHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_27(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_28(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_29(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_30(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_31(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, int jarg3);
  public final static native long IMHelper_Expand__SWIG_32(long jarg1, IMHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, int jarg3);
  /**
   * Squeeze takes one operand and a single int, like Expand. Its listed overloads cover types
   * ending in 3, 2 and 1, with no type ending in 0, while Expand's cover 0, 1 and 2. Every family
   * here, INDim included, is listed in descending order, so _0 is INDim3 and _2 is INDim1.
   */
  public final static native long IMHelper_Squeeze__SWIG_0(long jarg1, IMHelper jarg1_, long jarg2, INDim3 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_1(long jarg1, IMHelper jarg1_, long jarg2, INDim2 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_2(long jarg1, IMHelper jarg1_, long jarg2, INDim1 jarg2_, int jarg3);
  /**
   * The IMVar, IMConstr, IMQConstr and IMPsdConstr families each take three consecutive suffixes,
   * ordered 3, 2, 1.
   */
  public final static native long IMHelper_Squeeze__SWIG_3(long jarg1, IMHelper jarg1_, long jarg2, IMVar3 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_4(long jarg1, IMHelper jarg1_, long jarg2, IMVar2 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_5(long jarg1, IMHelper jarg1_, long jarg2, IMVar1 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_6(long jarg1, IMHelper jarg1_, long jarg2, IMConstr3 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_7(long jarg1, IMHelper jarg1_, long jarg2, IMConstr2 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_8(long jarg1, IMHelper jarg1_, long jarg2, IMConstr1 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_9(long jarg1, IMHelper jarg1_, long jarg2, IMQConstr3 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_10(long jarg1, IMHelper jarg1_, long jarg2, IMQConstr2 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_11(long jarg1, IMHelper jarg1_, long jarg2, IMQConstr1 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_12(long jarg1, IMHelper jarg1_, long jarg2, IMPsdConstr3 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_13(long jarg1, IMHelper jarg1_, long jarg2, IMPsdConstr2 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_14(long jarg1, IMHelper jarg1_, long jarg2, IMPsdConstr1 jarg2_, int jarg3);
  /**
   * Expression families continue the descending order. IMLinExpr runs from _15 to _17 and
   * IMQuadExpr starts at _18.
   */
  public final static native long IMHelper_Squeeze__SWIG_15(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_16(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_17(long jarg1, IMHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_18(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, int jarg3);
  public final static native long IMHelper_Squeeze__SWIG_19(long jarg1, IMHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, int jarg3);
}
