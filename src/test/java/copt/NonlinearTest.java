/*
 * Checks the NL expression builders against plain Java math on a model whose variables x and w are
 * fixed at 0.5 and 1.5 and solved in the constructor, so every expression can be evaluated at
 * known values. One test uses reflection to call each unary NL function with each operand kind.
 * The others check in-place arithmetic on NlExpr and domain errors raised as CoptException. The
 * last covers nonlinear rows added singly, in batches and as ranges, and how their constants move
 * into bounds and their indices shift after a removal.
 */
package copt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.function.DoubleUnaryOperator;
import org.junit.jupiter.api.Test;

class NonlinearTest {
  /**
   * JUnit builds a new instance for each test, so each test gets its own model; the equal bounds
   * fix x at 0.5 and w at 1.5.
   */
  IModel model = LinearModelTest.newModel();
  Var x = LinearModelTest.var(model, 0.5, 0.5, 'C', "x");
  Var w = LinearModelTest.var(model, 1.5, 1.5, 'C', "w");

  /**
   * Solving here gives x and w their values, so tests can read them and evaluate expressions at
   * them.
   */
  NonlinearTest() {
    model.Solve();
  }

  /**
   * Reference results keyed by NL method name; asinh, acosh and atanh are written out from their
   * logarithmic identities.
   */
  static final Map<String, DoubleUnaryOperator> UNARY = Map.ofEntries(
      Map.entry("sqrt", Math::sqrt), Map.entry("exp", Math::exp), Map.entry("log", Math::log),
      Map.entry("log10", Math::log10), Map.entry("neg", v -> -v), Map.entry("abs", Math::abs),
      Map.entry("ceil", Math::ceil), Map.entry("floor", Math::floor), Map.entry("sin", Math::sin),
      Map.entry("cos", Math::cos), Map.entry("tan", Math::tan), Map.entry("sinh", Math::sinh),
      Map.entry("cosh", Math::cosh), Map.entry("tanh", Math::tanh), Map.entry("asin", Math::asin),
      Map.entry("acos", Math::acos), Map.entry("atan", Math::atan),
      Map.entry("asinh", v -> Math.log(v + Math.sqrt(v * v + 1))),
      Map.entry("acosh", v -> Math.log(v + Math.sqrt(v * v - 1))),
      Map.entry("atanh", v -> 0.5 * Math.log((1 + v) / (1 - v))));

  @Test
  void everyFunctionOnEveryOperandKind() throws Exception {
    int calls = 0;
    // getMethods also returns Object's methods and every other NL method. The name filter and the
    // one-parameter filter keep only the unary overloads listed in UNARY.
    for (Method m : NL.class.getMethods()) {
      if (!UNARY.containsKey(m.getName()) || m.getParameterCount() != 1) {
        continue;
      }
      // acosh needs an argument of at least 1, so it takes w = 1.5. Every other function takes x =
      // 0.5, which lies inside the domains of asin, acos, atanh and log.
      Var v = m.getName().equals("acosh") ? w : x;
      double value = v.get().Get(DblInfo.Value);
      Class<?> kind = m.getParameterTypes()[0];
      // Builds the operand to match the overload's parameter type, each kind wrapping the same
      // value, so all five overloads must agree. Any type other than the first four is treated as
      // NlExpr.
      Object operand = kind == double.class ? value
          : kind == Var.class ? v
          : kind == Expr.class ? new Expr(v)
          : kind == QuadExpr.class ? new QuadExpr(v, 1.0)
          : new NlExpr(v);
      NlExpr e = (NlExpr) m.invoke(null, operand);
      assertEquals(UNARY.get(m.getName()).applyAsDouble(value), e.evaluate(), 1e-12, m.toString());
      assertTrue(e.toString().startsWith(m.getName() + "("), e.toString());
      calls++;
    }
    // Twenty functions times five operand kinds gives 100 calls. The count fails if an overload is
    // missing or an extra one-parameter overload with a listed name appears.
    assertEquals(5 * UNARY.size(), calls);

    NlExpr nx = new NlExpr(x);
    // The binary functions accept a constant on either side, so atan2(x, 2) is atan2(0.5, 2) and
    // pow(2, x) is 2^0.5 = sqrt(2).
    assertEquals(Math.atan2(0.5, 1.5), NL.atan2(nx, new NlExpr(w)).evaluate(), 1e-12);
    assertEquals(Math.atan2(0.5, 2), NL.atan2(nx, 2).evaluate(), 1e-12);
    assertEquals(Math.atan2(2, 0.5), NL.atan2(2, nx).evaluate(), 1e-12);
    assertEquals(Math.pow(0.5, 1.5), NL.pow(nx, new NlExpr(w)).evaluate(), 1e-12);
    assertEquals(0.125, NL.pow(nx, 3).evaluate(), 1e-12);
    assertEquals(Math.sqrt(2), NL.pow(2, nx).evaluate(), 1e-12);
    assertEquals(2.5, NL.sum(nx, new NlExpr(w), new NlExpr(0.5)).evaluate(), 1e-12);
    // w scaled by 1/0.75 is 2, so three x terms plus it give 1.5 + 2 = 3.5.
    assertEquals(3.5, NL.sum(nx, nx, nx, new NlExpr(w, 1.0 / 0.75)).evaluate(), 1e-12);
    assertEquals(3, NL.sum(new NlExpr[] {nx, new NlExpr(1), new NlExpr(w)}).evaluate(), 1e-12);
    // Inserting w at index 1 turns [x, 2] into [x, w, 2], and replacing index 0 gives [5, w, 2].
    // The copy then drops index 2 to [5, w], which sums to 6.5, while the original still prints
    // three terms.
    NlExprVector vector = new NlExprVector(new INlExpr[] {nx.get(), new NlExpr(2).get()});
    vector.add(1, new NlExpr(w).get());
    vector.set(0, new NlExpr(5).get());
    NlExprVector copy = new NlExprVector(vector);
    copy.remove(2);
    assertEquals("sum(5, w, 2)", NlHelper.getInstance().sum(vector).toString());
    assertEquals(6.5, NlHelper.getInstance().sum(copy).evaluate(), 1e-12);
  }

