/*
 * Exercises model editing through the flat wrapper functions. bulkModel builds a small
 * maximization from native arrays, and each test queries, edits, clones and removes parts of it,
 * checking objective values and row counts after each step. A clone taken before a removal is
 * checked to keep its rows. Failed lookups and malformed bulk calls are checked to return null
 * with last error 1 rather than throwing.
 */
package copt;

import static copt.coptjniwrap.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ModelEditTest {
  /**
   * Copies the Java values one by one into a newly allocated native double array of the same
   * length, which the tests pass straight into model calls.
   */
  static SWIGTYPE_p_double dbl(double... v) {
    SWIGTYPE_p_double a = new_dblArray(v.length);
    for (int i = 0; i < v.length; i++) dblArray_setitem(a, i, v[i]);
    return a;
  }

  /**
   * Same as dbl, but for native int arrays; the tests use it for row begin offsets and column
   * indices.
   */
  static SWIGTYPE_p_int ints(int... v) {
    SWIGTYPE_p_int a = new_intArray(v.length);
    for (int i = 0; i < v.length; i++) intArray_setitem(a, i, v[i]);
    return a;
  }

  // max x0 + 2 x1 + 3 x2, x in [0, 4], two rows over all three variables.
  static IModel bulkModel() {
    IModel model = CreateEnvr(null).CreateModel("bulk");
    model.SetIntParam(IntParam.Logging, 0);
    model.AddVars(3, dbl(0, 0, 0), dbl(4, 4, 4), dbl(1, 2, 3), "C", "x");
    // Row-wise input: begins 0, 3 and 6 split the six entries into two rows over x0..x2, all with
    // coefficient 1, so row 0 is the sum <= 6 and the range row reads back with bounds [0, 5].
    model.AddRows(2, ints(0, 3, 6), null, ints(0, 1, 2, 0, 1, 2), dbl(1, 1, 1, 1, 1, 1), "LR", dbl(6, 5), dbl(0, 5), null);
    model.SetObjSense(-1);
    return model;
  }

  @Test
  void queriesAndEdits() {
    IModel model = bulkModel();
    IVar x2 = model.GetVarByName("x(2)");
    IConstraint first = model.GetConstr(0);
    model.Solve();
    // With the sum capped at 5 and each x <= 4, the best point is x2 = 4, x1 = 1, which gives 3*4
    // + 2*1 = 14.
    assertEquals(14, model.GetDblAttr("LpObjVal"), 1e-9);

    // Row 0 becomes x0 + x1 + 2 x2 <= 6. Row 1 still caps the sum at 5, so the optimum moves to x1
    // = 4, x2 = 1, giving 8 + 3 = 11 in both the model and its clone.
    model.SetCoeff(first, x2, 2);
    assertEquals("x(0) + x(1) + 2 x(2)", new Expr(model.GetRow(first)).toString());
    assertEquals(2, model.GetCoeff(first, x2));
    IModel copy = model.Clone();
    model.Solve();
    copy.Solve();
    assertEquals(11, model.GetDblAttr("LpObjVal"), 1e-9);
    assertEquals(11, copy.GetDblAttr("LpObjVal"), 1e-9);
    assertEquals("x(0) + 2 x(1) + 3 x(2)", new Expr(model.GetObjective()).toString());

    SWIGTYPE_p_int rows = new_intArray(6), begin = new_intArray(4);
    SWIGTYPE_p_double vals = new_dblArray(6);
    // Column-wise read: two nonzeros per column give begin offsets 0, 2, 4, 6, so column x2 starts
    // at 4, and its first entry is the edited coefficient 2 in row 0.
    model.GetCoeffMatrix(rows, null, begin, vals);
    assertEquals(4, intArray_getitem(begin, 2));
    assertEquals(2, dblArray_getitem(vals, 4));

    IConstrArray gone = CreateConstrArray();
    gone.PushBack(first);
    // Removing row 0 marks the old handle with a negative index and moves the remaining row down
    // to index 0. The clone taken earlier keeps both rows.
    model.Remove(gone);
    assertEquals(-3, first.GetIdx());
    assertEquals(0, model.GetConstrs().GetConstr(0).GetIdx());
    assertEquals(1, model.GetIntAttr(IntAttr.Rows));
    assertEquals(2, copy.GetIntAttr(IntAttr.Rows));

    // An unknown name and an out-of-range index both return null and set last error 1 rather than
    // throwing.
    assertNull(model.GetVarByName("nope"));
    assertEquals(1, model.GetLastError());
    assertNull(model.GetConstr(5));
    assertEquals(1, model.GetLastError());
  }

  @Test
  void rowsAndColumnsInBulk() {
    IModel model = bulkModel();
    // Adds two rows with empty left sides, named c(0) and c(1), after the two bulk rows, so c(1)
    // sits at index 3 with lower bound -2.
    IConstrArray extra = model.AddConstrs(2, "LG", dbl(1, -2), "c");
    assertEquals("c(1)", extra.GetConstr(1).GetName());
    assertEquals(-2, model.GetConstr(3).Get("LB"));
    // A range row reads back as its builder, which rebuilds it in another model.
    IModel other = CreateEnvr(null).CreateModel("other");
    other.SetIntParam(IntParam.Logging, 0);
    other.AddVars(3, dbl(0, 0, 0), dbl(4, 4, 4), dbl(1, 2, 3), "C", "x");
    other.SetObjSense(-1);
    // Rebuilds all four rows of model in other, including the two just appended, under the names
    // k(0) to k(3).
    IConstrArray copied = other.AddConstrs(model.GetConstrBuilders(), "k");
    assertEquals(4, copied.Size());
    assertEquals(0, copied.GetConstr(1).Get("LB"));
    assertEquals(5, copied.GetConstr(1).Get("UB"));

    // A column enters the rows it names.
    IVar y = model.AddCol(5, 2, ints(0, 1), dbl(1, 1), 'C', 0, 1, "y");
    // The column y has objective 5, bounds [0, 1] and coefficient 1 in rows 0 and 1. The new
    // optimum adds y = 1 to x2 = 4 under the sum cap of 5: 12 + 5 = 17.
    assertEquals(1, model.GetCoeff(model.GetConstr(1), y));
    model.Solve();
    assertEquals(17, model.GetDblAttr("LpObjVal"), 1e-9);

    // An indicator from a constraint builder, and indicators copied through builders.
    IVar b = model.AddVar(0, 1, 0, 'B', "b");
    IGenConstr g = model.AddGenConstrIndicator(b, 1, model.GetConstrBuilder(model.GetConstr(0)), 0, "g");
    assertEquals("g", model.GetGenConstrByName("g").GetName());
    // The clone already holds g at index 0, so the first indicator copied through the builders
    // lands at index 1 as h(0).
    IModel clone = model.Clone();
    clone.AddGenConstrIndicators(model.GetGenConstrIndicators(), "h");
    assertEquals("h(0)", clone.GetGenConstr(1).GetName());

    // Missing data is an argument error, not a crash.
    assertNull(model.AddRow(2, null, null, 'L', 1, "bad"));
    assertEquals(1, model.GetLastError());
    // The sense string holds one character for two rows, so the call is rejected. g still has
    // index 0 afterwards, so the failed calls did not disturb existing constraints.
    assertNull(model.AddConstrs(2, "L", dbl(1, 1), "short"));
    assertEquals(1, model.GetLastError());
    assertEquals(0, g.GetIdx());
  }
}
