/*
 * Checks MIP-related model features: SOS constraints, several prioritized objectives, MIP starts
 * with the solution pool, lazy constraints, callback interrupts, feasibility relaxation, IIS,
 * basis reuse and tuning. Failures are read from GetLastError rather than thrown.
 */
package copt;

import static copt.ModelEditTest.dbl;
import static copt.coptjniwrap.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class MipFeaturesTest {
  static IModel newModel() {
    IModel model = CreateEnvr(null).CreateModel("m");
    model.SetIntParam(IntParam.Logging, 0);
    return model;
  }

  /**
   * Pairs the i-th coefficient with the i-th variable; variables past the coefficient count are
   * left out.
   */
  static Expr sum(IVarArray vars, double... coefs) {
    Expr e = new Expr();
    for (int i = 0; i < coefs.length; i++) e.add(new Var(vars.GetVar(i)), coefs[i]);
    return e;
  }

  @Test
  void sosConstraintsTakePartInTheSolve() {
    IModel model = newModel();
    IVarArray x = model.AddVars(3, 0, 1, 0, 'C', "x");
    model.SetObjective(sum(x, 1, 2, 3).get(), -1);
    // Type 1 allows one nonzero member, so maximizing x0 + 2 x1 + 3 x2 sets only x2 and gives 3.
    model.AddSos(x, dbl(1, 2, 3), 1);
    model.Solve();
    assertEquals(3, model.GetDblAttr("BestObj"), 1e-9);
    assertEquals(0, x.GetVar(1).Get(DblInfo.Value) + x.GetVar(0).Get(DblInfo.Value), 1e-9);

    // Type 2 allows two neighbours.
    model.Remove(model.GetSoss());
    model.AddSos(x, null, 2);
    model.Solve();
    // Two adjacent members x1 and x2 at 1 give 2 + 3 = 5.
    assertEquals(5, model.GetDblAttr("BestObj"), 1e-9);

    // An SOS's member needs finite bounds.
    IVar free = model.AddVar(0, 1e30, 1, 'C', "free");
    IVarArray both = CreateVarArray();
    both.PushBack(x.GetVar(0));
    both.PushBack(free);
    model.AddSos(both, dbl(1, 2), 1);
    model.Solve();
    assertEquals(1, model.GetLastError());
  }

  @Test
  void severalObjectivesSolveByPriority() {
    IModel model = newModel();
    IVarArray v = model.AddVars(2, 0, 10, 0, 'C', "v");
    model.AddConstr(sum(v, 1, 1).get(), 'L', 4, "sum");
    model.AddConstr(sum(v, 1).get(), 'L', 3, "cap");
    model.SetObjSense(-1);
    model.SetObjectiveN(0, sum(v, 1, 1).get(), 2, 1, 1e-6, 0, 0);
    model.SetObjectiveN(1, sum(v, 1).get(), 1, 1, 1e-6, 0, 0);
    // The sum objective is solved first and reaches 4; v0 is then pushed to its cap of 3 without
    // lowering that sum, leaving v1 = 1.
    model.Solve();
    assertEquals(3, v.GetVar(0).Get(DblInfo.Value), 1e-9);
    assertEquals(1, v.GetVar(1).Get(DblInfo.Value), 1e-9);
    assertEquals(4, model.GetDblAttrN(0, "LpObjVal"), 1e-9);

    // A negative weight turns the second objective round, within what the first one keeps.
    model.SetObjParamN(1, DblParam.MultiObjWeight, -1);
    model.Solve();
    // Now v0 is minimized while the sum stays 4, so v0 = 0.
    assertEquals(0, model.GetDblAttrN(1, "LpObjVal"), 1e-9);
    assertEquals(4, model.GetDblAttrN(0, "LpObjVal"), 1e-9);
    model.DelObjN(1);
    assertEquals(1, model.GetIntAttr(IntAttr.MultiObjs));
    // Only one objective remains after DelObjN, so reading objective 1 fails.
    model.GetObjectiveN(1);
    assertEquals(1, model.GetLastError());
  }

  @Test
  void startsPoolLazyConstraintsAndInterrupt() {
    IModel model = newModel();
    IVarArray b = model.AddVars(5, 'B', "b");
    model.AddConstr(sum(b, 5, 4, 3, 2, 6).get(), 'L', 10, "weight");
    model.SetObjective(sum(b, 10, 7, 5, 3, 11).get(), -1);
    model.SetMipStart(b, dbl(1, 0, 0, 1, 0));
    // The start b0 and b3 weighs 7 and is worth 13, the last pool entry; 18 is reached, for
    // example, by b1 and b4 at weight 10.
    model.LoadMipStart();
    model.Solve();
    int sols = model.GetIntAttr(IntAttr.PoolSols);
    assertEquals(18, model.GetPoolObjVal(0), 1e-9);
    assertEquals(13, model.GetPoolObjVal(sols - 1), 1e-9);
    model.GetPoolObjVal(sols);
    assertEquals(1, model.GetLastError());

    // A lazy constraint cuts the optimum off, and is no model row.
    model.AddLazyConstr(sum(b, 1, 0, 0, 0, 1).get(), 'L', 0, "neitherFirstNorLast");
    model.Solve();
    // With b0 and b4 excluded, b1, b2 and b3 weigh 9 and give 15.
    assertEquals(15, model.GetDblAttr("BestObj"), 1e-9);
    assertEquals(1, model.GetIntAttr(IntAttr.Rows));

    // Interrupt from the incumbent callback stops after the first incumbent.
    int[] calls = {0};
    model.SetCallback(new ICallback() {
      @Override
      public void callback() {
        calls[0]++;
        model.Interrupt();
      }
    }, 1);
    model.Solve();
    assertEquals(1, calls[0]);
    assertEquals(6, model.GetIntAttr(IntAttr.MipStatus));
    assertEquals(1, model.GetIntAttr(IntAttr.HasMipSol));
  }

  @Test
  void relaxationTuningBasisAndIisArrays() {
    IModel model = newModel();
    IVar r = model.AddVar(0, 10, 1, 'C', "r");
    IConstrArray rows = CreateConstrArray();
    rows.PushBack(model.AddConstr(new Expr(new Var(r)).get(), 'G', 8, "lo"));
    rows.PushBack(model.AddConstr(new Expr(new Var(r)).get(), 'L', 5, "hi"));
    // r >= 8 and r <= 5 conflict; the relaxation closes a gap of 3, which lo reports as its
    // RelaxLB, and the row count stays 2.
    model.FeasRelax(null, null, null, rows, dbl(1, 1), dbl(2, 2));
    assertEquals(3, model.GetDblAttr("LpObjVal"), 1e-9);
    assertEquals(3, rows.GetConstr(0).Get(DblInfo.RelaxLB), 1e-9);
    assertEquals(2, model.GetIntAttr(IntAttr.Rows));

    model.ComputeIIS();
    SWIGTYPE_p_int status = new_intArray(2);
    // The lower bound of lo and the upper bound of hi are both flagged 1 in the IIS.
    model.GetConstrLowerIIS(rows, status);
    assertEquals(1, intArray_getitem(status, 0));
    model.GetConstrUpperIIS(rows, status);
    assertEquals(1, intArray_getitem(status, 1));

    rows.GetConstr(0).Remove();
    model.Solve();
    // With lo removed, one column and one row remain, so one-element buffers hold the basis.
    SWIGTYPE_p_int cols = new_intArray(1), basis = new_intArray(1);
    assertEquals(0, model.GetColBasis(cols) + model.GetRowBasis(basis));
    model.SetBasis(cols, basis);
    model.Solve();
    // Restarting from the saved optimal basis needs no simplex iterations.
    assertEquals(0, model.GetIntAttr(IntAttr.SimplexIter));
    model.Tune();
    assertEquals(3, model.GetIntAttr(IntAttr.TuneResults));
    // Index 3 is one past the three tuning results, so loading it fails.
    model.LoadTuneParam(3);
    assertNotEquals(0, model.GetLastError());
  }
}
