/*
 * Owns a native list of variables, empty when built with no arguments; pushBack appends each Var's
 * handle in call order and size reads the native count.
 */
package copt;

public class VarArray {
  private copt.IVarArray _self;

  public VarArray(copt.IVarArray v) {
    _self = v;
    SwigManager.setOwnership(_self, true);
  }

  public void dispose() {
    finalize();
  }

  protected void finalize() {
    _self.finalize();
  }

  public copt.IVarArray get() {
    return _self;
  }

  public VarArray() {
    this(coptjniwrap.CreateVarArray());
  }

  public void pushBack(Var var) {
    _self.PushBack(var.get());
  }

  public long size() {
    return _self.Size();
  }
}
