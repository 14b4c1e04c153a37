package copt;

public class QuadExpr {
  private copt.IQuadExpr _self;

  public QuadExpr(copt.IQuadExpr v) {
    _self = v;
    SwigManager.setOwnership(_self, true);
  }

  public void dispose() {
    finalize();
  }

  protected void finalize() {
    _self.finalize();
  }

  public copt.IQuadExpr get() {
    return _self;
  }
}
