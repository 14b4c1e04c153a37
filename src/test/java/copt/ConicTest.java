/*
 * Exercises the semidefinite, matrix-inequality and cone parts of a model. JUnit builds a fresh
 * instance per test, so each test starts from a new model holding x fixed at 1 and y fixed at 2,
 * and the matrix and constraint indices asserted below start at zero in every test.
 */
package copt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ConicTest {
  IModel model = LinearModelTest.newModel();
  Var x = LinearModelTest.var(model, 1, 1, 'C', "x");
  Var y = LinearModelTest.var(model, 2, 2, 'C', "y");

  /**
   * Accepts either all four entries of a 2 by 2 matrix or its three lower-triangle entries, copies
   * them into a native array and frees that array once the model call returns.
   */
  SymMatrix dense(double... lowerTriangle) {
    SWIGTYPE_p_double values = coptjniwrap.new_dblArray(lowerTriangle.length);
    for (int i = 0; i < lowerTriangle.length; i++) {
      coptjniwrap.dblArray_setitem(values, i, lowerTriangle[i]);
    }
    SymMatrix m = new SymMatrix(model.AddDenseMat(2, values, lowerTriangle.length));
    coptjniwrap.delete_dblArray(values);
    return m;
  }

  @Test
  void semidefiniteParts() throws CoptException {
    // Matrices are numbered in creation order: eye M0, full M1, packed M2, ones M3, and the
    // combination added below M4, which gives index 4 and a count of five.
    SymMatrix eye = new SymMatrix(model.AddEyeMat(2));
    SymMatrix full = dense(1, 2, 2, 3);
    SymMatrix packed = dense(1, 2, 3);
    SymMatrix ones = new SymMatrix(model.AddDenseMat(2, 1.0));
    SymMatExpr combo = new SymMatExpr(eye, 2);
    combo.addTerm(packed, -1);
    SymMatrix made = new SymMatrix(model.AddSymMat(combo.get()));
    assertEquals("2 M0 - M2", combo.toString());
    assertEquals(4, made.get().GetIdx());
    assertEquals(2, made.get().GetDim());
    assertEquals(5, model.GetIntAttr(IntAttr.SymMats));
    SymMatrixArray array = new SymMatrixArray();
    array.pushBack(full);
    array.pushBack(ones);
    assertEquals(2, array.get().Size());
    // A 3 by 3 matrix cannot join this 2 by 2 expression, so addTerm throws.
    assertThrows(CoptException.class, () -> combo.addTerm(new SymMatrix(model.AddEyeMat(3)), 1));
    SWIGTYPE_p_double odd = coptjniwrap.new_dblArray(2);
    // Two values fit neither the full nor the packed 2 by 2 layout, so the call returns null and
    // sets the error.
    assertNull(model.AddDenseMat(2, odd, 2));
    assertNotEquals(0, model.GetLastError());

    IPsdVar bigX = model.AddPsdVar(2, "X");
    assertEquals(1, model.GetIntAttr(IntAttr.PsdCols));
    IPsdExpr trace = coptjniwrap.CreatePsdExpr4(bigX, eye.get());
    trace.AddTerm(x.get(), 3);
    trace.AddPsdExpr(coptjniwrap.CreatePsdExpr5(bigX, combo.get()), 1);
    trace.AddLinExpr(new Expr(y).add(1.0).get(), 2);
    // Four terms: eye on X, 3 x, combo on X and 2 y; the constant 2 comes from (y + 1) times 2.
    assertEquals(4, trace.Size());
    assertEquals(2, trace.GetConstant());
    PsdConstraint cap = new PsdConstraint(model.AddPsdConstr(trace, 'L', 4, "cap"));
    PsdConstraint ranged = new PsdConstraint(model.AddPsdConstr(coptjniwrap.CreatePsdExpr2(y.get(), 1), 0, 1, ""));
    PsdConstraint both = new PsdConstraint(model.AddPsdConstr(trace, 'G', coptjniwrap.CreatePsdExpr1(1), "both"));
    IPsdConstrBuilder builder = coptjniwrap.CreatePsdConstrBuilder();
    builder.Set(coptjniwrap.CreatePsdExpr3(new Expr(x).get()), 'E', 5);
    PsdConstraint built = new PsdConstraint(model.AddPsdConstr(builder, "built"));
    // The constant moves to the bound side: trace <= 4 with constant 2 gives an upper bound of 2,
    // and trace >= 1 gives a lower bound of 1 - 2 = -1.
    assertEquals(2, cap.get(DblInfo.UB));
    assertEquals(-1e30, cap.get(DblInfo.LB));
    assertEquals(1, ranged.get(DblInfo.UB));
    assertEquals(-1, both.get(DblInfo.LB));
    assertEquals(5, built.get(DblInfo.LB));
    cap.set(DblInfo.UB, 7);
    assertEquals(7, cap.get(DblInfo.UB));
    // Before any solve the dual has no value, so reading it throws.
    assertThrows(CoptException.class, () -> cap.get("Dual"));
    cap.setName("trace");
    cap.remove();
    assertEquals("PSDRow(trace Removed)", cap.toString());
    // Removing cap, at index 0, shifts built from 3 to 2.
    assertEquals(2, built.getIdx());
    assertEquals(3, model.GetIntAttr(IntAttr.PsdConstrs));
    assertThrows(CoptException.class, () -> new QuadExpr(new Expr(x), y).evaluate());
  }

  @Test
  void linearMatrixInequalities() throws CoptException {
    model.Solve();
    SymMatrix eye = new SymMatrix(model.AddEyeMat(2));
    SymMatrix a = dense(1, 2, 3);
    SymMatExpr twoEyeLessA = new SymMatExpr(eye, 2);
    twoEyeLessA.addTerm(a, -1);
    LmiExpr lmi = new LmiExpr(eye);
    lmi.addTerm(x, a);
    lmi.addTerm(y, twoEyeLessA);
    assertEquals("M0 + (M1) * x + (2 M0 - M1) * y", lmi.toString());
    LmiExpr copy = lmi.clone();
    copy.multiply(2);
    copy.remove(y);
    copy.addTerms(new Var[] {y}, new SymMatrix[] {eye});
    copy.setCoeff(0, eye);
    copy.addLmiExpr(new LmiExpr(x, twoEyeLessA), -1);
    copy.addConstant(new SymMatExpr(a, 1));
    // Trace: multiply doubles every part, remove(y) drops y's term, the added y term and
    // setCoeff(0) both give M0, the subtracted expression appends -(2 M0 - M1) on x, and the
    // constant becomes 2 M0 + M1.
    assertEquals("2 M0 + M1 + (M0) * x + (M0) * y + (-2 M0 + M1) * x", copy.toString());
    assertEquals("M0", copy.getCoeff(1).toString());
    assertEquals("y", copy.getVar(1).getName());
    copy.remove(0);
    copy.setConstant(a);
    // remove(0) drops the first term by position, after which the y term leads.
    assertEquals("M1 + (M0) * y + (-2 M0 + M1) * x", copy.toString());
    // The clone was edited, yet the original still has two terms.
    assertEquals(2, lmi.size());
    assertEquals("0", new LmiExpr().toString());
    assertEquals("0 + (M0) * x", new LmiExpr(x, new SymMatExpr(eye, 1)).toString());
    assertEquals("2 M0 - M1", new LmiExpr(twoEyeLessA).getConstant().toString());

    LmiConstraint c = new LmiConstraint(model.AddLmiConstr(lmi.get(), "lmi"));
    assertEquals(2, c.getDim());
    assertEquals(3, c.getLen());
    // I + 1 A + 2 (2 I - A) = 5 I - A
    assertArrayEquals(new double[] {4, -2, -2, 2}, c.get("Slack"));
    // The right-hand side is subtracted: 5 I - A - I = 4 I - A, one less on each diagonal entry.
    c.setRhs(eye);
    assertArrayEquals(new double[] {3, -2, -2, 1}, c.get("Slack"));
    assertThrows(CoptException.class, () -> c.get("Slak"));
    LmiConstraint other = new LmiConstraint(model.AddLmiConstr(new LmiExpr(x, eye).get(), ""));
    assertEquals(2, model.GetIntAttr(IntAttr.LmiConstrs));
    c.remove();
    assertEquals("LMIRow(lmi Removed)", c.toString());
    assertEquals(0, other.getIdx());
    assertThrows(CoptException.class, () -> c.get("Slack"));

    Var fresh = LinearModelTest.var(model, 0, 1, 'C', "fresh");
    // fresh was added after the solve and has no value, so its slack cannot be read.
    LmiConstraint unsolved = new LmiConstraint(model.AddLmiConstr(new LmiExpr(fresh, eye).get(), ""));
    assertThrows(CoptException.class, () -> unsolved.get("Slack"));
  }

  @Test
  void cones() throws CoptException {
    Var z = LinearModelTest.var(model, 0, 1, 'C', "z");
    VarArray three = new VarArray();
    for (Var v : new Var[] {x, y, z}) {
      three.pushBack(v);
    }
    Cone first = new Cone(model.AddCone(three.get(), 1));
    IConeBuilder builder = coptjniwrap.CreateConeBuilder();
    builder.Set(three.get(), 2);
    Cone second = new Cone(model.AddCone(builder));
    Cone third = new Cone(model.AddCone(three.get(), 1));
    assertEquals(3, model.GetIntAttr(IntAttr.Cones));
    second.remove();
    first.remove();
    // A removed cone keeps the index it had when removed: second was 1, and first was 0 by the
    // time it went; third moves down to 0.
    assertEquals("Cone(1 Removed)", second.toString());
    assertEquals("Cone(0 Removed)", first.toString());
    assertEquals("Cone(0)", third.toString());

    ExpCone exp = new ExpCone(model.AddExpCone(three.get(), 3));
    IExpConeBuilder expBuilder = coptjniwrap.CreateExpConeBuilder();
    expBuilder.Set(three.get(), 4);
    ExpCone exp2 = new ExpCone(model.AddExpCone(expBuilder));
    exp.remove();
    assertEquals("ExpCone(0 Removed)", exp.toString());
    assertEquals(0, exp2.getIdx());
    VarArray two = new VarArray();
    two.pushBack(x);
    two.pushBack(y);
    // An exponential cone given two variables returns null, and the message names three.
    assertNull(model.AddExpCone(two.get(), 3));
    assertTrue(model.GetErrorMessage().contains("three"));

    ExprVector exprs = new ExprVector();
    exprs.add(new Expr(x).add(1.0).get());
    exprs.add(new Expr(y, 2).get());
    assertEquals("2 y", exprs.get(1).Represent(10));
    AffineCone aff = new AffineCone(model.AddAffineCone(exprs, 1, "aff"));
    IAffineConeBuilder affBuilder = coptjniwrap.CreateAffineConeBuilder();
    affBuilder.Set(exprs, 2);
    AffineCone aff2 = new AffineCone(model.AddAffineCone(affBuilder, ""));
    assertEquals(2, model.GetIntAttr(IntAttr.AffineCones));
    aff.setName("renamed");
    assertEquals("renamed", aff.getName());
    aff.remove();
    // A removed affine cone reports a negative index, and aff2 moves down to 0.
    assertTrue(aff.getIdx() < 0);
    assertEquals(0, aff2.getIdx());
    assertEquals(1, model.GetIntAttr(IntAttr.ExpCones));
  }
}
