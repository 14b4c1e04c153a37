/*
 * Round-trips models through the solver's file formats in a temporary directory. A small integer
 * program is solved and written as MPS, solution, parameter, basis and binary files. These are
 * read back into fresh models, whose values, parameter, basis entry and optimum are compared with
 * the source. A conic model is checked through CBF by comparing structure counts, and a
 * hand-written SDPA file is solved. Reading a missing solution file is checked to set last error
 * 2.
 */
package copt;

import static copt.coptjniwrap.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModelFilesTest {
  /**
   * JUnit injects a fresh temporary directory for each test, so files written in one test do not
   * leak into another.
   */
  @TempDir
  Path dir;

  String file(String name) {
    return dir.resolve(name).toString();
  }

  static IModel newModel() {
    IModel model = CreateEnvr(null).CreateModel("m");
    model.SetIntParam(IntParam.Logging, 0);
    return model;
  }

  @Test
  void solutionParameterBasisAndModelFiles() throws Exception {
    IModel model = newModel();
    IVarArray n = model.AddVars(3, 0, 10, 0, 'I', "n");
    // Capacity 3 n0 + 4 n1 + 5 n2 <= 17 against the value 4 n0 + 5 n1 + 7 n2, maximized. Setting
    // n2 = 2 uses 10, and n0 = n1 = 1 uses the last 7, for 4 + 5 + 14 = 23.
    model.AddConstr(MipFeaturesTest.sum(n, 3, 4, 5).get(), 'L', 17, "cap");
    model.SetObjective(MipFeaturesTest.sum(n, 4, 5, 7).get(), -1);
    model.SetDblParam(DblParam.RelGap, 0.001);
    model.Solve();
    model.WriteMps(file("m.mps"));
    model.WriteSol(file("m.sol"));
    model.WriteParam(file("m.par"));
    model.WriteBasis(file("m.bas"));
    model.WriteBin(file("m.bin"));

    IModel copy = newModel();
    copy.Read(file("m.mps"));
    copy.ReadSol(file("m.sol"));
    copy.ReadParam(file("m.par"));
    copy.ReadBasis(file("m.bas"));
    // The error message is passed as the assertion text, so a failed read shows its cause.
    assertEquals(0, copy.GetLastError(), copy.GetErrorMessage());
    assertEquals(2, copy.GetVar(2).Get(DblInfo.Value));
    assertEquals(0.001, copy.GetDblParam(DblParam.RelGap));
    SWIGTYPE_p_int basis = new_intArray(3), read = new_intArray(3);
    model.GetColBasis(basis);
    copy.GetColBasis(read);
    // Only the basis status of column 2 is compared between the source and the read-back model.
    assertEquals(intArray_getitem(basis, 2), intArray_getitem(read, 2));

    IModel bin = newModel();
    bin.ReadBin(file("m.bin"));
    bin.Solve();
    // The binary file alone rebuilds the model, and a fresh solve reaches the same optimum of 23.
    assertEquals(23, bin.GetDblAttr("BestObj"), 1e-9);
    bin.ReadSol(file("none.sol"));
    assertEquals(2, bin.GetLastError());
  }

  @Test
  void conicFormats() throws Exception {
    IModel model = newModel();
    IVarArray x = model.AddVars(3, 0, 1e30, 1, 'C', "x");
    // Together with the PSD variable, the trace row and x0 >= 1, this gives CBF columns, rows, a
    // cone, a PSD column and a PSD row to write.
    model.AddCone(x, 1);
    IPsdVar psd = model.AddPsdVar(2, "X");
    model.AddPsdConstr(CreatePsdExpr4(psd, model.AddEyeMat(2)), 'E', 1, "trace");
    model.AddConstr(new Expr(new Var(x.GetVar(0))).get(), 'G', 1, "t");
    model.WriteCbf(file("m.cbf"));
    IModel read = newModel();
    read.ReadCbf(file("m.cbf"));
    assertEquals(0, read.GetLastError(), read.GetErrorMessage());
    // Only the structure counts are compared, not the coefficients.
    for (String count : new String[] {IntAttr.Cols, IntAttr.Rows, IntAttr.Cones, IntAttr.PsdCols, IntAttr.PsdConstrs}) {
      assertEquals(model.GetIntAttr(count), read.GetIntAttr(count), count);
    }

    // minimize y subject to diag(1, 2) y - I semidefinite: y = 1
    Files.writeString(dir.resolve("h.dat-s"), "\"by hand\n1\n1\n2\n1.0\n0 1 1 1 1.0\n0 1 2 2 1.0\n1 1 1 1 1.0\n1 1 2 2 2.0\n");
    // In SDPA form, the quoted first line is a comment. Then come one variable, one block of size
    // 2, cost 1, and entries given as matrix, block, row, column, value: matrix 0 is the identity
    // and matrix 1 is diag(1, 2).
    IModel sdpa = newModel();
    sdpa.ReadSdpa(file("h.dat-s"));
    sdpa.Solve();
    assertEquals(1, sdpa.GetVar(0).Get(DblInfo.Value), 1e-6);
  }
}
