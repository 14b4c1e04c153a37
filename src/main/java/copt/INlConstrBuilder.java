/*
 * Holds a handle to a native object that is filled by Set or SetRange from an INlExpr and then
 * read back through its getters or Represent. Every call is forwarded to coptjniwrapJNI.
 */
package copt;

public class INlConstrBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected INlConstrBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INlConstrBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(INlConstrBuilder obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when it is owned, then zeroes the handle so later calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INlConstrBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns a borrowing INlExpr wrapper, or null when native code returns handle 0.
   */
  public INlExpr GetNlExpr() {
    long cPtr = coptjniwrapJNI.INlConstrBuilder_GetNlExpr(swigCPtr, this);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  public char GetSense() {
    return coptjniwrapJNI.INlConstrBuilder_GetSense(swigCPtr, this);
  }

  public double GetRange() {
    return coptjniwrapJNI.INlConstrBuilder_GetRange(swigCPtr, this);
  }

  /**
   * A null INlExpr is passed on as handle 0. The sense is forwarded as a Java char.
   */
  public void Set(INlExpr nlexpr, char sense, double rhs) {
    coptjniwrapJNI.INlConstrBuilder_Set(swigCPtr, this, INlExpr.getCPtr(nlexpr), nlexpr, sense, rhs);
  }

  /**
   * Takes a range value instead of a sense and right-hand side. GetRange reads it back.
   */
  public void SetRange(INlExpr nlexpr, double range) {
    coptjniwrapJNI.INlConstrBuilder_SetRange(swigCPtr, this, INlExpr.getCPtr(nlexpr), nlexpr, range);
  }

  public String Represent(long level) {
    return coptjniwrapJNI.INlConstrBuilder_Represent(swigCPtr, this, level);
  }

}
