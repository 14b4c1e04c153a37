package copt;

/**
 * Symmetric matrix held by a model (AddEyeMat, AddDenseMat, AddSymMat).
 */
public class SymMatrix {
  private copt.ISymMatrix _self;

  public SymMatrix(copt.ISymMatrix v) {
    _self = v;
    SwigManager.setOwnership(_self, true);
  }

  public void dispose() {
    finalize();
  }

  /**
   * Reached from dispose() and from garbage collection; both forward to the proxy.
   */
  protected void finalize() {
    _self.finalize();
  }

  public copt.ISymMatrix get() {
    return _self;
  }
}
