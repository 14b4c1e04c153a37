/*
 * Wraps a native helper object, held as a raw pointer, and exposes it to Java as factory methods
 * that build nonlinear expression objects. Each builder method makes one static call into
 * coptjniwrapJNI. It passes this object's pointer, each operand's pointer from that type's
 * getCPtr, and the operand objects themselves. It then wraps the returned pointer in a new
 * INlExpr, or returns null when the native side returns 0. The pointer and an ownership flag are
 * the only state, and delete, finalize and swigRelease share them so an owned native object is
 * freed at most once. After delete or swigRelease the pointer is 0, and later builder calls pass
 * that 0 to the native side.
 */
package copt;

public class INlHelper {
  /**
   * Address of the native object. It is 0 when none is attached, either because the wrapper was
   * built with 0 or because delete or swigRelease has cleared it. transient keeps it out of Java
   * serialization, since a raw address has no meaning once written out and read back.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object itself. Both delete and swigRelease clear
   * it before the pointer is given up, so ownership can end only once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer as is, and cMemoryOwn decides whether delete will later free
   * it. Every builder below wraps its result with this flag false, so the returned INlExpr objects
   * are created without ownership.
   */
  protected INlHelper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, so an absent argument reaches native code as a zero pointer
   * instead of raising a NullPointerException here.
   */
  protected static long getCPtr(INlHelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object over to the caller. For an owning wrapper holding pointer p, it
   * returns p, clears ownership and runs delete, which then only zeroes the stored pointer. The
   * wrapper ends up detached and its finalizer does nothing, so only the caller can free p. A null
   * wrapper yields 0.
   */
  protected static long swigRelease(INlHelper obj) {
    long ptr = 0;
    if (obj != null) {
      // A wrapper that does not own its pointer cannot give ownership away, so the call fails here
      // rather than passing on a pointer the caller must not free.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership must be cleared before delete runs. In the other order delete would free the
      // native object and the returned pointer would point at freed memory.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Lets the garbage collector free an owned native object that was never deleted explicitly. If
   * delete already ran, the pointer is 0 and this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized makes the check and the clearing one step, so an explicit call racing the
   * finalizer, or two threads calling at once, cannot free the native object twice. Repeated calls
   * are harmless because only the first call that sees a nonzero pointer does any work.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so if that call throws, a later delete or
        // finalize will not try to free the same object again.
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INlHelper(swigCPtr);
      }
      // The pointer is zeroed even for a non-owning wrapper, so a borrowed wrapper also ends
      // detached while its native object is left alone.
      swigCPtr = 0;
    }
  }

