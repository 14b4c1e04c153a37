package copt;

/**
 * Every member is a static native entry point that JNI binds by its exact name, parameter types
 * and package. Renaming a method, reordering its parameters or moving the class breaks that
 * binding. The break shows up only at call time, as an UnsatisfiedLinkError, not at compile time.
 * The same error is thrown for any call made before the native library providing these symbols has
 * been loaded.
 */
public class coptjniwrapJNI {

  /**
   * Each operand travels as a pair: a long holding the native address, followed by its Java proxy
   * object. Passing the proxy keeps it reachable for the length of the native call, so the object
   * behind the address cannot be collected mid-call. Keep the pairs together and in this order.
   * The first pair is always the helper the operation runs on, because these methods are static.
   * The long returned is the native address of the result, which the caller has to wrap in a proxy
   * of the matching type.
   */
  public final static native long IBroadCastHelper_DotCasting__SWIG_94(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
  /**
   * Overloads 94 and 95 pair INdArrayInt3 with INdArrayInt64t2 and INdArrayInt64t3. They sit
   * outside the numbering rule used from 96 on below, so their suffixes cannot be derived from it.
   */
  public final static native long IBroadCastHelper_DotCasting__SWIG_95(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
  /**
   * From 96 to 143 the suffix encodes the operand types. Take the first operand's position in the
   * order Dbl0 to Dbl3, Int64t0 to Int64t3, Int0 to Int3, counting from 0. The suffix is 96 plus 4
   * times that position plus the rank digit of the INdArrayInt second operand. For example,
   * INdArrayDbl1 with INdArrayInt2 gives 96 + 4*1 + 2 = 102. INdArrayInt64t0 with INdArrayInt0
   * gives 96 + 4*4 + 0 = 112.
   */
  public final static native long IBroadCastHelper_PlusCasting__SWIG_96(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_97(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_98(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_99(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * The second operand type cycles through ranks 0 to 3 while the first stays fixed, so each block
   * of four shares a first operand. A missing or duplicated entry shifts every later suffix out of
   * line with the rule.
   */
  public final static native long IBroadCastHelper_PlusCasting__SWIG_100(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_101(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_102(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_103(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_104(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_105(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_106(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_107(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_108(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_109(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_110(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_111(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * The first operand becomes INdArrayInt64t here, at position 4. Its block therefore starts at 96
   * + 16 = 112.
   */
  public final static native long IBroadCastHelper_PlusCasting__SWIG_112(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_113(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_114(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_115(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_116(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_117(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_118(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_119(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_120(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_121(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_122(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_123(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_124(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_125(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_126(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_127(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * Both operands are INdArrayInt from here on, at first-operand positions 8 to 11. This covers
   * suffixes 128 to 143, ending with Int3 by Int3 at 96 + 4*11 + 3 = 143.
   */
  public final static native long IBroadCastHelper_PlusCasting__SWIG_128(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_129(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_130(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_131(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_132(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_133(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_134(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_135(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_136(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_137(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_138(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_139(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_140(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_141(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_142(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_PlusCasting__SWIG_143(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * SubCasting reuses the suffixes 96 to 143 with exactly the same operand pairs as PlusCasting. A
   * given number always names the same type combination across both operations. A suffix is only
   * unique together with its operation name: SubCasting__SWIG_96 and PlusCasting__SWIG_96 are
   * distinct symbols.
   */
  public final static native long IBroadCastHelper_SubCasting__SWIG_96(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_97(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_98(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_99(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_100(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_101(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_102(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_103(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_104(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_105(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_106(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_107(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_108(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_109(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_110(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_111(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * As in PlusCasting, the INdArrayInt64t first operands take positions 4 to 7. That covers
   * suffixes 112 to 127.
   */
  public final static native long IBroadCastHelper_SubCasting__SWIG_112(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_113(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_114(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_115(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_116(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_117(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_118(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_119(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_120(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_121(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_122(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_123(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_124(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_125(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_126(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_127(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * INdArrayInt by INdArrayInt pairs fill 128 to 143 here as well. This keeps SubCasting in step
   * with PlusCasting, number for number.
   */
  public final static native long IBroadCastHelper_SubCasting__SWIG_128(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_129(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_130(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_131(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_132(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_133(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_134(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_135(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_136(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_137(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_138(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_139(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_140(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_141(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_142(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_SubCasting__SWIG_143(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * DotCasting follows the same suffix rule from 96. Here the entries run only through the
   * INdArrayDbl first operands, ending at 110. Its suffixes 94 and 95 at the top of the class
   * belong to the INdArrayInt3 with INdArrayInt64t pairs and do not collide with these.
   */
  public final static native long IBroadCastHelper_DotCasting__SWIG_96(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_97(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_98(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_99(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_100(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_101(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_102(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_103(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_104(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_105(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_106(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_107(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * INdArrayDbl3 is first-operand position 3, so this block starts at 96 + 12 = 108. The last
   * entry shown, with INdArrayInt2, is 108 + 2 = 110.
   */
  public final static native long IBroadCastHelper_DotCasting__SWIG_108(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_109(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  /**
   * Any entry added after this one must continue the rule for the same operation name. The next
   * would be INdArrayDbl3 with INdArrayInt3 at 111. A different number would make a symbol name
   * that the native side does not export.
   */
  public final static native long IBroadCastHelper_DotCasting__SWIG_110(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt2 jarg3_);

}