  @Test
  void expressionsCombineInPlace() throws CoptException {
    // Starts from 2 x + 1. The steps below add terms without merging like ones, so x and w each
    // appear twice in the printout.
    NlExpr e = new NlExpr(new Expr(x, 2).add(1.0));
    e.addTerm(w, 2);
    e.addTerms(new Var[] {x, w}, new double[] {1, -1});
    // The constant 3 scaled by 2 raises the constant from 1 to 7, and the later +1 then -1 leave
    // it at 7.
    e.addLinExpr(new Expr(3), 2);
    e.addQuadExpr(new QuadExpr(new Expr(x), w), 4);
    e.addNlExpr(NL.exp(x), 1);
    e.setConstant(e.getConstant() + 1);
    e.addConstant(-1);
    e.reserve(10);
    // There are six terms: 2 x, 2 w, x, -w, 4 x * w and exp(x). The constant is not counted, and
    // reserve does not change the size.
    assertEquals(6, e.size());
    assertEquals("2 x + 2 w + x - w + 4 x * w + exp(x) + 7", e.toString());
    // At x = 0.5 and w = 1.5 this is 1 + 3 + 0.5 - 1.5 + 3 + exp(0.5) + 7, that is 13 + exp(0.5).
    assertEquals(1 + 3 - 1 + 3 + 7 + Math.exp(0.5) - 0.5 + 0.5, e.evaluate(), 1e-12);
    // The linear part keeps the constant and drops the quadratic and nonlinear terms.
    assertEquals("2 x + 2 w + x - w + 7", e.getLinExpr().toString());

    // Clearing the clone leaves the original's six terms, so the two do not share terms.
    NlExpr copy = e.clone();
    copy.clear();
    assertEquals(0, copy.size());
    assertEquals(6, e.size());

    // Each add folds in one term; their values at x = 0.5 and w = 1.5 are listed in order in the
    // assertion below, for a total of 12.
    NlExpr m = new NlExpr(new QuadExpr(2)).add(x).add(new Expr(w), 2).add(new QuadExpr(x, 1), 3)
        .add(new NlExpr(1)).add(w, 1).add(new NlExpr(x), 1).add(new QuadExpr(1)).add(new Expr(1), 1);
    assertEquals(2 + 0.5 + 3 + 1.5 + 1 + 1.5 + 0.5 + 1 + 1, m.evaluate(), 1e-12);
    double v = m.evaluate();
    // The chain changes m itself. The factors are 2, 0.5, 1.5, 1 and 1.5, whose product is 2.25,
    // and the sign flip then turns 12 into -27.
    m.multiply(2).multiply(x).multiply(new Expr(w)).multiply(new QuadExpr(x, 2)).multiply(new NlExpr(w)).negate();
    v = -v * 2 * 0.5 * 1.5 * 1 * 1.5;
    assertEquals(v, m.evaluate(), 1e-9);
    // Dividing -27 by 4, 0.5, 1.5, 1.5 and 0.5 gives -12.
    m.divide(4).divide(x).divide(new Expr(w)).divide(new QuadExpr(w, 1)).divide(new NlExpr(x));
    assertEquals(v / 4 / 0.5 / 1.5 / 1.5 / 0.5, m.evaluate(), 1e-9);
  }