  /**
   * Both this and v0 are passed next to their raw pointers, which keeps the Java objects reachable
   * for the whole native call. The garbage collector therefore cannot finalize either one, and
   * delete the native object behind it, while the call is still using the pointer. Every builder
   * below uses the same pairing. A null v0 arrives as pointer 0.
   */
  public INlExpr Sum(NlExprVector v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Sum__SWIG_0(swigCPtr, this, NlExprVector.getCPtr(v0), v0);
    // A 0 result becomes null rather than a wrapper around a zero pointer, so callers of any
    // builder here must check for null before using the result.
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  /**
   * The three- and four-operand forms each have their own native entry instead of collecting the
   * operands into an NlExprVector first. Operands are passed in order, v0 first.
   */
  public INlExpr Sum(INlExpr v0, INlExpr v1, INlExpr v2) {
    long cPtr = coptjniwrapJNI.INlHelper_Sum__SWIG_1(swigCPtr, this, INlExpr.getCPtr(v0), v0, INlExpr.getCPtr(v1), v1, INlExpr.getCPtr(v2), v2);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Sum(INlExpr v0, INlExpr v1, INlExpr v2, INlExpr v3) {
    long cPtr = coptjniwrapJNI.INlHelper_Sum__SWIG_2(swigCPtr, this, INlExpr.getCPtr(v0), v0, INlExpr.getCPtr(v1), v1, INlExpr.getCPtr(v2), v2, INlExpr.getCPtr(v3), v3);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  /**
   * ATan2 accepts a double in either position, or two expressions, and each combination has its
   * own native entry. There is no form taking two doubles. Java picks the overload at compile time
   * from the declared argument types.
   */
  public INlExpr ATan2(double v0, INlExpr v1) {
    long cPtr = coptjniwrapJNI.INlHelper_ATan2__SWIG_0(swigCPtr, this, v0, INlExpr.getCPtr(v1), v1);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ATan2(INlExpr v0, double v1) {
    long cPtr = coptjniwrapJNI.INlHelper_ATan2__SWIG_1(swigCPtr, this, INlExpr.getCPtr(v0), v0, v1);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ATan2(INlExpr v0, INlExpr v1) {
    long cPtr = coptjniwrapJNI.INlHelper_ATan2__SWIG_2(swigCPtr, this, INlExpr.getCPtr(v0), v0, INlExpr.getCPtr(v1), v1);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  /**
   * Like ATan2, the double may come first or second, each placement with its own native entry,
   * alongside a form taking two expressions.
   */
  public INlExpr Pow(INlExpr v0, double v1) {
    long cPtr = coptjniwrapJNI.INlHelper_Pow__SWIG_0(swigCPtr, this, INlExpr.getCPtr(v0), v0, v1);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Pow(double v0, INlExpr v1) {
    long cPtr = coptjniwrapJNI.INlHelper_Pow__SWIG_1(swigCPtr, this, v0, INlExpr.getCPtr(v1), v1);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Pow(INlExpr v0, INlExpr v1) {
    long cPtr = coptjniwrapJNI.INlHelper_Pow__SWIG_2(swigCPtr, this, INlExpr.getCPtr(v0), v0, INlExpr.getCPtr(v1), v1);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  /**
   * From here on each operation has five overloads taking a double, IVar, IExpr, IQuadExpr or
   * INlExpr, numbered 0 to 4 in that order in the native entry names. A double is passed by value
   * with no getCPtr step, yet the result is still an expression wrapper, not a computed number.
   */
  public INlExpr Sqrt(double v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Sqrt__SWIG_0(swigCPtr, this, v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  /**
   * Overloads are chosen from the declared type of v0, so the variable, linear and quadratic forms
   * each reach a different native entry even when called with the same object.
   */
  public INlExpr Sqrt(IVar v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Sqrt__SWIG_1(swigCPtr, this, IVar.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Sqrt(IExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Sqrt__SWIG_2(swigCPtr, this, IExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Sqrt(IQuadExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Sqrt__SWIG_3(swigCPtr, this, IQuadExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Sqrt(INlExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Sqrt__SWIG_4(swigCPtr, this, INlExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  /**
   * Uses the same five-way dispatch as Sqrt. A null object operand reaches native code as pointer
   * 0, because Java adds no check beyond getCPtr's null mapping.
   */
  public INlExpr Exp(double v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Exp__SWIG_0(swigCPtr, this, v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Exp(IVar v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Exp__SWIG_1(swigCPtr, this, IVar.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Exp(IExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Exp__SWIG_2(swigCPtr, this, IExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Exp(IQuadExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Exp__SWIG_3(swigCPtr, this, IQuadExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Exp(INlExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Exp__SWIG_4(swigCPtr, this, INlExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  /**
   * Java does not inspect v0 before the call. Any restriction on acceptable operands is left to
   * the native entry, and the only handling on the Java side is turning a 0 result into null.
   */
  public INlExpr Log(double v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Log__SWIG_0(swigCPtr, this, v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Log(IVar v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Log__SWIG_1(swigCPtr, this, IVar.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Log(IExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Log__SWIG_2(swigCPtr, this, IExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Log(IQuadExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Log__SWIG_3(swigCPtr, this, IQuadExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Log(INlExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Log__SWIG_4(swigCPtr, this, INlExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  /**
   * Each operand kind calls its own Log10 native entry. None of these overloads goes through Log.
   */
  public INlExpr Log10(double v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Log10__SWIG_0(swigCPtr, this, v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Log10(IVar v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Log10__SWIG_1(swigCPtr, this, IVar.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Log10(IExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Log10__SWIG_2(swigCPtr, this, IExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Log10(IQuadExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Log10__SWIG_3(swigCPtr, this, IQuadExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Log10(INlExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Log10__SWIG_4(swigCPtr, this, INlExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  /**
   * Even for a double the result is an INlExpr wrapper rather than a negated double, so constants
   * are turned into expression objects on the native side.
   */
  public INlExpr Neg(double v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Neg__SWIG_0(swigCPtr, this, v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Neg(IVar v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Neg__SWIG_1(swigCPtr, this, IVar.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Neg(IExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Neg__SWIG_2(swigCPtr, this, IExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Neg(IQuadExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Neg__SWIG_3(swigCPtr, this, IQuadExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Neg(INlExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Neg__SWIG_4(swigCPtr, this, INlExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  /**
   * As with every builder, the new INlExpr is created non-owning, just as this class's constructor
   * treats a false cMemoryOwn.
   */
  public INlExpr Abs(double v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Abs__SWIG_0(swigCPtr, this, v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Abs(IVar v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Abs__SWIG_1(swigCPtr, this, IVar.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Abs(IExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Abs__SWIG_2(swigCPtr, this, IExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Abs(IQuadExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Abs__SWIG_3(swigCPtr, this, IQuadExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Abs(INlExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Abs__SWIG_4(swigCPtr, this, INlExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  /**
   * Floor and Ceil, below, follow the same pattern: five native entries, each result mapped from
   * its pointer or from 0 to null.
   */
  public INlExpr Floor(double v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Floor__SWIG_0(swigCPtr, this, v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Floor(IVar v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Floor__SWIG_1(swigCPtr, this, IVar.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Floor(IExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Floor__SWIG_2(swigCPtr, this, IExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Floor(IQuadExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Floor__SWIG_3(swigCPtr, this, IQuadExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Floor(INlExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Floor__SWIG_4(swigCPtr, this, INlExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Ceil(double v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Ceil__SWIG_0(swigCPtr, this, v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Ceil(IVar v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Ceil__SWIG_1(swigCPtr, this, IVar.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Ceil(IExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Ceil__SWIG_2(swigCPtr, this, IExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Ceil(IQuadExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Ceil__SWIG_3(swigCPtr, this, IQuadExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Ceil(INlExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Ceil__SWIG_4(swigCPtr, this, INlExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  /**
   * The double overload still makes a native call. The value is not evaluated in Java, and the
   * result is an expression object.
   */
  public INlExpr Cos(double v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Cos__SWIG_0(swigCPtr, this, v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Cos(IVar v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Cos__SWIG_1(swigCPtr, this, IVar.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Cos(IExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Cos__SWIG_2(swigCPtr, this, IExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Cos(IQuadExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Cos__SWIG_3(swigCPtr, this, IQuadExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Cos(INlExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Cos__SWIG_4(swigCPtr, this, INlExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Sin(double v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Sin__SWIG_0(swigCPtr, this, v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Sin(IVar v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Sin__SWIG_1(swigCPtr, this, IVar.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Sin(IExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Sin__SWIG_2(swigCPtr, this, IExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Sin(IQuadExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Sin__SWIG_3(swigCPtr, this, IQuadExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Sin(INlExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Sin__SWIG_4(swigCPtr, this, INlExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Tan(double v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Tan__SWIG_0(swigCPtr, this, v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Tan(IVar v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Tan__SWIG_1(swigCPtr, this, IVar.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Tan(IExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Tan__SWIG_2(swigCPtr, this, IExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Tan(IQuadExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Tan__SWIG_3(swigCPtr, this, IQuadExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr Tan(INlExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_Tan__SWIG_4(swigCPtr, this, INlExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  /**
   * The hyperbolic group keeps the same order of operand kinds, so suffix 0 is always the double
   * form and suffix 4 the INlExpr form.
   */
  public INlExpr CosH(double v0) {
    long cPtr = coptjniwrapJNI.INlHelper_CosH__SWIG_0(swigCPtr, this, v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr CosH(IVar v0) {
    long cPtr = coptjniwrapJNI.INlHelper_CosH__SWIG_1(swigCPtr, this, IVar.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr CosH(IExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_CosH__SWIG_2(swigCPtr, this, IExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr CosH(IQuadExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_CosH__SWIG_3(swigCPtr, this, IQuadExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr CosH(INlExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_CosH__SWIG_4(swigCPtr, this, INlExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr SinH(double v0) {
    long cPtr = coptjniwrapJNI.INlHelper_SinH__SWIG_0(swigCPtr, this, v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr SinH(IVar v0) {
    long cPtr = coptjniwrapJNI.INlHelper_SinH__SWIG_1(swigCPtr, this, IVar.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr SinH(IExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_SinH__SWIG_2(swigCPtr, this, IExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr SinH(IQuadExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_SinH__SWIG_3(swigCPtr, this, IQuadExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr SinH(INlExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_SinH__SWIG_4(swigCPtr, this, INlExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr TanH(double v0) {
    long cPtr = coptjniwrapJNI.INlHelper_TanH__SWIG_0(swigCPtr, this, v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr TanH(IVar v0) {
    long cPtr = coptjniwrapJNI.INlHelper_TanH__SWIG_1(swigCPtr, this, IVar.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr TanH(IExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_TanH__SWIG_2(swigCPtr, this, IExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr TanH(IQuadExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_TanH__SWIG_3(swigCPtr, this, IQuadExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr TanH(INlExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_TanH__SWIG_4(swigCPtr, this, INlExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ACos(double v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ACos__SWIG_0(swigCPtr, this, v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ACos(IVar v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ACos__SWIG_1(swigCPtr, this, IVar.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ACos(IExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ACos__SWIG_2(swigCPtr, this, IExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ACos(IQuadExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ACos__SWIG_3(swigCPtr, this, IQuadExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ACos(INlExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ACos__SWIG_4(swigCPtr, this, INlExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ASin(double v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ASin__SWIG_0(swigCPtr, this, v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ASin(IVar v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ASin__SWIG_1(swigCPtr, this, IVar.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ASin(IExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ASin__SWIG_2(swigCPtr, this, IExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ASin(IQuadExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ASin__SWIG_3(swigCPtr, this, IQuadExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ASin(INlExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ASin__SWIG_4(swigCPtr, this, INlExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  /**
   * The one-argument ATan is separate from ATan2 above. It has all five operand kinds, including a
   * lone double, which ATan2 lacks.
   */
  public INlExpr ATan(double v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ATan__SWIG_0(swigCPtr, this, v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ATan(IVar v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ATan__SWIG_1(swigCPtr, this, IVar.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ATan(IExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ATan__SWIG_2(swigCPtr, this, IExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ATan(IQuadExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ATan__SWIG_3(swigCPtr, this, IQuadExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ATan(INlExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ATan__SWIG_4(swigCPtr, this, INlExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ACosH(double v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ACosH__SWIG_0(swigCPtr, this, v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ACosH(IVar v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ACosH__SWIG_1(swigCPtr, this, IVar.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ACosH(IExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ACosH__SWIG_2(swigCPtr, this, IExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ACosH(IQuadExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ACosH__SWIG_3(swigCPtr, this, IQuadExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ACosH(INlExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ACosH__SWIG_4(swigCPtr, this, INlExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ASinH(double v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ASinH__SWIG_0(swigCPtr, this, v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ASinH(IVar v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ASinH__SWIG_1(swigCPtr, this, IVar.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ASinH(IExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ASinH__SWIG_2(swigCPtr, this, IExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ASinH(IQuadExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ASinH__SWIG_3(swigCPtr, this, IQuadExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ASinH(INlExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ASinH__SWIG_4(swigCPtr, this, INlExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  /**
   * ATanH closes the pattern. A change to how results are wrapped or checked for null must be made
   * in every builder, because each one repeats the same two steps.
   */
  public INlExpr ATanH(double v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ATanH__SWIG_0(swigCPtr, this, v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ATanH(IVar v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ATanH__SWIG_1(swigCPtr, this, IVar.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ATanH(IExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ATanH__SWIG_2(swigCPtr, this, IExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ATanH(IQuadExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ATanH__SWIG_3(swigCPtr, this, IQuadExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public INlExpr ATanH(INlExpr v0) {
    long cPtr = coptjniwrapJNI.INlHelper_ATanH__SWIG_4(swigCPtr, this, INlExpr.getCPtr(v0), v0);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

}
