/*
 * Exercises the shaped variable, expression and constraint calls built through one factory on a
 * fresh model per test. These calls return null and set GetLastError on failure instead of
 * throwing, and Represent lays elements out row by row, so a 2 by 3 shape numbers its first row 0,
 * 1, 2.
 */
package copt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class MatrixTest {
  IModel model = LinearModelTest.newModel();
  IMFactory factory = coptjniwrap.CreateMFactory();

  @Test
  void matrixModelSolves() {
    INDim2 shape = factory.CreateNDim(2, 3);
    assertEquals("(2, 3)", shape.Represent(0));
    assertEquals(6, shape.GetSize());
    IMVar2 x = model.AddMVar(shape, 0, 10, 0, 'C', "x");
    IMVar1 y = model.AddMVar(factory.CreateNDim(3), 'I', "y");
    // Transposing the 2 by 3 variable gives three rows that pair x(i) with x(i + 3).
    assertEquals("[[x(0), x(3)], [x(1), x(4)], [x(2), x(5)]]", x.Transpose().Represent(0));
    assertEquals("[x(0), x(1), x(2), x(3), x(4), x(5)]", x.Flatten().Represent(0));
    assertEquals(8, model.AddMVar(factory.CreateNDim(2, 2, 2), 'B', "").Reshape(factory.CreateNDim(8)).GetSize());
    assertEquals("y(2)", y.Item(2).GetName());
    assertEquals(3, y.GetDim(0));

    // 2 x + 1 <= 9 and y <= 2.5, element by element
    IMLinExpr2 e = factory.CreateMLinExpr(shape, 0.0);
    e.AddTerms(x, 2.0);
    e.AddConstant(1.0);
    // Each element reads 2 x + 1 <= 9, so every x is at most 4; the six rows are named c(0) to
    // c(5).
    IMConstr2 rows = model.AddMConstr(e, 'L', 9, "c");
    assertEquals(2, rows.GetND());
    assertEquals("c(4)", rows.Item(4).GetName());
    IMLinExpr1 ys = factory.CreateMLinExpr(factory.CreateNDim(3), factory.CreateMExpression(0.5));
    ys.AddTerms(y, factory.CreateNdArray(factory.CreateNDim(3), 1.0));
    ys.SubConstant(factory.CreateNdArray(factory.CreateNDim(3), 0.5));
    // 0.5 + y - 0.5 leaves y <= 2.5, so each integer y is at most 2.
    IMConstr1 cap = model.AddMConstr(ys, 'L', 2.5, "cap");
    assertEquals(3, cap.GetSize());
    IConstraint single = model.AddMConstr(factory.CreateMExpression(new Expr(7).get()), 'G', 0, "single");
    // Six rows from c and three from cap come first, so this row gets index 9.
    assertEquals(9, single.GetIdx());

    IMExpression obj = x.Sum().Item(0);
    obj.AddMExpr(y.Sum().Item(0), 2);
    model.SetObjective(obj, -1);
    model.Solve();
    assertEquals(1, model.GetIntAttr(IntAttr.MipStatus));
    assertEquals(6 * 4 + 2 * 3 * 2, model.GetDblAttr("BestObj"), 1e-9);
    // Every x reaches 4 and every y reaches 2, so each element of e evaluates to 2 * 4 + 1 = 9.
    INdArrayDbl2 values = e.Evaluate();
    assertEquals("[[9, 9, 9], [9, 9, 9]]", values.Represent(0));
    assertEquals(9, values.Item(5));
    assertEquals("[[4, 4, 4], [4, 4, 4]]", x.Get("Value").Represent(0));
    assertEquals(36, obj.Evaluate(), 1e-9);
  }

  @Test
  void linearExpressionCalls() {
    IMVar1 x = model.AddMVar(factory.CreateNDim(2), 'C', "x");
    IMLinExpr1 e = factory.CreateMLinExpr(factory.CreateNDim(2), new Expr(1).get());
    e.AddTerm(x.Item(0), 3);
    e.AddExpr(new Expr(2).get(), 1);
    e.AddMExpr(factory.CreateMExpression(1), -1);
    // Before doubling each element is 1 + 3 x(0) + 2 - 1 = 3 x(0) + 2, so afterwards it is 6 x(0)
    // + 4.
    e.iMultiply(2);
    IMLinExpr1 copy = e.Clone();
    // Adding e to its clone keeps both x(0) terms and gives constant 8, and the added array makes
    // it 9.
    copy.AddMLinExpr(e, 1);
    copy.AddConstant(factory.CreateNdArray(factory.CreateNDim(2), 1.0));
    assertEquals("[6 x(0) + 4, 6 x(0) + 4]", e.Represent(0));
    assertEquals("[6 x(0) + 6 x(0) + 9, 6 x(0) + 6 x(0) + 9]", copy.Represent(0));
    assertEquals("6 x(0) + 6 x(0) + 6 x(0) + 6 x(0) + 18", copy.Sum().Item(0).Represent(10));
    assertEquals(1, copy.GetND());
    assertEquals(2, copy.GetShape().GetDim(0));
    assertEquals("[[6 x(0) + 4], [6 x(0) + 4]]", e.Reshape(factory.CreateNDim(2, 1)).Represent(0));
    assertEquals("[[6 x(0) + 4, 6 x(0) + 4]]", e.Reshape(factory.CreateNDim(1, 2)).Represent(0));
    assertEquals("[[[6 x(0) + 4]], [[6 x(0) + 4]]]", e.Reshape(factory.CreateNDim(2, 1, 1)).Transpose()
        .Reshape(factory.CreateNDim(2, 1, 1)).Represent(0));
    AffineCone cone = new AffineCone(model.AddAffineCone(e, 1, "soc"));
    IAffineConeBuilder builder = coptjniwrap.CreateAffineConeBuilder();
    builder.Set(copy, 2);
    model.AddAffineCone(builder, "");
    assertEquals(2, model.GetIntAttr(IntAttr.AffineCones));
    assertEquals("soc", cone.getName());
    // Before any solve Evaluate returns null and sets the error; after Clear no variables remain
    // and each element evaluates to 0.
    assertNull(e.Evaluate());
    assertNotEquals(0, e.GetLastError());
    e.Clear();
    assertEquals("[0, 0]", e.Evaluate().Represent(0));
  }

  @Test
  void quadraticAndPsdKinds() {
    IMVar1 x = model.AddMVar(factory.CreateNDim(2), 0, 1, 0, 'C', "x");
    IMQuadExpr1 q = factory.CreateMQuadExpr(factory.CreateNDim(2), 1.0);
    q.AddTerm(x.Item(0), x.Item(1), 2);
    q.AddTerms(x, 1);
    q.AddMQExpr(factory.CreateMQExpression(new QuadExpr(new Expr(new Var(x.Item(1))), new Expr(1)).get()), 1);
    q.AddMLinExpr(factory.CreateMLinExpr(factory.CreateNDim(2), 1.0), 1);
    // Each element i gets the constant 1, the shared 2 x(0) * x(1) term, its own x(i), the x(1)
    // from the quadratic expression and another 1.
    assertEquals("[x(0) + x(1) + 2 x(0) * x(1) + 2, x(1) + x(1) + 2 x(0) * x(1) + 2]", q.Represent(0));
    assertEquals("x(0) + x(1) + x(1) + x(1) + 2 x(0) * x(1) + 2 x(0) * x(1) + 4", q.Sum().Item(0).Represent(0));
    IMQuadExpr2 q2 = q.Reshape(factory.CreateNDim(1, 2)).Transpose();
    assertEquals(2, q2.GetDim(0));

    IPsdVar bigX = model.AddPsdVar(2, "X");
    SymMatrix eye = new SymMatrix(model.AddEyeMat(2));
    IMPsdExpr1 p = factory.CreateMPsdExpr(factory.CreateNDim(2), 0.0);
    p.AddTerm(bigX, eye.get());
    p.AddTerms(x, 1);
    p.AddPsdExpr(coptjniwrap.CreatePsdExpr6(factory.CreateMExpression(3)), 1);
    // Each element holds x(i), the constant 3 and the inner product of M0 with X.
    assertEquals("[x(0) + 3 + <M0, X>, x(1) + 3 + <M0, X>]", p.Represent(0));
    assertEquals(2, p.Flatten().GetSize());
    assertEquals(2, p.Item(0).Size());
    model.Solve();
    assertNull(p.Evaluate());
    assertNotEquals(0, p.GetLastError());
  }

  @Test
  void shapesMustFit() {
    IMLinExpr2 e = factory.CreateMLinExpr(factory.CreateNDim(2, 3), 0.0);
    // Six elements cannot fit a shape of four, so Reshape returns null.
    assertNull(e.Reshape(factory.CreateNDim(4)));
    assertEquals(7, e.GetLastError());
    e.AddMLinExpr(factory.CreateMLinExpr(factory.CreateNDim(3, 2), 1.0), 1);
    assertNotEquals(0, e.GetLastError());
    // A 3 by 2 operand fails against the 2 by 3 expression, both as an expression and as variable
    // terms.
    e.AddTerms(model.AddMVar(factory.CreateNDim(6), 'C', "v").Reshape(factory.CreateNDim(3, 2)), 1);
    assertNotEquals(0, e.GetLastError());
    e.AddConstant(2);
    e.AddMLinExpr(factory.CreateMLinExpr(factory.CreateNDim(2, 3), 1.0), 1);
    assertEquals(0, e.GetLastError());
  }

  @Test
  void sparseProductsPicksRepeatsAndQuadraticRows() {
    IVarArray xs = model.AddVars(3, 0, 2, 1, 'C', "x");
    IMVar1 x = factory.CreateMVar(factory.CreateNDim(3), xs);
    // Every x lies in [0, 2] with objective coefficient 1, and the sense is set to maximize.
    model.SetObjSense(-1);
    // A = [[1, 2, 0], [0, 1, 1]] in CSR form, A x <= [4, 3]
    IMLinExpr1 ax = coptjniwrap.CsrMatMultMVar1(2, ModelEditTest.ints(0, 2, 4), 3, ModelEditTest.ints(0, 1, 1, 2), 4,
        ModelEditTest.dbl(1, 2, 1, 1), 3, x);
    assertEquals("[x(0) + 2 x(1), x(1) + x(2)]", ax.Represent(0));
    ax.SubConstant(factory.CreateNdArray(factory.CreateNDim(2), ModelEditTest.ints(4, 3), 2));
    IMConstr1 rows = model.AddMConstr(ax, 'L', 0, "c");
    model.Solve();
    // x(0) + 2 x(1) <= 4 and x(1) + x(2) <= 3 both hold with equality at x = (2, 1, 2), objective
    // 5.
    assertEquals(5, model.GetDblAttr("LpObjVal"), 1e-9);

    IMLinExpr1 three = factory.CreateMLinExpr(factory.CreateNDim(3), 0.0);
    three.AddTerms(x, 1.0);
    assertEquals("[x(2), x(0)]", three.Pick(factory.CreateNdArray(factory.CreateNDim(2), ModelEditTest.ints(2, 0), 2)).Represent(0));
    IMLinExpr1 two = three.Pick(factory.CreateNdArray(factory.CreateNDim(2), ModelEditTest.ints(0, 1), 2));
    // Repeat copies each element in place, while RepeatBlock copies the whole vector in turn.
    assertEquals("[x(0), x(0), x(1), x(1)]", two.Repeat(2, 0).Represent(0));
    assertEquals("[x(0), x(1), x(0), x(1)]", two.RepeatBlock(2, 0).Represent(0));
    // Index 7 lies outside the three elements, so Pick returns null with an error.
    assertNull(three.Pick(factory.CreateNdArray(factory.CreateNDim(1), ModelEditTest.ints(7), 1)));
    assertEquals(1, three.GetLastError());
    assertNull(two.Repeat(2, 1));
    assertEquals(7, two.GetLastError());

    // A quadratic matrix row, x' I x <= 1, solved without the linear rows.
    model.Remove(rows);
    IMQuadExpr0 sq = coptjniwrap.MVar1MatMultCsrMVar1(x, 3, ModelEditTest.ints(0, 1, 2, 3), 3,
        ModelEditTest.ints(0, 1, 2), 3, ModelEditTest.dbl(1, 1, 1), 4, x);
    // The identity in CSR form gives x(0)^2 + x(1)^2 + x(2)^2 <= 1, maximized with each x at
    // 1/sqrt(3) for a sum of sqrt(3).
    model.AddMQConstr(sq, 'L', 1, "ball");
    model.Solve();
    assertEquals(Math.sqrt(3), model.GetDblAttr("LpObjVal"), 1e-6);
  }
}