  @Test
  void domainErrorsAreExceptions() throws Exception {
    // Most domain faults surface only in evaluate: log(-1), asin(1.5), the divisor x - 0.5 at x =
    // 0.5, and base -8 raised to 0.5. Dividing by the literal 0 throws at once.
    assertThrows(CoptException.class, () -> NL.log(-1.0).evaluate());
    assertThrows(CoptException.class, () -> NL.asin(new NlExpr(w)).evaluate());
    assertThrows(CoptException.class, () -> new NlExpr(x).divide(0));
    assertThrows(CoptException.class, () -> new NlExpr(x).divide(new Expr(x).add(-0.5)).evaluate());
    assertThrows(CoptException.class, () -> NL.pow(-8, new NlExpr(x)).evaluate());
    Var negative = LinearModelTest.var(model, -3, -1, 'C', "negative");
    // Building from a Var throws when its bounds lie wholly outside the domain, as with sqrt on
    // [-3, -1] and acosh on x fixed at 0.5. log on [-1, 1] overlaps its domain and returns
    // normally.
    assertThrows(CoptException.class, () -> NL.sqrt(negative));
    assertThrows(CoptException.class, () -> NL.acosh(x));
    NL.log(LinearModelTest.var(model, -1, 1, 'C', "mixed"));
  }

  @Test
  void nonlinearConstraints() throws CoptException {
    NlConstrBuilder builder = new NlConstrBuilder();
    // The constant 1 on the left moves into the bound, so the added row's upper bound is 10 - 1 =
    // 9.
    builder.set(NL.exp(x).add(1.0), 'L', 10);
    assertEquals('L', builder.getSense());
    assertEquals("exp(x) + 1 <= 10", builder.toString());
    assertEquals("exp(x) + 1", builder.getNlExpr().toString());
    NlConstraint first = new NlConstraint(model.AddNlConstr(builder.get(), "first"));
    assertEquals(9, first.get("UB"));

    NlConstrBuilder ranged = new NlConstrBuilder();
    // setRange(e, 3) bounds e between -3 and 0. Once the row is added, the constant -2 moves into
    // the bounds, giving [-1, 2].
    ranged.setRange(NL.sin(x).add(-2.0), 3);
    assertEquals(3, ranged.getRange());
    NlConstrBuilderArray builders = new NlConstrBuilderArray();
    builders.pushBack(ranged);
    builders.pushBack(builder);
    assertEquals(2, builders.size());
    assertEquals("-3 <= sin(x) - 2 <= 0", builders.getBuilder(0).toString());
    NlConstrArray added = new NlConstrArray(model.AddNlConstrs(builders.get(), "batch"));
    assertEquals(2, added.size());
    NlConstraint second = added.getNlConstr(0);
    assertEquals("batch(0)", second.getName());
    assertEquals(-1, second.get("LB"));
    assertEquals(2, second.get("UB"));

    // For third, the x on the right moves to the left, so the lower bound is 0. Indices count
    // every row so far: first 0, batch(0) 1, batch(1) 2, third 3, fourth 4 and the unnamed fifth
    // 5.
    NlConstraint third = new NlConstraint(model.AddNlConstr(NL.cos(w).get(), 'G', new NlExpr(x).get(), "third"));
    NlConstraint fourth = new NlConstraint(model.AddNlConstr(NL.cos(w).get(), -1, 1, "fourth"));
    NlConstraint fifth = new NlConstraint(model.AddNlConstr(NL.cos(w).get(), 'E', 0.5, ""));
    assertEquals(0, third.get("LB"));
    assertEquals(1, fourth.get("UB"));
    assertEquals(5, fifth.getIdx());
    fourth.set("LB", -0.5);
    assertEquals(-0.5, fourth.get("LB"));
    fourth.setName("renamed");
    assertEquals("NlRow(renamed)", fourth.toString());
    // On these rows, reading Slack and setting Dual both throw.
    assertThrows(CoptException.class, () -> fourth.get("Slack"));
    assertThrows(CoptException.class, () -> fourth.set("Dual", 1));
    assertEquals(6, model.GetIntAttr(IntAttr.NLConstrs));

    // Removing first marks its handle as removed with a negative index and moves later rows down
    // one, so fourth goes from 4 to 3.
    first.remove();
    assertEquals("NlRow(first Removed)", first.toString());
    assertTrue(first.getIdx() < 0);
    assertEquals(3, fourth.getIdx());
    NlConstrArray collected = new NlConstrArray();
    collected.pushBack(fourth);
    assertEquals("renamed", collected.getNlConstr(0).getName());

    model.SetNlObjective(NL.exp(x).get(), 1);
    assertEquals(1, model.GetIntAttr(IntAttr.HasNLObj));
  }
}
