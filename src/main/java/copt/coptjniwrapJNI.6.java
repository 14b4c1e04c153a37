package copt;

/**
 * Raw JNI entry points for the copt package. Each method binds by name to a native symbol built
 * from the package, class and method name, with every underscore written as "_1". Renaming a
 * method, the class or the package breaks that link, and the first call then throws
 * UnsatisfiedLinkError. The same error occurs if the native library is not loaded into the JVM
 * before the first call.
 */
public class coptjniwrapJNI {

  /**
   * Convention used throughout: a native object is passed as a pair, its address as a long
   * followed by the Java proxy that holds it. The proxy argument keeps that object reachable for
   * the whole call, so the garbage collector cannot reclaim the proxy while native code still
   * reads the address. Both halves of a pair must refer to the same object. The long returned is
   * the address of the native result, which the caller must wrap in a proxy of the matching type.
   * This overload takes two nonlinear expressions after the helper.
   */
  public final static native long INlHelper_Pow__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_, long jarg3, INlExpr jarg3_);
  /**
   * The numeric suffix only tells overloads apart; the argument types do the real selection. For
   * every unary function below the pattern is the same: 0 takes a plain double, 1 an IVar, 2 an
   * IExpr, 3 an IQuadExpr and 4 an INlExpr. Keep that mapping if overloads are added, because
   * proxy classes pick the native method by this exact name.
   */
  public final static native long INlHelper_Sqrt__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_Sqrt__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_Sqrt__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_Sqrt__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  /**
   * Overload 4 of each function takes an INlExpr, so the result of one nonlinear call can feed the
   * next, for example Sqrt of Exp of a variable.
   */
  public final static native long INlHelper_Sqrt__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_Exp__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_Exp__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_Exp__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_Exp__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_Exp__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_Log__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_Log__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_Log__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_Log__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_Log__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_Log10__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_Log10__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_Log10__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_Log10__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_Log10__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  /**
   * Neg, Abs, Floor and Ceil share the five-overload pattern and the same argument-pair rule as
   * the functions above.
   */
  public final static native long INlHelper_Neg__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_Neg__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_Neg__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_Neg__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_Neg__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_Abs__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_Abs__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_Abs__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_Abs__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_Abs__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_Floor__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_Floor__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_Floor__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_Floor__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_Floor__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_Ceil__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_Ceil__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_Ceil__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_Ceil__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_Ceil__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  /**
   * The trigonometric, hyperbolic and inverse functions from here to the end of the INlHelper
   * group all follow the same five-overload layout. Only the function name differs, so the
   * position of each overload matters as much as its name.
   */
  public final static native long INlHelper_Cos__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_Cos__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_Cos__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_Cos__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_Cos__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_Sin__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_Sin__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_Sin__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_Sin__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_Sin__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_Tan__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_Tan__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_Tan__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_Tan__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_Tan__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_CosH__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_CosH__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_CosH__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_CosH__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_CosH__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_SinH__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_SinH__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_SinH__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_SinH__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_SinH__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_TanH__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_TanH__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_TanH__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_TanH__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_TanH__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_ACos__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_ACos__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_ACos__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_ACos__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_ACos__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_ASin__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_ASin__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_ASin__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_ASin__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_ASin__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_ATan__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_ATan__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_ATan__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_ATan__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_ATan__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_ACosH__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_ACosH__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_ACosH__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_ACosH__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_ACosH__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_ASinH__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_ASinH__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_ASinH__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_ASinH__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_ASinH__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  public final static native long INlHelper_ATanH__SWIG_0(long jarg1, INlHelper jarg1_, double jarg2);
  public final static native long INlHelper_ATanH__SWIG_1(long jarg1, INlHelper jarg1_, long jarg2, IVar jarg2_);
  public final static native long INlHelper_ATanH__SWIG_2(long jarg1, INlHelper jarg1_, long jarg2, IExpr jarg2_);
  public final static native long INlHelper_ATanH__SWIG_3(long jarg1, INlHelper jarg1_, long jarg2, IQuadExpr jarg2_);
  public final static native long INlHelper_ATanH__SWIG_4(long jarg1, INlHelper jarg1_, long jarg2, INlExpr jarg2_);
  /**
   * Takes only the address, with no proxy, because the Java side is the one giving the object up.
   * After this call that address must not be passed to any other method here. Passing it twice, or
   * using it afterwards, hands a dangling pointer to native code.
   */
  public final static native void delete_IMFactory(long jarg1);
  /**
   * IMFactory overloads are grouped by shape. Within a group the suffix steps through INDim0,
   * INDim1, INDim2 and INDim3 in that order, so suffix modulo 4 gives the dimension type. For
   * example, suffix 6 means INDim2.
   */
  public final static native long IMFactory_CreateMVar__SWIG_0(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IVar jarg3_);
  public final static native long IMFactory_CreateMVar__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IVar jarg3_);
  public final static native long IMFactory_CreateMVar__SWIG_2(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IVar jarg3_);
  public final static native long IMFactory_CreateMVar__SWIG_3(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IVar jarg3_);
  /**
   * Suffixes 4 to 7 repeat the dimension sequence but take an IVarArray instead of a single IVar.
   */
  public final static native long IMFactory_CreateMVar__SWIG_4(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IVarArray jarg3_);
  public final static native long IMFactory_CreateMVar__SWIG_5(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IVarArray jarg3_);
  public final static native long IMFactory_CreateMVar__SWIG_6(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IVarArray jarg3_);
  public final static native long IMFactory_CreateMVar__SWIG_7(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IVarArray jarg3_);
  /**
   * Suffixes 8 to 11 take the third argument as a bare long with no proxy after it. No Java object
   * is kept alive for that argument during the call, so any lifetime it needs must be guaranteed
   * by the caller.
   */
  public final static native long IMFactory_CreateMVar__SWIG_8(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3);
  public final static native long IMFactory_CreateMVar__SWIG_9(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3);
  public final static native long IMFactory_CreateMVar__SWIG_10(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3);
  public final static native long IMFactory_CreateMVar__SWIG_11(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3);
  /**
   * Constraint overloads mirror CreateMVar. Suffixes 0 to 3 take one IConstraint and 4 to 7 take
   * an IConstrArray, each across INDim0 to INDim3.
   */
  public final static native long IMFactory_CreateMConstr__SWIG_0(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IConstraint jarg3_);
  public final static native long IMFactory_CreateMConstr__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IConstraint jarg3_);
  public final static native long IMFactory_CreateMConstr__SWIG_2(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IConstraint jarg3_);
  public final static native long IMFactory_CreateMConstr__SWIG_3(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IConstraint jarg3_);
  public final static native long IMFactory_CreateMConstr__SWIG_4(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IConstrArray jarg3_);
  public final static native long IMFactory_CreateMConstr__SWIG_5(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IConstrArray jarg3_);
  public final static native long IMFactory_CreateMConstr__SWIG_6(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IConstrArray jarg3_);
  public final static native long IMFactory_CreateMConstr__SWIG_7(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IConstrArray jarg3_);
  /**
   * The builder overloads take only a shape, one per dimension type, with no initial content.
   */
  public final static native long IMFactory_CreateMConstrBuilder__SWIG_0(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_);
  public final static native long IMFactory_CreateMConstrBuilder__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMFactory_CreateMConstrBuilder__SWIG_2(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMFactory_CreateMConstrBuilder__SWIG_3(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_);
  /**
   * These mirror CreateMConstr using the quadratic types IQConstraint and IQConstrArray, with the
   * same suffix layout.
   */
  public final static native long IMFactory_CreateMQConstr__SWIG_0(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IQConstraint jarg3_);
  public final static native long IMFactory_CreateMQConstr__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IQConstraint jarg3_);
  public final static native long IMFactory_CreateMQConstr__SWIG_2(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IQConstraint jarg3_);
  public final static native long IMFactory_CreateMQConstr__SWIG_3(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IQConstraint jarg3_);
  public final static native long IMFactory_CreateMQConstr__SWIG_4(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IQConstrArray jarg3_);
  public final static native long IMFactory_CreateMQConstr__SWIG_5(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IQConstrArray jarg3_);
  public final static native long IMFactory_CreateMQConstr__SWIG_6(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IQConstrArray jarg3_);
  public final static native long IMFactory_CreateMQConstr__SWIG_7(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IQConstrArray jarg3_);
  public final static native long IMFactory_CreateMQConstrBuilder__SWIG_0(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_);
  public final static native long IMFactory_CreateMQConstrBuilder__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long IMFactory_CreateMQConstrBuilder__SWIG_2(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long IMFactory_CreateMQConstrBuilder__SWIG_3(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_);
  /**
   * Three source kinds, each across four dimension types: 0 to 3 take an IMExpression, 4 to 7 an
   * IExpr, and 8 to 11 a plain double. For example, suffix 9 is INDim1 with a double.
   */
  public final static native long IMFactory_CreateMLinExpr__SWIG_0(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IMExpression jarg3_);
  public final static native long IMFactory_CreateMLinExpr__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IMExpression jarg3_);
  public final static native long IMFactory_CreateMLinExpr__SWIG_2(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IMExpression jarg3_);
  public final static native long IMFactory_CreateMLinExpr__SWIG_3(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IMExpression jarg3_);
  public final static native long IMFactory_CreateMLinExpr__SWIG_4(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IExpr jarg3_);
  public final static native long IMFactory_CreateMLinExpr__SWIG_5(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IExpr jarg3_);
  public final static native long IMFactory_CreateMLinExpr__SWIG_6(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IExpr jarg3_);
  public final static native long IMFactory_CreateMLinExpr__SWIG_7(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IExpr jarg3_);
  /**
   * The double is passed by value, so there is no proxy pair and no reference to keep alive for
   * it.
   */
  public final static native long IMFactory_CreateMLinExpr__SWIG_8(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, double jarg3);
  public final static native long IMFactory_CreateMLinExpr__SWIG_9(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, double jarg3);
  public final static native long IMFactory_CreateMLinExpr__SWIG_10(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, double jarg3);
  public final static native long IMFactory_CreateMLinExpr__SWIG_11(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, double jarg3);
  /**
   * Unlike the other IMFactory calls, this one takes no dimension argument; the factory address is
   * followed directly by a double or an IExpr.
   */
  public final static native long IMFactory_CreateMExpression__SWIG_0(long jarg1, IMFactory jarg1_, double jarg2);
  public final static native long IMFactory_CreateMExpression__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2, IExpr jarg2_);
  /**
   * The quadratic counterpart of CreateMLinExpr, with the same layout: 0 to 3 take an
   * IMQExpression, 4 to 7 an IQuadExpr, and 8 to 11 a double.
   */
  public final static native long IMFactory_CreateMQuadExpr__SWIG_0(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IMQExpression jarg3_);
  public final static native long IMFactory_CreateMQuadExpr__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IMQExpression jarg3_);
  public final static native long IMFactory_CreateMQuadExpr__SWIG_2(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IMQExpression jarg3_);
  public final static native long IMFactory_CreateMQuadExpr__SWIG_3(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IMQExpression jarg3_);
  public final static native long IMFactory_CreateMQuadExpr__SWIG_4(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IQuadExpr jarg3_);
  public final static native long IMFactory_CreateMQuadExpr__SWIG_5(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IQuadExpr jarg3_);
  public final static native long IMFactory_CreateMQuadExpr__SWIG_6(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IQuadExpr jarg3_);
  public final static native long IMFactory_CreateMQuadExpr__SWIG_7(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IQuadExpr jarg3_);
  public final static native long IMFactory_CreateMQuadExpr__SWIG_8(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, double jarg3);
  public final static native long IMFactory_CreateMQuadExpr__SWIG_9(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, double jarg3);
  public final static native long IMFactory_CreateMQuadExpr__SWIG_10(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, double jarg3);
  public final static native long IMFactory_CreateMQuadExpr__SWIG_11(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, double jarg3);
  /**
   * The quadratic counterpart of CreateMExpression, also with no dimension argument: the factory
   * is followed by a double or an IQuadExpr.
   */
  public final static native long IMFactory_CreateMQExpression__SWIG_0(long jarg1, IMFactory jarg1_, double jarg2);
  public final static native long IMFactory_CreateMQExpression__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2, IQuadExpr jarg2_);
  /**
   * Suffixes 0 to 3 take an IMExpression across INDim0 to INDim3; suffix 4 onward takes an
   * IPsdExpr, starting again at INDim0.
   */
  public final static native long IMFactory_CreateMPsdExpr__SWIG_0(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IMExpression jarg3_);
  public final static native long IMFactory_CreateMPsdExpr__SWIG_1(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IMExpression jarg3_);
  public final static native long IMFactory_CreateMPsdExpr__SWIG_2(long jarg1, IMFactory jarg1_, long jarg2, INDim2 jarg2_, long jarg3, IMExpression jarg3_);
  public final static native long IMFactory_CreateMPsdExpr__SWIG_3(long jarg1, IMFactory jarg1_, long jarg2, INDim3 jarg2_, long jarg3, IMExpression jarg3_);
  public final static native long IMFactory_CreateMPsdExpr__SWIG_4(long jarg1, IMFactory jarg1_, long jarg2, INDim0 jarg2_, long jarg3, IPsdExpr jarg3_);
  public final static native long IMFactory_CreateMPsdExpr__SWIG_5(long jarg1, IMFactory jarg1_, long jarg2, INDim1 jarg2_, long jarg3, IPsdExpr jarg3_);

}
