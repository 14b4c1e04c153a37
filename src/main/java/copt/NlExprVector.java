/*
 * Presents a native vector of nonlinear expression handles as a java.util List. Each list
 * operation forwards the stored native pointer to a matching JNI call, and any element read comes
 * back as an INlExpr wrapper built around the pointer the vector returns. swigCPtr holds the
 * native address and swigCMemOwn says whether this object must free it; delete, finalize and
 * swigRelease all work off these two fields. Structural changes bump AbstractList's modCount, so
 * iterators over the list fail fast when the list changes under them.
 */
package copt;

import java.util.AbstractList;
import java.util.RandomAccess;

public class NlExprVector extends AbstractList<INlExpr> implements RandomAccess {
  /**
   * Native address of the vector; it becomes 0 after delete or release, and every JNI call below
   * passes it together with this.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NlExprVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a missing vector reaches native code as a null pointer.
   */
  protected static long getCPtr(NlExprVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector to the caller. Ownership is cleared first, so the following delete
   * only zeroes swigCPtr and frees nothing, and the saved address is returned. For example, an
   * owned vector at address P yields P and is left holding 0. A null argument returns 0.
   */
  protected static long swigRelease(NlExprVector obj) {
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
   * Synchronized and safe to repeat: native memory is freed only when owned, and swigCPtr is
   * zeroed in both cases, so a second call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_NlExprVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for the whole array up front, so the adds that follow need not grow the native
   * storage one step at a time.
   */
  public NlExprVector(INlExpr[] initialElements) {
    this();
    reserve(initialElements.length);

    for (INlExpr element : initialElements) {
      add(element);
    }
  }

  public NlExprVector(Iterable<INlExpr> initialElements) {
    this();
    for (INlExpr element : initialElements) {
      add(element);
    }
  }

  public INlExpr get(int index) {
    return doGet(index);
  }

  public INlExpr set(int index, INlExpr e) {
    return doSet(index, e);
  }

  /**
   * modCount is bumped before the native call because only structural changes count under
   * AbstractList's rule; set leaves it alone.
   */
  public boolean add(INlExpr e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, INlExpr e) {
    modCount++;
    doAdd(index, e);
  }

  public INlExpr remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through subList(...).clear(); fromIndex is inclusive and toIndex exclusive, per the
   * List contract.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public NlExprVector() {
    this(coptjniwrapJNI.new_NlExprVector__SWIG_0(), true);
  }

  public NlExprVector(NlExprVector other) {
    // Copy constructor: the native side builds a new vector from other's pointer, and this wrapper
    // owns that copy.
    this(coptjniwrapJNI.new_NlExprVector__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return coptjniwrapJNI.NlExprVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    coptjniwrapJNI.NlExprVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return coptjniwrapJNI.NlExprVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    coptjniwrapJNI.NlExprVector_clear(swigCPtr, this);
  }

  public NlExprVector(int count, INlExpr value) {
    this(coptjniwrapJNI.new_NlExprVector__SWIG_2(count, INlExpr.getCPtr(value), value), true);
  }

  private int doSize() {
    return coptjniwrapJNI.NlExprVector_doSize(swigCPtr, this);
  }

  private void doAdd(INlExpr x) {
    coptjniwrapJNI.NlExprVector_doAdd__SWIG_0(swigCPtr, this, INlExpr.getCPtr(x), x);
  }

  private void doAdd(int index, INlExpr x) {
    coptjniwrapJNI.NlExprVector_doAdd__SWIG_1(swigCPtr, this, index, INlExpr.getCPtr(x), x);
  }

  private INlExpr doRemove(int index) {
    long cPtr = coptjniwrapJNI.NlExprVector_doRemove(swigCPtr, this, index);
    // A zero pointer becomes null. Otherwise the element wrapper is built with a false ownership
    // flag, unlike the true this class passes for vectors it owns.
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  private INlExpr doGet(int index) {
    long cPtr = coptjniwrapJNI.NlExprVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  private INlExpr doSet(int index, INlExpr val) {
    long cPtr = coptjniwrapJNI.NlExprVector_doSet(swigCPtr, this, index, INlExpr.getCPtr(val), val);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    coptjniwrapJNI.NlExprVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
