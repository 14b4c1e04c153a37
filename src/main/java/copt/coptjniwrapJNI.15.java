package copt;

/**
 * JNI entry points for broadcast-helper sub-cast and dot-cast operations on
 * native handles and Java expression wrappers.
 */
public class coptjniwrapJNI {

  /**
   * Every method here binds by name to a native function, so the package, the class name and each
   * method name together form the link contract. Renaming or moving any of them makes the first
   * call throw UnsatisfiedLinkError unless the native symbol changes with it.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_203(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * Suffixes follow the operand types. Each left-hand family takes 16 consecutive numbers, four
   * for each left rank from 0 to 3, and the right-hand IMLinExpr rank adds 0 to 3 within those
   * four. IMPsdExpr3 starts at 204, so IMPsdExpr3 with IMLinExpr2 is 204 + 2 = 206.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_204(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_205(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_206(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_207(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * The IMQuadExpr family spans 208 to 223. IMQuadExpr1 with IMLinExpr3 is 208 + 4*1 + 3 = 215.
   * Inserting or removing an entry anywhere shifts every later suffix, and with it the native
   * symbol each later method binds to.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_208(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_209(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_210(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_211(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_212(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_213(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_214(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_215(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_216(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_217(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_218(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_219(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_220(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_221(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_222(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_223(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * Double arrays on the left span 224 to 239. INdArrayDbl2 with IMLinExpr1 is 224 + 8 + 1 = 233.
   * Throughout SubCast the right operand is always an IMLinExpr of rank 0 to 3.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_224(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_225(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_226(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_227(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_228(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_229(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_230(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_231(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_232(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_233(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_234(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_235(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_236(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_237(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_238(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_239(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * Integer arrays on the left span 240 to 255 and close the SubCast range. INdArrayInt3 with
   * IMLinExpr3 is 240 + 12 + 3 = 255.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_240(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_241(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_242(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_243(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_244(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_245(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_246(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_247(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_248(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_249(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_250(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_251(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_252(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_253(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_254(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_255(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * DotCast suffixes are counted separately from SubCast but keep the same layout: 16 numbers per
   * left family, four per left rank. IMVar starts at 64, so IMVar2 with IMLinExpr1 is 64 + 8 + 1 =
   * 73.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_64(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_65(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_66(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_67(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_68(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_69(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_70(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_71(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_72(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_73(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_74(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_75(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_76(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_77(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_78(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_79(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * Here both operands are linear expressions, spanning 80 to 95. IMLinExpr3 with IMLinExpr3 is 80
   * + 12 + 3 = 95. jarg2 is the left operand and jarg3 the right.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_80(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_81(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_82(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_83(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_84(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_85(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_86(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_87(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_88(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_89(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_90(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_91(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_92(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_93(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_94(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_95(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * Double arrays on the left take 96 to 111. INdArrayDbl1 with IMLinExpr2 is 96 + 4 + 2 = 102.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_96(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_97(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_98(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_99(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_100(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_101(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_102(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_103(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_104(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_105(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_106(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_107(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_108(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_109(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_110(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_111(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * Integer arrays on the left take 112 to 127 and close the DotCast range. INdArrayInt2 with
   * IMLinExpr1 is 112 + 8 + 1 = 121.
   */
  public final static native long IBroadCastHelper_DotCast__SWIG_112(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_113(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_114(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_115(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_116(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_117(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_118(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_119(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_120(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_121(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_122(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_123(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_124(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_125(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_126(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_DotCast__SWIG_127(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMLinExpr3 jarg3_);

}
