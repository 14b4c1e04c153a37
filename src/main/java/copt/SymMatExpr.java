package copt;

public class SymMatExpr {
  private copt.ISymMatExpr _self;

  public SymMatExpr(copt.ISymMatExpr v) {
    _self = v;
    SwigManager.setOwnership(_self, true);
  }

  public void dispose() {
    finalize();
  }

  protected void finalize() {
    _self.finalize();
  }

  public copt.ISymMatExpr get() {
    return _self;
  }
}
