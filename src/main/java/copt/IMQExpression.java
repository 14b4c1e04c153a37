/*
 * Wraps one native quadratic expression behind a Java handle: a constant plus linear terms,
 * variable products and products of a linear expression with a variable or expression. Every
 * method passes the stored native address to a static JNI entry, so the object works only while
 * that address is nonzero. The constructor, getCPtr, swigRelease, delete and finalize share the
 * address and the ownership flag to decide whether this wrapper frees the native object. Clone is
 * the only method here that returns an owning wrapper.
 */
package copt;

//------------------------------------------------------------------------------
//   General description    
//------------------------------------------------------------------------------
//   Implements expression of the form Const  +  Sum ( a  * var)  +  Sum(a * (var1 * var2)	+ Sum (a * ( lexpr * var )
//------------------------------------------------------------------------------

public class IMQExpression {
  /**
   * Native address of the wrapped expression. It becomes 0 once delete has run, and getCPtr also
   * maps a null wrapper to 0.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object. delete and swigRelease clear it
   * before freeing, so the free happens at most once.
   */
  protected transient boolean swigCMemOwn;

  protected IMQExpression(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMQExpression obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller. Clearing the flag first makes the following delete zero
   * the address without freeing it. A wrapper built with ownership false throws instead, and null
   * gives 0.
   */
  protected static long swigRelease(IMQExpression obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot both free the object. A second
   * call finds the address already 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMQExpression(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public double GetConstant() {
    return coptjniwrapJNI.IMQExpression_GetConstant(swigCPtr, this);
  }

  public void AddConstant(double rhs) {
    coptjniwrapJNI.IMQExpression_AddConstant(swigCPtr, this, rhs);
  }

  public void AddTerm(IVar var, double rhs) {
    coptjniwrapJNI.IMQExpression_AddTerm__SWIG_0(swigCPtr, this, IVar.getCPtr(var), var, rhs);
  }

  public void AddTerm(IVar var1, IVar var2, double rhs) {
    coptjniwrapJNI.IMQExpression_AddTerm__SWIG_1(swigCPtr, this, IVar.getCPtr(var1), var1, IVar.getCPtr(var2), var2, rhs);
  }

  public void AddExpr(IExpr expr, double rhs) {
    coptjniwrapJNI.IMQExpression_AddExpr(swigCPtr, this, IExpr.getCPtr(expr), expr, rhs);
  }

  public void AddMExpr(IMExpression mexpr, double rhs) {
    coptjniwrapJNI.IMQExpression_AddMExpr(swigCPtr, this, IMExpression.getCPtr(mexpr), mexpr, rhs);
  }

  public void AddQuadExpr(IQuadExpr qexpr, double rhs) {
    coptjniwrapJNI.IMQExpression_AddQuadExpr__SWIG_0(swigCPtr, this, IQuadExpr.getCPtr(qexpr), qexpr, rhs);
  }

  /**
   * These overloads take no coefficient, unlike the scaled ones above, so the product of the two
   * operands is added with factor 1.
   */
  public void AddQuadExpr(IMExpression lexpr, IVar var) {
    coptjniwrapJNI.IMQExpression_AddQuadExpr__SWIG_1(swigCPtr, this, IMExpression.getCPtr(lexpr), lexpr, IVar.getCPtr(var), var);
  }

  public void AddQuadExpr(IMExpression lhs, IExpr rhs) {
    coptjniwrapJNI.IMQExpression_AddQuadExpr__SWIG_2(swigCPtr, this, IMExpression.getCPtr(lhs), lhs, IExpr.getCPtr(rhs), rhs);
  }

  public void AddQuadExpr(IMExpression lhs, IMExpression rhs) {
    coptjniwrapJNI.IMQExpression_AddQuadExpr__SWIG_3(swigCPtr, this, IMExpression.getCPtr(lhs), lhs, IMExpression.getCPtr(rhs), rhs);
  }

  public void AddMQExpr(IMQExpression qexpr, double rhs) {
    coptjniwrapJNI.IMQExpression_AddMQExpr(swigCPtr, this, getCPtr(qexpr), qexpr, rhs);
  }

  /**
   * Scales the whole expression in place.
   */
  public void iMultiply(double rhs) {
    coptjniwrapJNI.IMQExpression_iMultiply(swigCPtr, this, rhs);
  }

  /**
   * The clone is a fresh native copy, so its wrapper owns it and frees it on delete.
   */
  public IMQExpression Clone() {
    long cPtr = coptjniwrapJNI.IMQExpression_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IMQExpression(cPtr, true);
  }

  public double Evaluate() {
    return coptjniwrapJNI.IMQExpression_Evaluate(swigCPtr, this);
  }

  public String Represent(long size) {
    return coptjniwrapJNI.IMQExpression_Represent(swigCPtr, this, size);
  }

  /**
   * The mutators in this class return nothing, so this method and GetErrorMessage are the only way
   * it reads back a failure.
   */
  public int GetLastError() {
    return coptjniwrapJNI.IMQExpression_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMQExpression_GetErrorMessage(swigCPtr, this);
  }

}
