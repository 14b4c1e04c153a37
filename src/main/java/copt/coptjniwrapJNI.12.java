package copt;

/**
 * Static holder for the native entry points behind the copt proxy classes. The JVM links each
 * method by its exact class, method name and parameter types, so renaming a method, moving this
 * class out of package copt, or changing any parameter type breaks the link. That breakage shows
 * up only as an UnsatisfiedLinkError on the first call, not at compile time. Underscores in these
 * names are escaped in the native symbol names, so a name that differs by one underscore is a
 * different symbol.
 */
public class coptjniwrapJNI {

  /**
   * Every argument comes as a pair: a raw native address as a long, followed by the Java proxy it
   * came from. The proxy is passed so it stays strongly reachable for the whole native call, and
   * its cleanup cannot release the native object while native code is still reading it. Keep both
   * halves of each pair in this order. The long is what the native side uses; the returned long is
   * likewise a bare address with no type attached.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_17(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_18(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_19(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_20(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_21(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_22(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_23(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_24(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_25(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_26(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_27(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMQuadExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_28(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMQuadExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_29(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMQuadExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_30(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMQuadExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_31(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMQuadExpr3 jarg3_);

  /**
   * PlusCast suffixes run in blocks of sixteen, one block per left operand family, each crossed
   * with IMPsdExpr0 to IMPsdExpr3 on the right. The left family's block starts at IMVar 80,
   * IMLinExpr 96, IMPsdExpr 112, INdArrayDbl 128 and INdArrayInt 144. Within a block the suffix is
   * base + 4 * leftSuffix + rightSuffix. For example, IMVar2 with IMPsdExpr1 is 80 + 8 + 1 = 89.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_80(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_81(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_82(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_83(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_84(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_85(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_86(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_87(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_88(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_89(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_90(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_91(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_92(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_93(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_94(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_95(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  /**
   * IMLinExpr block of PlusCast: 96 + 4 * leftSuffix + rightSuffix. For example, IMLinExpr1 with
   * IMPsdExpr3 is 96 + 4 + 3 = 103. Inserting an entry with a new suffix inside a block shifts
   * nothing here, but the native side must carry a matching symbol for it.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_96(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_97(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_98(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_99(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_100(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_101(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_102(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_103(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_104(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_105(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_106(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_107(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_108(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_109(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_110(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_111(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  /**
   * Here both operands are IMPsdExpr, so the pair order is part of the identity. IMPsdExpr1 with
   * IMPsdExpr2 is 118, while IMPsdExpr2 with IMPsdExpr1 is 121. Passing the operands swapped
   * compiles only when the two have the same suffix, and still calls a different symbol when they
   * differ.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_112(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_113(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_114(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_115(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_116(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_117(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_118(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_119(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_120(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_121(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_122(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_123(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_124(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_125(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_126(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_127(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  /**
   * Left operands from here on are INdArrayDbl and then INdArrayInt. Both follow the same 4 by 4
   * layout, starting at 128 and 144. For example, INdArrayDbl3 with IMPsdExpr2 is 128 + 12 + 2 =
   * 142.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_128(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_129(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_130(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_131(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_132(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_133(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_134(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_135(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_136(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_137(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_138(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_139(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_140(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_141(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_142(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_143(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  /**
   * INdArrayInt block of PlusCast: 144 + 4 * leftSuffix + rightSuffix, ending at 159 for
   * INdArrayInt3 with IMPsdExpr3. Suffixes 80 to 159 account for exactly five families times
   * sixteen pairs, that is 80 entries.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_144(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_145(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_146(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_147(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_148(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_149(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_150(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_151(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_152(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_153(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_154(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_155(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_156(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_157(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_158(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_159(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMPsdExpr3 jarg3_);

  /**
   * SubCast reuses the PlusCast numbering for the same operand pair. In 80 to 99, a SubCast suffix
   * names the same left and right types as the PlusCast with that suffix. For example, 89 is
   * IMVar2 with IMPsdExpr1 in both. Keep the two tables aligned when adding pairs, so that one
   * suffix identifies one operand pair across operations.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_80(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_81(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_82(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_83(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_84(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_85(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_86(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_87(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_88(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_89(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_90(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_91(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_92(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_93(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_94(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_95(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMPsdExpr3 jarg3_);
  /**
   * IMLinExpr block of SubCast, again 96 + 4 * leftSuffix + rightSuffix. For example, IMLinExpr0
   * with IMPsdExpr2 is 96 + 0 + 2 = 98. The left and right positions follow the same order as in
   * the PlusCast table.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_96(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMPsdExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_97(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMPsdExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_98(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMPsdExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_99(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMPsdExpr3 jarg3_);

}
