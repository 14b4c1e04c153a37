/*
 * Wraps a native factory object, held as a raw address in a long, and exposes overloads that each
 * forward to exactly one coptjniwrapJNI entry point and wrap the returned address in a new Java
 * object. The rank of each result follows the INDim type passed in: INDim0 through INDim3 give the
 * matching 0 through 3 variant, and those INDim objects come from CreateNDim on this same factory.
 * A zero address from native code is returned as null rather than as a wrapper. Native memory is
 * released only inside delete, which finalize and swigRelease both reach, and only while this
 * wrapper holds the ownership flag. After delete the stored address is zero, and every later
 * create call passes that zero to native code.
 */
package copt;

public class IMFactory {
  /**
   * Native address of the wrapped factory; zero means no native object, either because none was
   * given or because delete has already run. Every create method sends this value as its first
   * argument.
   */
  private transient long swigCPtr;
  /**
   * True only while this Java object is responsible for freeing the native factory; delete and
   * swigRelease both clear it before it could be acted on twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Takes an existing native address and records whether this wrapper must free it; nothing is
   * allocated here. The create methods below build their results through the same two-argument
   * pattern, always passing false.
   */
  protected IMFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the native address of obj, or 0 when obj is null. This lets callers pass an absent
   * factory to native code as a zero pointer instead of throwing NullPointerException.
   */
  protected static long getCPtr(IMFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership of the native factory to the caller and leaves obj as an empty wrapper. For a
   * null obj the result is 0 and nothing else happens.
   */
  protected static long swigRelease(IMFactory obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing requires ownership; a wrapper that never owned its native object, or already
      // gave it up, raises RuntimeException instead of returning a pointer it could not vouch for.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      // The address is read before delete runs, because delete resets swigCPtr to zero.
      ptr = obj.swigCPtr;
      // Clearing the flag first means the delete call below takes the non-owning path and only
      // forgets the address, so the native object is not freed while the caller still holds it.
      obj.swigCMemOwn = false;
      // After this call obj holds address zero, so any further use of obj passes a null native
      // pointer.
      obj.delete();
    }
    // Returns the saved address, which the caller now owns; for example, an owning wrapper at
    // address A yields A and is left with swigCPtr 0 and swigCMemOwn false.
    return ptr;
  }

  /**
   * Runs when the garbage collector finalizes this wrapper and goes through the same guarded
   * delete, so an owned native factory the program never deleted explicitly is still freed; an
   * already deleted wrapper makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see a nonzero owned
   * address and free it twice. A second call finds swigCPtr already zero and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A non-owning wrapper skips the native free and only drops its address, leaving the native
      // object to whoever owns it.
      if (swigCMemOwn) {
        // The flag is cleared before the native call, so even if that call throws, a later delete
        // will not try to free the same object again.
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMFactory(swigCPtr);
      }
      // Zeroing happens for owning and non-owning wrappers alike, so after delete every method
      // sees an empty wrapper.
      swigCPtr = 0;
    }
  }

  /**
   * Builds a rank-0 variable container whose entries are described by the single IVar vtype. Both
   * the Java objects and their native addresses are passed, and the Java references keep the
   * arguments reachable for the length of the native call.
   */
  public IMVar0 CreateMVar(INDim0 size, IVar vtype) {
    // A null size or vtype reaches native code as address 0 through getCPtr rather than failing
    // here in Java.
    long cPtr = coptjniwrapJNI.IMFactory_CreateMVar__SWIG_0(swigCPtr, this, INDim0.getCPtr(size), size, IVar.getCPtr(vtype), vtype);
    // The second argument false marks the new wrapper as not owning its native object, the same
    // meaning the flag has in this class's own constructor, so deleting it never frees native
    // memory.
    return (cPtr == 0) ? null : new IMVar0(cPtr, false);
  }

