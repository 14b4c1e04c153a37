package copt;

/**
 * Every method here binds by name to a native function in the loaded library, so the package,
 * class name, method names and parameter lists must stay exactly as they are. Renaming, reordering
 * or dropping a parameter does not fail at compile time. It fails when first called, with
 * UnsatisfiedLinkError. The same error appears if the native library has not been loaded into the
 * JVM before the first call.
 */
public class coptjniwrapJNI {
  /**
   * Each operation takes its operands in pairs: a raw long handle and the Java object it belongs
   * to. The object argument keeps the operand reachable while native code works on the handle, so
   * the collector cannot reclaim it mid-call. The first pair is always the IBroadCastHelper
   * itself. The result comes back as a bare long with no type attached, so the caller must wrap it
   * in the proxy type that matches the operands.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_100(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_101(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_102(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_103(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_104(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_105(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_106(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_107(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_108(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_109(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_110(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_111(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  /**
   * The left operand switches from IMLinExpr to IMPsdExpr here. The numbering runs on without a
   * gap: 112 + 4*left rank + right rank. For example, 127 is IMPsdExpr3 with IMPsdExpr3.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_112(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_113(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_114(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_115(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_116(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_117(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_118(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_119(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_120(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_121(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_122(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_123(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_124(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_125(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_126(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_127(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  /**
   * The left operand is a double array here, ranks 0 to 3, against IMPsdExpr ranks 0 to 3. Number
   * = 128 + 4*left rank + right rank. For example, 143 = 128 + 4*3 + 3 is INdArrayDbl3 with
   * IMPsdExpr3.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_128(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_129(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_130(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_131(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_132(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_133(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_134(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_135(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_136(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_137(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_138(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_139(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_140(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_141(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_142(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_143(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  /**
   * This block has the same layout as the double block, with integer arrays on the left. Number =
   * 144 + 4*left rank + right rank. For example, 151 = 144 + 4*1 + 3 is INdArrayInt1 with
   * IMPsdExpr3. Double and integer arrays map to separate symbols, so a value must be passed under
   * the array type it actually has.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_144(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_145(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_146(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_147(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_148(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_149(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_150(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_151(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_152(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_153(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_154(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_155(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_156(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_157(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_158(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_159(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  /**
   * DotCast keeps its own counter, separate from SubCast and PlusCast, so the same suffix number
   * can appear under different operations. Here only arrays appear on the left and IMPsdExpr on
   * the right. Number = 32 + 4*left rank + right rank. For example, 47 is INdArrayDbl3 with
   * IMPsdExpr3.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_32(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_33(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_34(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_35(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_36(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_37(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_38(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_39(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_40(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_41(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_42(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_43(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_44(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_45(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_46(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_47(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  /**
   * Integer-array DotCast overloads start at 48, sixteen after the double block: 48 + 4*left rank
   * + right rank. For example, 63 is INdArrayInt3 with IMPsdExpr3.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_48(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_49(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_50(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_51(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_52(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_53(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_54(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_55(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_56(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_57(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_58(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_59(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_60(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_61(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_62(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_63(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  /**
   * PlusCast numbering continues from where SubCast stops, starting at 160. IMVar appears on the
   * left with IMLinExpr on the right. Number = 160 + 4*var rank + expr rank. For example, 175 is
   * IMVar3 with IMLinExpr3.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_160(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_161(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_162(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_163(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_164(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_165(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_166(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_167(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_168(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_169(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_170(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_171(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_172(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_173(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_174(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_175(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * From 176 both operands are IMLinExpr: 176 + 4*left rank + right rank. For example, 182 = 176 +
   * 4*1 + 2 is IMLinExpr1 with IMLinExpr2. Operand order matters for the bound name, so swapping
   * the two pairs selects a different native function.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_176(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_177(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_178(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_179(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_180(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_181(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_182(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
}
