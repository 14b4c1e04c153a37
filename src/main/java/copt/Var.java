/*
 * Owns a native variable handle; getIdx and getName ask the native side on every call rather than
 * keeping a copy.
 */
package copt;

public class Var {
  private copt.IVar _self;

  public Var(copt.IVar v) {
    _self = v;
    SwigManager.setOwnership(_self, true);
  }

  public void dispose() {
    finalize();
  }

  protected void finalize() {
    _self.finalize();
  }

  public copt.IVar get() {
    return _self;
  }

  public int getIdx() {
    return _self.GetIdx();
  }

  public String getName() {
    return _self.GetName();
  }
}
