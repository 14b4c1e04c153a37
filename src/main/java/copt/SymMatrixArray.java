/*
 * Owns a native list of symmetric matrices; the no-argument constructor makes an empty one and
 * pushBack appends each matrix's native handle in call order.
 */
package copt;

public class SymMatrixArray {
  private copt.ISymMatrixArray _self;

  public SymMatrixArray(copt.ISymMatrixArray v) {
    _self = v;
    SwigManager.setOwnership(_self, true);
  }

  public void dispose() {
    finalize();
  }

  protected void finalize() {
    _self.finalize();
  }

  public copt.ISymMatrixArray get() {
    return _self;
  }

  public SymMatrixArray() {
    this(coptjniwrap.CreateSymMatrixArray());
  }

  public void pushBack(SymMatrix matrix) {
    _self.PushBack(matrix.get());
  }
}
