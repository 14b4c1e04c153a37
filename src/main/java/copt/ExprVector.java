/*
 * Presents a native vector of linear expressions as a random-access java.util.List. Each of get,
 * add and size is one native call on the stored address, so the elements live on the native side.
 */
package copt;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A java.util.List view over a native vector of linear expressions, as NlExprVector is for
 * nonlinear ones.
 */
public class ExprVector extends AbstractList<IExpr> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native vector. The public constructor sets it, while the protected
   * one takes it from the caller.
   */
  protected transient boolean swigCMemOwn;

  protected ExprVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExprVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_ExprVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ExprVector() {
    this(coptjniwrapJNI.new_ExprVector__SWIG_0(), true);
  }

  public IExpr get(int index) {
    long cPtr = coptjniwrapJNI.ExprVector_doGet(swigCPtr, this, index);
    // Elements come back as non-owning IExpr wrappers, so dropping them frees nothing inside the
    // vector. A zero address from the native side yields null.
    return (cPtr == 0) ? null : new IExpr(cPtr, false);
  }

  public boolean add(IExpr e) {
    // Bumping modCount lets AbstractList iterators notice that the list changed while they were in
    // use.
    modCount++;
    coptjniwrapJNI.ExprVector_doAdd__SWIG_0(swigCPtr, this, IExpr.getCPtr(e), e);
    return true;
  }

  public int size() {
    return coptjniwrapJNI.ExprVector_doSize(swigCPtr, this);
  }
}
