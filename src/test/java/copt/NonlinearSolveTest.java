/*
 * Solves small continuous models of each nonlinear kind and checks the optima against closed
 * forms. The cases are a quadratic objective under a linear row, a linear objective over a disc,
 * an exponential constraint and objective, and a second-order cone. Each model has its own
 * environment with logging off, except where a log callback records solver output. Once the
 * quadratic model gains an integer column, Solve is checked to set last error 4 instead of
 * solving.
 */
package copt;

import static copt.coptjniwrap.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NonlinearSolveTest {
  static IModel newModel() {
    IModel model = CreateEnvr(null).CreateModel("m");
    model.SetIntParam(IntParam.Logging, 0);
    return model;
  }

  @Test
  void quadraticModelsSolve() {
    IModel model = newModel();
    IVar x = model.AddVar(-10, 10, 0, 'C', "x");
    IVar y = model.AddVar(-10, 10, 0, 'C', "y");
    // (x - 1)^2 + (y - 2)^2 subject to x + y <= 2
    IQuadExpr q = CreateQuadExpr1(5);
    // Expanding (x - 1)^2 + (y - 2)^2 gives x^2 - 2x + y^2 - 4y + 5; the constant 5 is passed to
    // the constructor.
    q.AddTerm(x, x, 1);
    q.AddTerm(y, y, 1);
    q.AddTerm(x, -2);
    q.AddTerm(y, -4);
    model.SetQuadObjective(q, 1);
    IConstraint c = model.AddConstr(new Expr(new Var(x)).add(new Var(y)).get(), 'L', 2, "c");
    // The unconstrained minimum (1, 2) breaks x + y <= 2. Projecting it onto the line gives (0.5,
    // 1.5), with objective 0.25 + 0.25 = 0.5, and the row's dual reads -1.
    model.Solve();
    assertEquals(1, model.GetIntAttr(IntAttr.LpStatus));
    assertEquals(0.5, model.GetDblAttr("LpObjVal"), 1e-6);
    assertEquals(1.5, y.Get(DblInfo.Value), 1e-6);
    assertEquals(-1, c.Get(DblInfo.Dual), 1e-6);
    // Only the two squared terms count as quadratic elements; the two linear terms add nothing to
    // QElems or to the read-back size.
    assertEquals(2, model.GetIntAttr(IntAttr.QElems));
    assertEquals(2, model.GetQuadObjective().Size());

    // A quadratic constraint, maximized over.
    model.DelQuadObj();
    // The linear row x + y <= 2 stays, but the maximum of x + y on the unit disc is at x = y =
    // sqrt(0.5), a sum of about 1.414, so only the disc binds.
    model.SetObjective(new Expr(new Var(x)).add(new Var(y)).get(), -1);
    IQuadExpr disc = CreateQuadExpr1(0);
    disc.AddTerm(x, x, 1);
    disc.AddTerm(y, y, 1);
    model.AddQConstr(disc, 'L', 1, "disc");
    model.Solve();
    assertEquals(Math.sqrt(0.5), x.Get(DblInfo.Value), 1e-6);
    IQConstrArray qs = model.GetQConstrs();
    // The array has one slot per quadratic row, and disc is the only one.
    SWIGTYPE_p_double slack = new_dblArray(1);
    model.Get(DblInfo.Slack, qs, slack);
    assertEquals(1, dblArray_getitem(slack, 0), 1e-6);

    // With an integer variable the stand-in does not solve it.
    model.AddVar(0, 1, 0, 'I', "k");
    model.Solve();
    assertEquals(4, model.GetLastError());
  }

  @Test
  void nonlinearAndConicModelsSolve() throws CoptException {
    IModel model = newModel();
    SolveFeaturesTest.Lines log = new SolveFeaturesTest.Lines();
    model.SetIntParam(IntParam.Logging, 1);
    model.SetSolverLogCallback(log);
    // z is free with objective 1, so maximizing under exp(z) <= 10 puts z at ln 10.
    Var z = new Var(model.AddVar(-1e30, 1e30, 1, 'C', "z"));
    model.AddNlConstr(NL.exp(z).get(), 'L', 10, "e");
    model.SetObjSense(-1);
    model.Solve();
    assertEquals(Math.log(10), z.get().Get(DblInfo.Value), 1e-6);
    assertTrue(model.GetIntAttr(IntAttr.BarrierIter) > 0);
    // Logging is switched on for this model, so the callback receives the solver's lines, among
    // them one containing EXIT.
    assertTrue(log.lines.stream().anyMatch(l -> l.contains("EXIT")));

    // A nonlinear objective: minimize exp(z) - 2 z, at z = ln 2; it reads back.
    NlExpr obj = NL.exp(z);
    // exp(z) - 2 z has derivative exp(z) - 2, which is zero at z = ln 2; that point also meets the
    // kept row exp(z) <= 10. When read back, the linear term prints before the nonlinear one.
    obj.addTerm(z, -2);
    model.SetNlObjective(obj.get(), 1);
    model.Solve();
    assertEquals(Math.log(2), z.get().Get(DblInfo.Value), 1e-5);
    assertEquals("-2 z + exp(z)", new NlExpr(model.GetNlObjective()).toString());

    // t >= ||(3, 4)|| minimized gives 5.
    IModel cone = newModel();
    IVarArray v = CreateVarArray();
    // t leads the cone and a, b are fixed at 3 and 4, so minimizing t gives sqrt(9 + 16) = 5.
    v.PushBack(cone.AddVar(-1e30, 1e30, 1, 'C', "t"));
    v.PushBack(cone.AddVar(3, 3, 0, 'C', "a"));
    v.PushBack(cone.AddVar(4, 4, 0, 'C', "b"));
    cone.AddCone(v, 1);
    cone.Solve();
    assertEquals(5, v.GetVar(0).Get(DblInfo.Value), 1e-6);
  }
}
