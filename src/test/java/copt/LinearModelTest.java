/*
 * Drives the model through its plain calls: parameters and attributes, name errors, linear
 * expressions, and linear, integer, unbounded and infeasible solves. IModel calls report failure
 * through GetLastError rather than exceptions, while the Constraint and Expr wrappers throw
 * CoptException, and the tests check both paths. newModel and var are shared with other test
 * classes.
 */
package copt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LinearModelTest {
  static IModel newModel() {
    IEnvr env = coptjniwrap.CreateEnvr(null);
    IModel model = coptjniwrap.CreateModel(env, "m");
    model.SetIntParam(IntParam.Logging, 0);
    return model;
  }

  /**
   * New variables get objective coefficient 0; tests that need an objective set it separately.
   */
  static Var var(IModel model, double lb, double ub, char type, String name) {
    return new Var(model.AddVar(lb, ub, 0, type, name));
  }

  @Test
  void environmentModelParametersAndAttributes() {
    IEnvr env = coptjniwrap.CreateEnvr(null);
    IModel model = env.CreateModel("params");
    assertTrue(coptjniwrap.GetCoptVersion(0) >= 0);
    model.SetDblParam(DblParam.TimeLimit, 12.5);
    model.SetIntParam(IntParam.CutLevel, 2);
    assertEquals(12.5, model.GetDblParam(DblParam.TimeLimit));
    assertEquals(2, model.GetIntParam(IntParam.CutLevel));
    model.AddVars(3, 'B', "b");
    model.AddVar(0, 10, 1, 'I', "i");
    // Three binaries plus one integer give four columns; LpStatus is 0 before any solve.
    assertEquals(4, model.GetIntAttr(IntAttr.Cols));
    assertEquals(3, model.GetIntAttr(IntAttr.Bins));
    assertEquals(1, model.GetIntAttr(IntAttr.Ints));
    assertEquals(0, model.GetIntAttr(IntAttr.LpStatus));
    assertEquals(0, model.GetLastError());
  }

  @Test
  void unknownNamesAreErrors() {
    IModel model = newModel();
    model.GetIntAttr("Colss");
    assertNotEquals(0, model.GetLastError());
    assertTrue(model.GetErrorMessage().contains("Colss"));
    // A successful call resets the error back to 0.
    model.GetIntAttr(IntAttr.Rows);
    assertEquals(0, model.GetLastError());
    model.SetIntParam("NoSuchParam", 1);
    assertNotEquals(0, model.GetLastError());
    model.GetDblParam("NoSuchParam");
    assertNotEquals(0, model.GetLastError());
    model.GetDblAttr("NoSuchAttr");
    assertNotEquals(0, model.GetLastError());
    Var x = var(model, 0, 1, 'C', "x");
    Constraint c = new Constraint(model.AddConstr(new Expr(x).get(), 'L', 1, "c"));
    CoptException e = assertThrows(CoptException.class, () -> c.get("Duals"));
    assertTrue(e.getMessage().contains("Duals"));
  }

  @Test
  void expressionsKeepTheirTerms() throws CoptException {
    IModel model = newModel();
    Var x = var(model, 0, 10, 'C', "x");
    Var y = var(model, 0, 10, 'C', "y");
    Var z = var(model, 0, 10, 'C', "z");
    Expr e = new Expr(x, 2).add(y).add(3.0);
    e.addTerms(new Var[] {y, z}, new double[] {4, -1});
    VarArray arr = new VarArray();
    arr.pushBack(z);
    e.addTerms(arr, 5);
    assertEquals(5, e.size());
    // Repeated variables stay separate terms, so y and z each appear twice and the size is 5.
    assertEquals("2 x + y + 4 y - z + 5 z + 3", e.toString());
    assertEquals("z", e.getVar(3).getName());
    // The fifth term is z, the third variable added, so its index is 2.
    assertEquals(2, e.getVar(4).getIdx());
    e.setCoeff(0, 6);
    e.remove(y);
    e.remove(0);
    // remove(y) drops every y term, while remove(0) drops only the term at that position, here 6
    // x.
    assertEquals("-z + 5 z + 3", e.toString());
    Expr copy = e.clone();
    // Trace: -z + 5 z + 3 doubled and quartered gives -0.5 z + 2.5 z + 1.5; 3 x is appended and
    // addConstant(1) raises the constant to 2.5.
    copy.multiply(2).divide(4).add(new Expr(x), 3).addConstant(1);
    assertEquals(2, e.size());
    assertEquals(-0.5, copy.getCoeff(0));
    assertEquals(2.5, copy.getConstant());
    copy.setConstant(0);
    copy.addExpr(new Expr(7));
    assertEquals(7, copy.getConstant());
    // The model was never solved, so evaluate throws.
    assertThrows(CoptException.class, e::evaluate);
  }

  @Test
  void linearModelSolved() throws CoptException {
    IModel model = newModel();
    Var x = var(model, 0, 1e30, 'C', "x");
    Var y = var(model, 0, 1e30, 'C', "y");
    Constraint c1 = new Constraint(model.AddConstr(new Expr(x).add(y).get(), 'L', 4, "c1"));
    Constraint c2 = new Constraint(model.AddConstr(new Expr(x).get(), 'L', new Expr(1).add(y).get(), "c2"));
    Constraint c3 = new Constraint(model.AddConstr(new Expr(y).get(), 0.5, 3, "c3"));
    Expr obj = new Expr(x, 2).add(y);
    model.SetObjective(obj.get(), -1);
    // Maximizing 2 x + y, c1 and c2 both bind: x + y = 4 and x - y = 1 give x = 2.5, y = 1.5 and
    // objective 6.5.
    model.Solve();
    assertEquals(0, model.GetLastError());
    assertEquals(1, model.GetIntAttr(IntAttr.LpStatus));
    assertEquals(1, model.GetIntAttr(IntAttr.HasLpSol));
    assertEquals(6.5, model.GetDblAttr("LpObjVal"), 1e-9);
    assertEquals(2.5, x.get().Get(DblInfo.Value), 1e-9);
    assertEquals(6.5, obj.evaluate(), 1e-9);
    VarArray both = new VarArray();
    both.pushBack(x);
    both.pushBack(y);
    SWIGTYPE_p_double values = coptjniwrap.new_dblArray(2);
    // Get fills the buffer in VarArray order and returns 0, so index 1 holds y.
    assertEquals(0, model.Get(DblInfo.Value, both.get(), values));
    assertEquals(1.5, coptjniwrap.dblArray_getitem(values, 1), 1e-9);
    coptjniwrap.delete_dblArray(values);
    // Duals solve 2 = d1 + d2 and 1 = d1 - d2, so d1 = 1.5 and d2 = 0.5; c3 is not binding and has
    // dual 0.
    assertEquals(1.5, c1.get(DblInfo.Dual), 1e-9);
    assertEquals(0.5, c2.get(DblInfo.Dual), 1e-9);
    assertEquals(4, c1.get(DblInfo.Slack), 1e-9);
    assertEquals(0, c3.get(DblInfo.Dual), 1e-9);
    assertEquals(1, c3.getBasis());
    assertEquals(0, x.get().Get(DblInfo.RedCost), 1e-9);

    c1.set(DblInfo.UB, 6);
    assertEquals(6, c1.get(DblInfo.UB));
    c1.setName("total");
    assertEquals("Row(total)", c1.toString());
    c1.remove();
    assertTrue(c1.getIdx() < 0);
    // The name stays in toString after removal; the rows after it shift down one index.
    assertEquals("Row(total Removed)", c1.toString());
    assertEquals(0, c2.getIdx());
    assertEquals(1, c3.getIdx());
    assertEquals(2, model.GetIntAttr(IntAttr.Rows));
  }

  @Test
  void integerModelSolved() throws CoptException {
    IModel model = newModel();
    Var x = var(model, 0, 10, 'I', "x");
    Var b = var(model, 0, 1, 'B', "b");
    model.AddConstr(new Expr(x, 2).add(b, 3).get(), 'L', 9, "c");
    model.SetObjective(new Expr(x).add(b, 2).get(), -1);
    // With b = 1, 2 x <= 6 allows x = 3 for 5; with b = 0, x <= 4 gives only 4.
    model.Solve();
    assertEquals(1, model.GetIntAttr(IntAttr.MipStatus));
    assertEquals(1, model.GetIntAttr(IntAttr.IsMIP));
    assertEquals(5, model.GetDblAttr("BestObj"), 1e-9);
    assertEquals(1, b.get().Get(DblInfo.Value), 1e-9);
  }

  @Test
  void infeasibleAndUnboundedModels() {
    IModel model = newModel();
    Var x = var(model, 0, 1e30, 'C', "x");
    model.SetObjective(new Expr(x).get(), -1);
    model.Solve();
    // Maximizing x with no upper bound gives LpStatus 3, and then no objective value can be read.
    assertEquals(3, model.GetIntAttr(IntAttr.LpStatus));
    model.GetDblAttr("LpObjVal");
    assertNotEquals(0, model.GetLastError());

    model.AddConstr(new Expr(x).get(), 'G', 2, "low");
    model.AddConstr(new Expr(x).get(), 'L', 1, "high");
    model.Solve();
    // x >= 2 and x <= 1 conflict, giving LpStatus 2.
    assertEquals(2, model.GetIntAttr(IntAttr.LpStatus));
    assertThrows(CoptException.class, () -> new Expr(x).evaluate());
  }
}
