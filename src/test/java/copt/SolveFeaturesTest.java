/*
 * Covers solve-time features on small mixed-integer models. These are IIS computation on an
 * infeasible model with an indicator, indicators that change the optimum, log and incumbent
 * callbacks, and LP and MPS round-trips. The helpers newModel and var create silent models and
 * zero-cost variables wrapped in Var. Each check follows Solve or ComputeIIS and reads attributes
 * or the last error.
 */
package copt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SolveFeaturesTest {
  /**
   * Models from this helper stay silent; the callback test builds its own model so logging stays
   * on.
   */
  static IModel newModel(IEnvr env) {
    IModel model = env.CreateModel("m");
    model.SetIntParam(IntParam.Logging, 0);
    return model;
  }

  /**
   * Every variable starts with objective 0, and tests set the objective afterwards.
   */
  static Var var(IModel model, double lb, double ub, char type, String name) {
    return new Var(model.AddVar(lb, ub, 0, type, name));
  }

  @Test
  void infeasibilityAnalysis() throws CoptException {
    IModel model = newModel(coptjniwrap.CreateEnvr(null));
    Var x = var(model, 0, 10, 'C', "x");
    Var y = var(model, 0, 10, 'C', "y");
    // b is fixed to 1, so its indicator forces x <= 1. But atLeast with y >= 0 needs x >= 3, so
    // the model cannot be satisfied.
    Var b = var(model, 1, 1, 'B', "b");
    Constraint atLeast = new Constraint(model.AddConstr(new Expr(x).add(y, -1).get(), 'G', 3, "atLeast"));
    Constraint loose = new Constraint(model.AddConstr(new Expr(y).get(), 'L', 5, "loose"));
    GenConstr ind = new GenConstr(model.AddGenConstrIndicator(b.get(), 1, new Expr(x).get(), 'L', 1, 0, "ind"));
    // IIS values are not available before ComputeIIS, so reading one throws.
    assertThrows(CoptException.class, atLeast::getLowerIIS);
    model.Solve();
    assertEquals(2, model.GetIntAttr(IntAttr.MipStatus));
    model.ComputeIIS();
    assertEquals(0, model.GetLastError(), model.GetErrorMessage());
    // The IIS holds atLeast's lower side, y's lower bound, b's lower bound and the indicator.
    // loose and every other bound stay out, giving 1 row, 2 columns and 1 indicator.
    assertEquals(1, model.GetIntAttr(IntAttr.HasIIS));
    assertEquals(1, atLeast.getLowerIIS());
    assertEquals(0, loose.getUpperIIS() + atLeast.getUpperIIS());
    assertEquals(1, y.get().GetLowerIIS());
    assertEquals(0, y.get().GetUpperIIS() + x.get().GetLowerIIS() + x.get().GetUpperIIS());
    assertEquals(1, b.get().GetLowerIIS());
    assertEquals(1, ind.getIIS());
    assertEquals(1, model.GetIntAttr(IntAttr.IISRows));
    assertEquals(2, model.GetIntAttr(IntAttr.IISCols));
    assertEquals(1, model.GetIntAttr(IntAttr.IISIndicators));

    // Without atLeast nothing conflicts, so ComputeIIS sets a nonzero error instead of producing
    // an IIS.
    atLeast.remove();
    model.ComputeIIS();
    assertNotEquals(0, model.GetLastError());
  }

  @Test
  void indicatorsTakePartInTheSolve() throws CoptException {
    IModel model = newModel(coptjniwrap.CreateEnvr(null));
    Var x = var(model, 0, 10, 'C', "x");
    Var y = var(model, 0, 10, 'C', "y");
    Var b = var(model, 0, 1, 'B', "b");
    Var c = var(model, 0, 1, 'B', "c");
    GenConstr first = new GenConstr(model.AddGenConstrIndicator(b.get(), 1, new Expr(x).get(), 'L', 3, 0, "first"));
    IGenConstrBuilder builder = coptjniwrap.CreateGenConstrBuilder();
    // In builder form, c = 0 forces y - 2 <= 0, and this second indicator gets index 1.
    builder.Set(c.get(), 0, new Expr(y).add(-2.0).get(), 'L', 0);
    GenConstr second = new GenConstr(model.AddGenConstrIndicator(builder, "second"));
    assertEquals(2, model.GetIntAttr(IntAttr.Indicators));
    assertEquals(1, second.getIdx());
    // b = 1 forces x <= 3 and pays 8; c = 0 forces y <= 2 and costs nothing
    model.SetObjective(new Expr(x).add(y).add(b, 8).add(c, -9).get(), -1);
    // Of the four choices of b and c, b = 1 with c = 0 wins: x = 3 and y = 2 plus 8, for 13. b = 0
    // with c = 0 gives only 12.
    model.Solve();
    assertEquals(1, model.GetIntAttr(IntAttr.MipStatus));
    assertEquals(13, model.GetDblAttr("BestObj"), 1e-6);
    assertEquals(3, x.get().Get(DblInfo.Value), 1e-6);
    assertEquals(2, y.get().Get(DblInfo.Value), 1e-6);

    first.setName("renamed");
    assertEquals("GenConstr(renamed)", first.toString());
    // With first gone, b = 1 no longer limits x and second moves to index 0, so x = 10 and y = 2
    // plus 8 give 20.
    first.remove();
    assertTrue(first.getIdx() < 0);
    assertEquals("GenConstr(renamed Removed)", first.toString());
    assertEquals(0, second.getIdx());
    model.Solve();
    assertEquals(20, model.GetDblAttr("BestObj"), 1e-6);

    // An indicator over a variable with upper bound 1e30 makes the next solve fail with a message
    // about finite bounds.
    model.AddGenConstrIndicator(b.get(), 1, new Expr(var(model, 0, 1e30, 'C', "free")).get(), 'L', 1, 0, "unbounded");
    model.Solve();
    assertTrue(model.GetErrorMessage().contains("finite bounds"));
  }

  /**
   * Collects every message passed to Display, in arrival order.
   */
  static class Lines extends ILogCallback {
    final List<String> lines = new ArrayList<>();

    @Override
    public void Display(String msg) {
      lines.add(msg);
    }
  }

  /**
   * Counts how many times the solver calls back; the test only needs at least one call.
   */
  static class Incumbents extends ICallback {
    int calls;

    @Override
    public void callback() {
      calls++;
    }
  }

  @Test
  void solveTimeCallbacks() {
    Lines envLog = new Lines();
    // Logging is left on, and the callback given to the environment receives the solver output.
    IModel model = coptjniwrap.CreateEnvr(envLog).CreateModel("cb");
    Var x = var(model, 0, 7.5, 'I', "x");
    model.SetObjective(new Expr(x).get(), -1);
    Incumbents incumbents = new Incumbents();
    model.SetCallback(incumbents, 1);
    model.Solve();
    // x is integer with upper bound 7.5, so maximizing it gives 7.
    assertEquals(7, model.GetDblAttr("BestObj"), 1e-9);
    assertTrue(incumbents.calls >= 1);
    assertTrue(envLog.lines.size() > 2);

    Lines modelLog = new Lines();
    // Once the model has its own log callback, output goes there alone, and the environment's list
    // gains no lines on the second solve.
    model.SetSolverLogCallback(modelLog);
    int before = envLog.lines.size();
    model.Solve();
    assertEquals(before, envLog.lines.size());
    assertTrue(modelLog.lines.stream().anyMatch(l -> l.contains("OPTIMAL")));
  }

  @Test
  void modelFilesRoundTrip(@TempDir Path dir) {
    IEnvr env = coptjniwrap.CreateEnvr(null);
    IModel model = newModel(env);
    Var x = var(model, 0, 4.5, 'I', "x");
    Var y = var(model, -1, 1e30, 'C', "y");
    Var b = var(model, 0, 1, 'B', "b");
    model.AddConstr(new Expr(x).add(y).add(b, 2).get(), 'L', 6.5, "cap");
    model.AddConstr(new Expr(y).get(), 'G', 1, "low");
    model.SetObjective(new Expr(x, 2).add(y).add(b, 3).get(), -1);
    model.Solve();
    double best = model.GetDblAttr("BestObj");
    // Each format is written and then read into a fresh model in the same environment, which must
    // keep 3 columns, 1 binary, 2 rows and the same optimum.
    for (String name : new String[] {"m.lp", "m.mps"}) {
      String file = dir.resolve(name).toString();
      model.Write(file);
      assertEquals(0, model.GetLastError(), model.GetErrorMessage());
      IModel back = newModel(env);
      back.Read(file);
      assertEquals(0, back.GetLastError(), back.GetErrorMessage());
      assertEquals(3, back.GetIntAttr(IntAttr.Cols));
      assertEquals(1, back.GetIntAttr(IntAttr.Bins));
      assertEquals(2, back.GetIntAttr(IntAttr.Rows));
      back.Solve();
      assertEquals(best, back.GetDblAttr("BestObj"), 1e-9);
    }
    // An MPS file written without an extension still appears on disk.
    model.WriteMps(dir.resolve("plain").toString());
    assertTrue(new File(dir.resolve("plain").toString()).exists());
    IModel missing = newModel(env);
    // Reading a missing file fails, and so does reading the MPS file as LP.
    missing.Read(dir.resolve("none.lp").toString());
    assertNotEquals(0, missing.GetLastError());
    missing.ReadLp(dir.resolve("plain").toString());
    assertNotEquals(0, missing.GetLastError());
  }
}
