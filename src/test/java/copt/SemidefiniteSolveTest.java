/*
 * Solves two small semidefinite models in one environment and checks them against hand-derived
 * answers. The first fixes the trace of a PSD variable to 1 and minimizes against a dense matrix.
 * The second drops the PSD objective and maximizes a scalar under a linear matrix inequality.
 * Adding an integer column afterwards is checked to make Solve set last error 4.
 */
package copt;

import static copt.ModelEditTest.dbl;
import static copt.coptjniwrap.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SemidefiniteSolveTest {
  @Test
  void semidefiniteModelsSolve() throws CoptException {
    IModel model = CreateEnvr(null).CreateModel("sdp");
    model.SetIntParam(IntParam.Logging, 0);
    // minimize <C, X> with C = [[2, 1], [1, 2]] subject to <I, X> = 1: the smallest eigenvalue.
    IPsdVar x = model.AddPsdVar(2, "X");
    // The dense input lists all four entries of the 2x2 matrix, whose eigenvalues are 3 and 1.
    SymMatrix c = new SymMatrix(model.AddDenseMat(2, dbl(2, 1, 1, 2), 4));
    SymMatrix eye = new SymMatrix(model.AddEyeMat(2));
    model.SetPsdObjective(CreatePsdExpr4(x, c.get()), 1);
    PsdConstraint trace = new PsdConstraint(model.AddPsdConstr(CreatePsdExpr4(x, eye.get()), 'E', 1, "trace"));
    model.Solve();
    assertEquals(1, model.GetIntAttr(IntAttr.LpStatus));
    // The optimum X is v v^T for the unit eigenvector (1, -1)/sqrt(2) of eigenvalue 1, so its
    // entries are 0.5, -0.5, -0.5 and 0.5.
    assertEquals(1, model.GetDblAttr("LpObjVal"), 1e-6);
    SWIGTYPE_p_double values = new_dblArray(3);
    // A 2x2 symmetric variable has three stored values, and index 1 is the off-diagonal -0.5.
    model.GetPsdSolution(values, null, null, null);
    assertEquals(-0.5, dblArray_getitem(values, 1), 1e-6);
    assertEquals(1, trace.get(DblInfo.Slack), 1e-6);
    assertEquals(1, trace.get(DblInfo.Dual), 1e-6);
    assertEquals(1, model.GetPsdObjective().Evaluate(), 1e-6);

    // maximize y subject to I - y diag(1, 2) semidefinite, as an LMI with a right-hand side.
    Var y = new Var(model.AddVar(-1e30, 1e30, 1, 'C', "y"));
    model.DelPsdObj();
    SymMatrix diag = new SymMatrix(model.AddDiagMat(2, dbl(-1, -2), 1));
    // With right-hand side -I the inequality reads I - y diag(1, 2) >= 0, so 1 - 2y >= 0 caps y at
    // 0.5.
    LmiConstraint lmi = new LmiConstraint(model.AddLmiConstr(new LmiExpr(y, diag).get(), "lmi"));
    lmi.setRhs(new SymMatrix(model.AddDiagMat(2, -1.0)));
    model.SetObjSense(-1);
    model.Solve();
    assertEquals(0.5, y.get().Get(DblInfo.Value), 1e-6);
    // At y = 0.5 the slack matrix is diag(0.5, 0), returned as all four entries.
    assertArrayEquals(new double[] {0.5, 0, 0, 0}, lmi.get("Slack"), 1e-6);

    // With an integer variable the stand-in does not solve it.
    model.AddVar(0, 1, 0, 'I', "k");
    model.Solve();
    assertEquals(4, model.GetLastError());
  }
}
