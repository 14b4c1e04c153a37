package copt;

/**
 * Native entry points for the broadcast helper's PlusCast and SubCast overloads. The JVM binds
 * each one to a symbol in the native library by its exact class, package and method name.
 * Renaming, moving or renumbering any declaration breaks that link. It fails only at the first
 * call, with UnsatisfiedLinkError, not at load time. Signatures must also match the native side
 * argument for argument, since JNI does no check beyond the name and descriptor.
 */
public class coptjniwrapJNI {
  /**
   * Each operand travels as a pair: the long handle and the Java object it came from, passed
   * together. That includes the helper in jarg1. Pass the handle of that same object, so the
   * object stays reachable for the whole call and its native memory cannot be freed underneath it.
   * The long result is a native handle, not a Java reference. Java code must wrap it before use
   * and must not do arithmetic on it.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_183(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_184(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_185(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_186(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_187(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_188(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_189(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_190(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_191(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * The IMPsdExpr block starts at 192, 16 after the IMLinExpr block. For example, IMPsdExpr2 with
   * IMLinExpr1 is 192 + 4 * 2 + 1 = 201. There is no overload that takes a common base type, so
   * each concrete pair of left and right types needs its own entry here and on the native side.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_192(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_193(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_194(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_195(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_196(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_197(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_198(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_199(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_200(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_201(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_202(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_203(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_204(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_205(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_206(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_207(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * The IMQuadExpr block starts at 208. For example, IMQuadExpr3 with IMLinExpr0 is 208 + 4 * 3 +
   * 0 = 220. The right operand stays IMLinExpr in every entry; only the left operand type and its
   * suffix vary.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_208(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_209(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_210(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_211(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_212(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_213(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_214(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_215(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_216(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_217(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_218(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_219(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_220(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_221(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_222(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_223(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMQuadExpr3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * The INdArrayDbl block starts at 224, so INdArrayDbl1 with IMLinExpr2 is 224 + 4 + 2 = 230. A
   * plain array is on the left and an expression on the right. The operands are not
   * interchangeable by position, because each slot's parameter type is fixed in the signature.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_224(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_225(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_226(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_227(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_228(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_229(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_230(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_231(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_232(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_233(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_234(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_235(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_236(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_237(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_238(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_239(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * The INdArrayInt block starts at 240 and is the last PlusCast block shown. INdArrayInt3 with
   * IMLinExpr3 is 240 + 12 + 3 = 255, the highest PlusCast number here.
   */
  public final static native long IBroadCastHelper_PlusCast__SWIG_240(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_241(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_242(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_243(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_244(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_245(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_246(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_247(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_248(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_249(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_250(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_251(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_252(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_253(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_254(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_PlusCast__SWIG_255(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * SubCast uses the same numbering grid as PlusCast. The same left and right pair gets the same
   * number in both, so SubCast_183 and PlusCast_183 both take IMLinExpr1 and IMLinExpr3. Keep the
   * two lists in step when adding a type, or the numbers for one operation will no longer match
   * the other. The IMVar block starts at 160, so IMVar2 with IMLinExpr1 is 160 + 8 + 1 = 169.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_160(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_161(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_162(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_163(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_164(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_165(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_166(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_167(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_168(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_169(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_170(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_171(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_172(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_173(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_174(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_175(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMVar3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * The IMLinExpr block starts at 176, as in PlusCast. The numbers 176 to 191 cover every pairing
   * of IMLinExpr0 to IMLinExpr3 on both sides, including pairs with the same suffix, such as 186
   * for IMLinExpr2 with IMLinExpr2.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_176(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_177(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_178(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_179(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_180(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_181(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_182(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_183(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_184(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_185(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_186(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_187(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr2 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_188(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_189(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_190(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_191(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMLinExpr3 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  /**
   * The IMPsdExpr block starts at 192, matching PlusCast. IMPsdExpr1 with IMLinExpr2 is 192 + 4 +
   * 2 = 198 in both lists.
   */
  public final static native long IBroadCastHelper_SubCast__SWIG_192(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_193(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_194(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_195(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr0 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_196(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_197(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_198(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMLinExpr2 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_199(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr1 jarg2_, long jarg3, IMLinExpr3 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_200(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMLinExpr0 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_201(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMLinExpr1 jarg3_);
  public final static native long IBroadCastHelper_SubCast__SWIG_202(long jarg1, IBroadCastHelper jarg1_, long jarg2, IMPsdExpr2 jarg2_, long jarg3, IMLinExpr2 jarg3_);
}