  /**
   * Same as the rank-0 form but takes an INDim1 and yields IMVar1; for instance, a size from
   * CreateNDim(5) selects this overload.
   */
  public IMVar1 CreateMVar(INDim1 size, IVar vtype) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMVar__SWIG_1(swigCPtr, this, INDim1.getCPtr(size), size, IVar.getCPtr(vtype), vtype);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  public IMVar2 CreateMVar(INDim2 size, IVar vtype) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMVar__SWIG_2(swigCPtr, this, INDim2.getCPtr(size), size, IVar.getCPtr(vtype), vtype);
    return (cPtr == 0) ? null : new IMVar2(cPtr, false);
  }

  public IMVar3 CreateMVar(INDim3 size, IVar vtype) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMVar__SWIG_3(swigCPtr, this, INDim3.getCPtr(size), size, IVar.getCPtr(vtype), vtype);
    return (cPtr == 0) ? null : new IMVar3(cPtr, false);
  }

  /**
   * Takes an IVarArray instead of one IVar, so the entries may be described by several variables
   * rather than a single one.
   */
  public IMVar0 CreateMVar(INDim0 size, IVarArray vtypes) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMVar__SWIG_4(swigCPtr, this, INDim0.getCPtr(size), size, IVarArray.getCPtr(vtypes), vtypes);
    return (cPtr == 0) ? null : new IMVar0(cPtr, false);
  }

  public IMVar1 CreateMVar(INDim1 size, IVarArray vtypes) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMVar__SWIG_5(swigCPtr, this, INDim1.getCPtr(size), size, IVarArray.getCPtr(vtypes), vtypes);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  public IMVar2 CreateMVar(INDim2 size, IVarArray vtypes) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMVar__SWIG_6(swigCPtr, this, INDim2.getCPtr(size), size, IVarArray.getCPtr(vtypes), vtypes);
    return (cPtr == 0) ? null : new IMVar2(cPtr, false);
  }

  /**
   * Rank-3 form with an IVarArray; ranks 0 to 3 each have their own native entry point, numbered 4
   * to 7 for this argument type.
   */
  public IMVar3 CreateMVar(INDim3 size, IVarArray vtypes) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMVar__SWIG_7(swigCPtr, this, INDim3.getCPtr(size), size, IVarArray.getCPtr(vtypes), vtypes);
    return (cPtr == 0) ? null : new IMVar3(cPtr, false);
  }

  /**
   * Here the variables arrive as a raw native vector; only its address goes to native code,
   * without the Java object beside it, unlike the size argument. A null vtypes therefore becomes
   * address 0.
   */
  public IMVar0 CreateMVar(INDim0 size, SWIGTYPE_p_std__vectorT_Copt__IVar_p_t vtypes) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMVar__SWIG_8(swigCPtr, this, INDim0.getCPtr(size), size, SWIGTYPE_p_std__vectorT_Copt__IVar_p_t.getCPtr(vtypes));
    return (cPtr == 0) ? null : new IMVar0(cPtr, false);
  }

  public IMVar1 CreateMVar(INDim1 size, SWIGTYPE_p_std__vectorT_Copt__IVar_p_t vtypes) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMVar__SWIG_9(swigCPtr, this, INDim1.getCPtr(size), size, SWIGTYPE_p_std__vectorT_Copt__IVar_p_t.getCPtr(vtypes));
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  public IMVar2 CreateMVar(INDim2 size, SWIGTYPE_p_std__vectorT_Copt__IVar_p_t vtypes) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMVar__SWIG_10(swigCPtr, this, INDim2.getCPtr(size), size, SWIGTYPE_p_std__vectorT_Copt__IVar_p_t.getCPtr(vtypes));
    return (cPtr == 0) ? null : new IMVar2(cPtr, false);
  }

  /**
   * Rank-3 vector form, the last of the twelve CreateMVar overloads: four ranks times three ways
   * of supplying variables.
   */
  public IMVar3 CreateMVar(INDim3 size, SWIGTYPE_p_std__vectorT_Copt__IVar_p_t vtypes) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMVar__SWIG_11(swigCPtr, this, INDim3.getCPtr(size), size, SWIGTYPE_p_std__vectorT_Copt__IVar_p_t.getCPtr(vtypes));
    return (cPtr == 0) ? null : new IMVar3(cPtr, false);
  }

  /**
   * Builds a rank-0 constraint container from the single IConstraint ct; like every create method,
   * it returns null when native code gives back address 0.
   */
  public IMConstr0 CreateMConstr(INDim0 size, IConstraint ct) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMConstr__SWIG_0(swigCPtr, this, INDim0.getCPtr(size), size, IConstraint.getCPtr(ct), ct);
    return (cPtr == 0) ? null : new IMConstr0(cPtr, false);
  }

  /**
   * Rank-1 counterpart; the INDim1 size decides both the native entry point and the IMConstr1
   * result type.
   */
  public IMConstr1 CreateMConstr(INDim1 size, IConstraint ct) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMConstr__SWIG_1(swigCPtr, this, INDim1.getCPtr(size), size, IConstraint.getCPtr(ct), ct);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }

  public IMConstr2 CreateMConstr(INDim2 size, IConstraint ct) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMConstr__SWIG_2(swigCPtr, this, INDim2.getCPtr(size), size, IConstraint.getCPtr(ct), ct);
    return (cPtr == 0) ? null : new IMConstr2(cPtr, false);
  }

  public IMConstr3 CreateMConstr(INDim3 size, IConstraint ct) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMConstr__SWIG_3(swigCPtr, this, INDim3.getCPtr(size), size, IConstraint.getCPtr(ct), ct);
    return (cPtr == 0) ? null : new IMConstr3(cPtr, false);
  }

  /**
   * Takes an IConstrArray, so the constraints come from an array wrapper instead of a single
   * constraint.
   */
  public IMConstr0 CreateMConstr(INDim0 size, IConstrArray vct) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMConstr__SWIG_4(swigCPtr, this, INDim0.getCPtr(size), size, IConstrArray.getCPtr(vct), vct);
    return (cPtr == 0) ? null : new IMConstr0(cPtr, false);
  }

  public IMConstr1 CreateMConstr(INDim1 size, IConstrArray vct) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMConstr__SWIG_5(swigCPtr, this, INDim1.getCPtr(size), size, IConstrArray.getCPtr(vct), vct);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }

  public IMConstr2 CreateMConstr(INDim2 size, IConstrArray vct) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMConstr__SWIG_6(swigCPtr, this, INDim2.getCPtr(size), size, IConstrArray.getCPtr(vct), vct);
    return (cPtr == 0) ? null : new IMConstr2(cPtr, false);
  }

  /**
   * Rank-3 array form, the last of the eight CreateMConstr overloads.
   */
  public IMConstr3 CreateMConstr(INDim3 size, IConstrArray vct) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMConstr__SWIG_7(swigCPtr, this, INDim3.getCPtr(size), size, IConstrArray.getCPtr(vct), vct);
    return (cPtr == 0) ? null : new IMConstr3(cPtr, false);
  }

  /**
   * Returns a rank-0 builder object built from the shape alone; no constraint data is supplied
   * here.
   */
  public IMConstrBuilder0 CreateMConstrBuilder(INDim0 size) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMConstrBuilder__SWIG_0(swigCPtr, this, INDim0.getCPtr(size), size);
    return (cPtr == 0) ? null : new IMConstrBuilder0(cPtr, false);
  }

  public IMConstrBuilder1 CreateMConstrBuilder(INDim1 size) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMConstrBuilder__SWIG_1(swigCPtr, this, INDim1.getCPtr(size), size);
    return (cPtr == 0) ? null : new IMConstrBuilder1(cPtr, false);
  }

  public IMConstrBuilder2 CreateMConstrBuilder(INDim2 size) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMConstrBuilder__SWIG_2(swigCPtr, this, INDim2.getCPtr(size), size);
    return (cPtr == 0) ? null : new IMConstrBuilder2(cPtr, false);
  }

  /**
   * Rank-3 builder; the four builder overloads differ only in the rank of size and of the result.
   */
  public IMConstrBuilder3 CreateMConstrBuilder(INDim3 size) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMConstrBuilder__SWIG_3(swigCPtr, this, INDim3.getCPtr(size), size);
    return (cPtr == 0) ? null : new IMConstrBuilder3(cPtr, false);
  }

  /**
   * Quadratic counterpart of CreateMConstr, taking a single IQConstraint and returning IMQConstr0.
   */
  public IMQConstr0 CreateMQConstr(INDim0 size, IQConstraint qct) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQConstr__SWIG_0(swigCPtr, this, INDim0.getCPtr(size), size, IQConstraint.getCPtr(qct), qct);
    return (cPtr == 0) ? null : new IMQConstr0(cPtr, false);
  }

  public IMQConstr1 CreateMQConstr(INDim1 size, IQConstraint qct) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQConstr__SWIG_1(swigCPtr, this, INDim1.getCPtr(size), size, IQConstraint.getCPtr(qct), qct);
    return (cPtr == 0) ? null : new IMQConstr1(cPtr, false);
  }

  public IMQConstr2 CreateMQConstr(INDim2 size, IQConstraint qct) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQConstr__SWIG_2(swigCPtr, this, INDim2.getCPtr(size), size, IQConstraint.getCPtr(qct), qct);
    return (cPtr == 0) ? null : new IMQConstr2(cPtr, false);
  }

  public IMQConstr3 CreateMQConstr(INDim3 size, IQConstraint qct) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQConstr__SWIG_3(swigCPtr, this, INDim3.getCPtr(size), size, IQConstraint.getCPtr(qct), qct);
    return (cPtr == 0) ? null : new IMQConstr3(cPtr, false);
  }

  /**
   * Takes an IQConstrArray for the rank-0 quadratic constraint container; its address and Java
   * object are both passed.
   */
  public IMQConstr0 CreateMQConstr(INDim0 size, IQConstrArray vqct) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQConstr__SWIG_4(swigCPtr, this, INDim0.getCPtr(size), size, IQConstrArray.getCPtr(vqct), vqct);
    return (cPtr == 0) ? null : new IMQConstr0(cPtr, false);
  }

  public IMQConstr1 CreateMQConstr(INDim1 size, IQConstrArray vqct) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQConstr__SWIG_5(swigCPtr, this, INDim1.getCPtr(size), size, IQConstrArray.getCPtr(vqct), vqct);
    return (cPtr == 0) ? null : new IMQConstr1(cPtr, false);
  }

  public IMQConstr2 CreateMQConstr(INDim2 size, IQConstrArray vqct) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQConstr__SWIG_6(swigCPtr, this, INDim2.getCPtr(size), size, IQConstrArray.getCPtr(vqct), vqct);
    return (cPtr == 0) ? null : new IMQConstr2(cPtr, false);
  }

  /**
   * Rank-3 quadratic form with an array; the overloads are chosen at compile time from the static
   * type of size, so an INDim3 always lands here.
   */
  public IMQConstr3 CreateMQConstr(INDim3 size, IQConstrArray vqct) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQConstr__SWIG_7(swigCPtr, this, INDim3.getCPtr(size), size, IQConstrArray.getCPtr(vqct), vqct);
    return (cPtr == 0) ? null : new IMQConstr3(cPtr, false);
  }

  /**
   * Rank-0 builder for quadratic constraints, created from the shape only.
   */
  public IMQConstrBuilder0 CreateMQConstrBuilder(INDim0 size) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQConstrBuilder__SWIG_0(swigCPtr, this, INDim0.getCPtr(size), size);
    return (cPtr == 0) ? null : new IMQConstrBuilder0(cPtr, false);
  }

  public IMQConstrBuilder1 CreateMQConstrBuilder(INDim1 size) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQConstrBuilder__SWIG_1(swigCPtr, this, INDim1.getCPtr(size), size);
    return (cPtr == 0) ? null : new IMQConstrBuilder1(cPtr, false);
  }

  public IMQConstrBuilder2 CreateMQConstrBuilder(INDim2 size) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQConstrBuilder__SWIG_2(swigCPtr, this, INDim2.getCPtr(size), size);
    return (cPtr == 0) ? null : new IMQConstrBuilder2(cPtr, false);
  }

  /**
   * Rank-3 quadratic builder, the last of the four CreateMQConstrBuilder overloads.
   */
  public IMQConstrBuilder3 CreateMQConstrBuilder(INDim3 size) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQConstrBuilder__SWIG_3(swigCPtr, this, INDim3.getCPtr(size), size);
    return (cPtr == 0) ? null : new IMQConstrBuilder3(cPtr, false);
  }

  /**
   * Builds a rank-0 linear expression container of the given size from an IMExpression, such as
   * one obtained from CreateMExpression.
   */
  public IMLinExpr0 CreateMLinExpr(INDim0 size, IMExpression mexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMLinExpr__SWIG_0(swigCPtr, this, INDim0.getCPtr(size), size, IMExpression.getCPtr(mexpr), mexpr);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 CreateMLinExpr(INDim1 size, IMExpression mexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMLinExpr__SWIG_1(swigCPtr, this, INDim1.getCPtr(size), size, IMExpression.getCPtr(mexpr), mexpr);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 CreateMLinExpr(INDim2 size, IMExpression mexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMLinExpr__SWIG_2(swigCPtr, this, INDim2.getCPtr(size), size, IMExpression.getCPtr(mexpr), mexpr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 CreateMLinExpr(INDim3 size, IMExpression mexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMLinExpr__SWIG_3(swigCPtr, this, INDim3.getCPtr(size), size, IMExpression.getCPtr(mexpr), mexpr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Uses a plain IExpr as the source instead of an IMExpression; which overload runs depends only
   * on the declared type of the second argument.
   */
  public IMLinExpr0 CreateMLinExpr(INDim0 size, IExpr expr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMLinExpr__SWIG_4(swigCPtr, this, INDim0.getCPtr(size), size, IExpr.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 CreateMLinExpr(INDim1 size, IExpr expr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMLinExpr__SWIG_5(swigCPtr, this, INDim1.getCPtr(size), size, IExpr.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 CreateMLinExpr(INDim2 size, IExpr expr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMLinExpr__SWIG_6(swigCPtr, this, INDim2.getCPtr(size), size, IExpr.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 CreateMLinExpr(INDim3 size, IExpr expr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMLinExpr__SWIG_7(swigCPtr, this, INDim3.getCPtr(size), size, IExpr.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Fills the container from a double constant. Java overload resolution picks this form for a
   * numeric argument such as 0 or 2.5, since no other CreateMLinExpr overload takes a primitive.
   */
  public IMLinExpr0 CreateMLinExpr(INDim0 size, double constant) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMLinExpr__SWIG_8(swigCPtr, this, INDim0.getCPtr(size), size, constant);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 CreateMLinExpr(INDim1 size, double constant) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMLinExpr__SWIG_9(swigCPtr, this, INDim1.getCPtr(size), size, constant);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 CreateMLinExpr(INDim2 size, double constant) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMLinExpr__SWIG_10(swigCPtr, this, INDim2.getCPtr(size), size, constant);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * Rank-3 constant form, native entry point 11, the last of twelve: four ranks times three kinds
   * of source.
   */
  public IMLinExpr3 CreateMLinExpr(INDim3 size, double constant) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMLinExpr__SWIG_11(swigCPtr, this, INDim3.getCPtr(size), size, constant);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  /**
   * Creates an expression holder without any shape from a single double; its result is what the
   * IMExpression forms of CreateMLinExpr and CreateMPsdExpr accept.
   */
  public IMExpression CreateMExpression(double constant) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMExpression__SWIG_0(swigCPtr, this, constant);
    return (cPtr == 0) ? null : new IMExpression(cPtr, false);
  }

  /**
   * Same as above but seeded from an IExpr; a null expr is sent as address 0.
   */
  public IMExpression CreateMExpression(IExpr expr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMExpression__SWIG_1(swigCPtr, this, IExpr.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMExpression(cPtr, false);
  }

  /**
   * Builds a rank-0 quadratic expression container from an IMQExpression, the type returned by
   * CreateMQExpression.
   */
  public IMQuadExpr0 CreateMQuadExpr(INDim0 size, IMQExpression mqexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQuadExpr__SWIG_0(swigCPtr, this, INDim0.getCPtr(size), size, IMQExpression.getCPtr(mqexpr), mqexpr);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  public IMQuadExpr1 CreateMQuadExpr(INDim1 size, IMQExpression mqexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQuadExpr__SWIG_1(swigCPtr, this, INDim1.getCPtr(size), size, IMQExpression.getCPtr(mqexpr), mqexpr);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 CreateMQuadExpr(INDim2 size, IMQExpression mqexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQuadExpr__SWIG_2(swigCPtr, this, INDim2.getCPtr(size), size, IMQExpression.getCPtr(mqexpr), mqexpr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 CreateMQuadExpr(INDim3 size, IMQExpression mqexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQuadExpr__SWIG_3(swigCPtr, this, INDim3.getCPtr(size), size, IMQExpression.getCPtr(mqexpr), mqexpr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * Takes an IQuadExpr directly as the source instead of an IMQExpression.
   */
  public IMQuadExpr0 CreateMQuadExpr(INDim0 size, IQuadExpr expr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQuadExpr__SWIG_4(swigCPtr, this, INDim0.getCPtr(size), size, IQuadExpr.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  public IMQuadExpr1 CreateMQuadExpr(INDim1 size, IQuadExpr expr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQuadExpr__SWIG_5(swigCPtr, this, INDim1.getCPtr(size), size, IQuadExpr.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 CreateMQuadExpr(INDim2 size, IQuadExpr expr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQuadExpr__SWIG_6(swigCPtr, this, INDim2.getCPtr(size), size, IQuadExpr.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 CreateMQuadExpr(INDim3 size, IQuadExpr expr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQuadExpr__SWIG_7(swigCPtr, this, INDim3.getCPtr(size), size, IQuadExpr.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * Constant-filled quadratic container; the double is passed by value, so nothing in Java keeps a
   * reference to it.
   */
  public IMQuadExpr0 CreateMQuadExpr(INDim0 size, double constant) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQuadExpr__SWIG_8(swigCPtr, this, INDim0.getCPtr(size), size, constant);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  public IMQuadExpr1 CreateMQuadExpr(INDim1 size, double constant) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQuadExpr__SWIG_9(swigCPtr, this, INDim1.getCPtr(size), size, constant);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 CreateMQuadExpr(INDim2 size, double constant) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQuadExpr__SWIG_10(swigCPtr, this, INDim2.getCPtr(size), size, constant);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 CreateMQuadExpr(INDim3 size, double constant) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQuadExpr__SWIG_11(swigCPtr, this, INDim3.getCPtr(size), size, constant);
    // Rank-3 constant form, last of the twelve CreateMQuadExpr overloads.
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * Quadratic counterpart of CreateMExpression, built from a constant without any shape.
   */
  public IMQExpression CreateMQExpression(double constant) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQExpression__SWIG_0(swigCPtr, this, constant);
    return (cPtr == 0) ? null : new IMQExpression(cPtr, false);
  }

  /**
   * Seeds the quadratic expression holder from an IQuadExpr.
   */
  public IMQExpression CreateMQExpression(IQuadExpr expr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMQExpression__SWIG_1(swigCPtr, this, IQuadExpr.getCPtr(expr), expr);
    return (cPtr == 0) ? null : new IMQExpression(cPtr, false);
  }

  /**
   * Builds a rank-0 PSD expression container; the source is the linear IMExpression type, not a
   * quadratic one.
   */
  public IMPsdExpr0 CreateMPsdExpr(INDim0 size, IMExpression mexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMPsdExpr__SWIG_0(swigCPtr, this, INDim0.getCPtr(size), size, IMExpression.getCPtr(mexpr), mexpr);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 CreateMPsdExpr(INDim1 size, IMExpression mexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMPsdExpr__SWIG_1(swigCPtr, this, INDim1.getCPtr(size), size, IMExpression.getCPtr(mexpr), mexpr);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 CreateMPsdExpr(INDim2 size, IMExpression mexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMPsdExpr__SWIG_2(swigCPtr, this, INDim2.getCPtr(size), size, IMExpression.getCPtr(mexpr), mexpr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 CreateMPsdExpr(INDim3 size, IMExpression mexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMPsdExpr__SWIG_3(swigCPtr, this, INDim3.getCPtr(size), size, IMExpression.getCPtr(mexpr), mexpr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * Takes an IPsdExpr as the source; as with every wrapped argument, its Java object rides along
   * with its address.
   */
  public IMPsdExpr0 CreateMPsdExpr(INDim0 size, IPsdExpr psdexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMPsdExpr__SWIG_4(swigCPtr, this, INDim0.getCPtr(size), size, IPsdExpr.getCPtr(psdexpr), psdexpr);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 CreateMPsdExpr(INDim1 size, IPsdExpr psdexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMPsdExpr__SWIG_5(swigCPtr, this, INDim1.getCPtr(size), size, IPsdExpr.getCPtr(psdexpr), psdexpr);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 CreateMPsdExpr(INDim2 size, IPsdExpr psdexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMPsdExpr__SWIG_6(swigCPtr, this, INDim2.getCPtr(size), size, IPsdExpr.getCPtr(psdexpr), psdexpr);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 CreateMPsdExpr(INDim3 size, IPsdExpr psdexpr) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMPsdExpr__SWIG_7(swigCPtr, this, INDim3.getCPtr(size), size, IPsdExpr.getCPtr(psdexpr), psdexpr);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * Constant-filled PSD expression container; for example, CreateMPsdExpr(CreateNDim(2, 2), 0.0)
   * selects the rank-2 version below and returns IMPsdExpr2.
   */
  public IMPsdExpr0 CreateMPsdExpr(INDim0 size, double constant) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMPsdExpr__SWIG_8(swigCPtr, this, INDim0.getCPtr(size), size, constant);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 CreateMPsdExpr(INDim1 size, double constant) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMPsdExpr__SWIG_9(swigCPtr, this, INDim1.getCPtr(size), size, constant);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 CreateMPsdExpr(INDim2 size, double constant) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMPsdExpr__SWIG_10(swigCPtr, this, INDim2.getCPtr(size), size, constant);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 CreateMPsdExpr(INDim3 size, double constant) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMPsdExpr__SWIG_11(swigCPtr, this, INDim3.getCPtr(size), size, constant);
    // Rank-3 constant form, last of the twelve CreateMPsdExpr overloads.
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * Builds a rank-0 PSD constraint container from the single IPsdConstraint ct.
   */
  public IMPsdConstr0 CreateMPsdConstr(INDim0 size, IPsdConstraint ct) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMPsdConstr__SWIG_0(swigCPtr, this, INDim0.getCPtr(size), size, IPsdConstraint.getCPtr(ct), ct);
    return (cPtr == 0) ? null : new IMPsdConstr0(cPtr, false);
  }

  public IMPsdConstr1 CreateMPsdConstr(INDim1 size, IPsdConstraint ct) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMPsdConstr__SWIG_1(swigCPtr, this, INDim1.getCPtr(size), size, IPsdConstraint.getCPtr(ct), ct);
    return (cPtr == 0) ? null : new IMPsdConstr1(cPtr, false);
  }

  public IMPsdConstr2 CreateMPsdConstr(INDim2 size, IPsdConstraint ct) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMPsdConstr__SWIG_2(swigCPtr, this, INDim2.getCPtr(size), size, IPsdConstraint.getCPtr(ct), ct);
    return (cPtr == 0) ? null : new IMPsdConstr2(cPtr, false);
  }

  public IMPsdConstr3 CreateMPsdConstr(INDim3 size, IPsdConstraint ct) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMPsdConstr__SWIG_3(swigCPtr, this, INDim3.getCPtr(size), size, IPsdConstraint.getCPtr(ct), ct);
    return (cPtr == 0) ? null : new IMPsdConstr3(cPtr, false);
  }

  /**
   * Takes an IPsdConstrArray as the source instead of a single constraint.
   */
  public IMPsdConstr0 CreateMPsdConstr(INDim0 size, IPsdConstrArray vct) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMPsdConstr__SWIG_4(swigCPtr, this, INDim0.getCPtr(size), size, IPsdConstrArray.getCPtr(vct), vct);
    return (cPtr == 0) ? null : new IMPsdConstr0(cPtr, false);
  }

  public IMPsdConstr1 CreateMPsdConstr(INDim1 size, IPsdConstrArray vct) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMPsdConstr__SWIG_5(swigCPtr, this, INDim1.getCPtr(size), size, IPsdConstrArray.getCPtr(vct), vct);
    return (cPtr == 0) ? null : new IMPsdConstr1(cPtr, false);
  }

  public IMPsdConstr2 CreateMPsdConstr(INDim2 size, IPsdConstrArray vct) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMPsdConstr__SWIG_6(swigCPtr, this, INDim2.getCPtr(size), size, IPsdConstrArray.getCPtr(vct), vct);
    return (cPtr == 0) ? null : new IMPsdConstr2(cPtr, false);
  }

  public IMPsdConstr3 CreateMPsdConstr(INDim3 size, IPsdConstrArray vct) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMPsdConstr__SWIG_7(swigCPtr, this, INDim3.getCPtr(size), size, IPsdConstrArray.getCPtr(vct), vct);
    // Rank-3 array form, the last of the eight CreateMPsdConstr overloads.
    return (cPtr == 0) ? null : new IMPsdConstr3(cPtr, false);
  }

  /**
   * Rank-0 builder for PSD constraints, created from the shape alone.
   */
  public IMPsdConstrBuilder0 CreateMPsdConstrBuilder(INDim0 size) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMPsdConstrBuilder__SWIG_0(swigCPtr, this, INDim0.getCPtr(size), size);
    return (cPtr == 0) ? null : new IMPsdConstrBuilder0(cPtr, false);
  }

  public IMPsdConstrBuilder1 CreateMPsdConstrBuilder(INDim1 size) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMPsdConstrBuilder__SWIG_1(swigCPtr, this, INDim1.getCPtr(size), size);
    return (cPtr == 0) ? null : new IMPsdConstrBuilder1(cPtr, false);
  }

  public IMPsdConstrBuilder2 CreateMPsdConstrBuilder(INDim2 size) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMPsdConstrBuilder__SWIG_2(swigCPtr, this, INDim2.getCPtr(size), size);
    return (cPtr == 0) ? null : new IMPsdConstrBuilder2(cPtr, false);
  }

  public IMPsdConstrBuilder3 CreateMPsdConstrBuilder(INDim3 size) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateMPsdConstrBuilder__SWIG_3(swigCPtr, this, INDim3.getCPtr(size), size);
    // Rank-3 PSD builder, the last of the four builder overloads.
    return (cPtr == 0) ? null : new IMPsdConstrBuilder3(cPtr, false);
  }

  /**
   * Creates the shape object for rank 0, taking no sizes; passing it to any create method selects
   * that method's 0 variant.
   */
  public INDim0 CreateNDim() {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNDim__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim0(cPtr, false);
  }

  /**
   * Creates a rank-1 shape; size0 is a Java long handed to native code unchanged, so any check on
   * negative or zero sizes is left to native code.
   */
  public INDim1 CreateNDim(long size0) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNDim__SWIG_1(swigCPtr, this, size0);
    return (cPtr == 0) ? null : new INDim1(cPtr, false);
  }

  /**
   * Creates a rank-2 shape; for example, CreateNDim(3, 4) gives an INDim2, and passing it to
   * CreateMVar yields IMVar2.
   */
  public INDim2 CreateNDim(long size0, long size1) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNDim__SWIG_2(swigCPtr, this, size0, size1);
    return (cPtr == 0) ? null : new INDim2(cPtr, false);
  }

  /**
   * Creates a rank-3 shape from three sizes passed in order size0, size1, size2.
   */
  public INDim3 CreateNDim(long size0, long size1, long size2) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNDim__SWIG_3(swigCPtr, this, size0, size1, size2);
    return (cPtr == 0) ? null : new INDim3(cPtr, false);
  }

  /**
   * Fills a rank-0 int array with one value. With an int literal such as 0, Java picks this
   * overload over the double and long ones, because int is an exact match.
   */
  public INdArrayInt0 CreateNdArray(INDim0 shape, int value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_0(swigCPtr, this, INDim0.getCPtr(shape), shape, value);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  /**
   * Rank-1 int fill; a shape from CreateNDim(4) with value 7 lands here and returns INdArrayInt1.
   */
  public INdArrayInt1 CreateNdArray(INDim1 shape, int value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_1(swigCPtr, this, INDim1.getCPtr(shape), shape, value);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  public INdArrayInt2 CreateNdArray(INDim2 shape, int value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_2(swigCPtr, this, INDim2.getCPtr(shape), shape, value);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

  public INdArrayInt3 CreateNdArray(INDim3 shape, int value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_3(swigCPtr, this, INDim3.getCPtr(shape), shape, value);
    return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
  }

  /**
   * Double fill; an argument such as 0.0 selects this overload and yields INdArrayDbl0 rather than
   * an int array.
   */
  public INdArrayDbl0 CreateNdArray(INDim0 shape, double value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_4(swigCPtr, this, INDim0.getCPtr(shape), shape, value);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayDbl1 CreateNdArray(INDim1 shape, double value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_5(swigCPtr, this, INDim1.getCPtr(shape), shape, value);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 CreateNdArray(INDim2 shape, double value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_6(swigCPtr, this, INDim2.getCPtr(shape), shape, value);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 CreateNdArray(INDim3 shape, double value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_7(swigCPtr, this, INDim3.getCPtr(shape), shape, value);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * Long fill; only an argument whose static type is long, such as 0L, reaches this overload and
   * yields the INdArrayInt64t result types.
   */
  public INdArrayInt64t0 CreateNdArray(INDim0 shape, long value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_8(swigCPtr, this, INDim0.getCPtr(shape), shape, value);
    return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
  }

  public INdArrayInt64t1 CreateNdArray(INDim1 shape, long value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_9(swigCPtr, this, INDim1.getCPtr(shape), shape, value);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t2 CreateNdArray(INDim2 shape, long value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_10(swigCPtr, this, INDim2.getCPtr(shape), shape, value);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 CreateNdArray(INDim3 shape, long value) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_11(swigCPtr, this, INDim3.getCPtr(shape), shape, value);
    // Rank-3 long fill, native entry point 11, closing the twelve scalar-fill overloads of
    // CreateNdArray.
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * Fills from a native buffer of doubles; the buffer's address and the count nvals are sent
   * unchanged, and nothing here compares nvals with the size of the shape.
   */
  public INdArrayDbl0 CreateNdArray(INDim0 shape, SWIGTYPE_p_double values, long nvals) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_12(swigCPtr, this, INDim0.getCPtr(shape), shape, SWIGTYPE_p_double.getCPtr(values), nvals);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayDbl1 CreateNdArray(INDim1 shape, SWIGTYPE_p_double values, long nvals) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_13(swigCPtr, this, INDim1.getCPtr(shape), shape, SWIGTYPE_p_double.getCPtr(values), nvals);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 CreateNdArray(INDim2 shape, SWIGTYPE_p_double values, long nvals) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_14(swigCPtr, this, INDim2.getCPtr(shape), shape, SWIGTYPE_p_double.getCPtr(values), nvals);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 CreateNdArray(INDim3 shape, SWIGTYPE_p_double values, long nvals) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_15(swigCPtr, this, INDim3.getCPtr(shape), shape, SWIGTYPE_p_double.getCPtr(values), nvals);
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * Same pattern for a native buffer of long long values, producing the INdArrayInt64t result
   * types.
   */
  public INdArrayInt64t0 CreateNdArray(INDim0 shape, SWIGTYPE_p_long_long values, long nvals) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_16(swigCPtr, this, INDim0.getCPtr(shape), shape, SWIGTYPE_p_long_long.getCPtr(values), nvals);
    return (cPtr == 0) ? null : new INdArrayInt64t0(cPtr, false);
  }

  public INdArrayInt64t1 CreateNdArray(INDim1 shape, SWIGTYPE_p_long_long values, long nvals) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_17(swigCPtr, this, INDim1.getCPtr(shape), shape, SWIGTYPE_p_long_long.getCPtr(values), nvals);
    return (cPtr == 0) ? null : new INdArrayInt64t1(cPtr, false);
  }

  public INdArrayInt64t2 CreateNdArray(INDim2 shape, SWIGTYPE_p_long_long values, long nvals) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_18(swigCPtr, this, INDim2.getCPtr(shape), shape, SWIGTYPE_p_long_long.getCPtr(values), nvals);
    return (cPtr == 0) ? null : new INdArrayInt64t2(cPtr, false);
  }

  public INdArrayInt64t3 CreateNdArray(INDim3 shape, SWIGTYPE_p_long_long values, long nvals) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_19(swigCPtr, this, INDim3.getCPtr(shape), shape, SWIGTYPE_p_long_long.getCPtr(values), nvals);
    return (cPtr == 0) ? null : new INdArrayInt64t3(cPtr, false);
  }

  /**
   * Same pattern for a native int buffer, producing INdArrayInt results; a null values wrapper
   * becomes address 0.
   */
  public INdArrayInt0 CreateNdArray(INDim0 shape, SWIGTYPE_p_int values, long nvals) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_20(swigCPtr, this, INDim0.getCPtr(shape), shape, SWIGTYPE_p_int.getCPtr(values), nvals);
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  public INdArrayInt1 CreateNdArray(INDim1 shape, SWIGTYPE_p_int values, long nvals) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_21(swigCPtr, this, INDim1.getCPtr(shape), shape, SWIGTYPE_p_int.getCPtr(values), nvals);
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  public INdArrayInt2 CreateNdArray(INDim2 shape, SWIGTYPE_p_int values, long nvals) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_22(swigCPtr, this, INDim2.getCPtr(shape), shape, SWIGTYPE_p_int.getCPtr(values), nvals);
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

  public INdArrayInt3 CreateNdArray(INDim3 shape, SWIGTYPE_p_int values, long nvals) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_23(swigCPtr, this, INDim3.getCPtr(shape), shape, SWIGTYPE_p_int.getCPtr(values), nvals);
    // Rank-3 int-buffer form, entry point 23, the last of the twelve buffer overloads.
    return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
  }

  /**
   * Takes a native function pointer that maps a size_t to a double; only its address crosses into
   * native code, and the function itself is never called from Java here.
   */
  public INdArrayDbl0 CreateNdArray(INDim0 shape, SWIGTYPE_p_f_size_t__double values) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_24(swigCPtr, this, INDim0.getCPtr(shape), shape, SWIGTYPE_p_f_size_t__double.getCPtr(values));
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public INdArrayDbl1 CreateNdArray(INDim1 shape, SWIGTYPE_p_f_size_t__double values) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_25(swigCPtr, this, INDim1.getCPtr(shape), shape, SWIGTYPE_p_f_size_t__double.getCPtr(values));
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public INdArrayDbl2 CreateNdArray(INDim2 shape, SWIGTYPE_p_f_size_t__double values) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_26(swigCPtr, this, INDim2.getCPtr(shape), shape, SWIGTYPE_p_f_size_t__double.getCPtr(values));
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public INdArrayDbl3 CreateNdArray(INDim3 shape, SWIGTYPE_p_f_size_t__double values) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_27(swigCPtr, this, INDim3.getCPtr(shape), shape, SWIGTYPE_p_f_size_t__double.getCPtr(values));
    return (cPtr == 0) ? null : new INdArrayDbl3(cPtr, false);
  }

  /**
   * Int-returning function-pointer form, which yields INdArrayInt results instead of the Dbl ones.
   */
  public INdArrayInt0 CreateNdArray(INDim0 shape, SWIGTYPE_p_f_size_t__int values) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_28(swigCPtr, this, INDim0.getCPtr(shape), shape, SWIGTYPE_p_f_size_t__int.getCPtr(values));
    return (cPtr == 0) ? null : new INdArrayInt0(cPtr, false);
  }

  public INdArrayInt1 CreateNdArray(INDim1 shape, SWIGTYPE_p_f_size_t__int values) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_29(swigCPtr, this, INDim1.getCPtr(shape), shape, SWIGTYPE_p_f_size_t__int.getCPtr(values));
    return (cPtr == 0) ? null : new INdArrayInt1(cPtr, false);
  }

  public INdArrayInt2 CreateNdArray(INDim2 shape, SWIGTYPE_p_f_size_t__int values) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_30(swigCPtr, this, INDim2.getCPtr(shape), shape, SWIGTYPE_p_f_size_t__int.getCPtr(values));
    return (cPtr == 0) ? null : new INdArrayInt2(cPtr, false);
  }

  public INdArrayInt3 CreateNdArray(INDim3 shape, SWIGTYPE_p_f_size_t__int values) {
    long cPtr = coptjniwrapJNI.IMFactory_CreateNdArray__SWIG_31(swigCPtr, this, INDim3.getCPtr(shape), shape, SWIGTYPE_p_f_size_t__int.getCPtr(values));
    // Rank-3 int function form, entry point 31, the last CreateNdArray overload; entry points run
    // from 0 to 31 across the thirty-two overloads.
    return (cPtr == 0) ? null : new INdArrayInt3(cPtr, false);
  }

  /**
   * Creates an IView from the factory alone, with no arguments; like the other results it is
   * marked non-owning and is null when native code returns address 0.
   */
  public IView CreateView() {
    long cPtr = coptjniwrapJNI.IMFactory_CreateView(swigCPtr, this);
    return (cPtr == 0) ? null : new IView(cPtr, false);
  }

}
