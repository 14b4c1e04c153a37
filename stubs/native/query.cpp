// Stand-in for the solver's native library (libcoptjniwrap): model queries and edits, rows and
// columns in bulk, the arrays and builders that carry them, and copies of whole models.
#include "standin.h"

#include <climits>

struct ColumnH : Obj { std::vector<std::pair<RowP, double>> t; };
struct ColArrH : Obj { std::vector<ColumnH> c; };
struct GenBuilderArrH : Obj { std::vector<GenBuilderH> b; };
struct EnvrConfigH : Obj {};

// A null pointer where data is needed is an argument error.
static bool need(Obj &o, const void *p, const char *what) {
  return p ? true : o.fail(ERR_ARG, std::string("no data given for ") + what);
}
std::vector<std::string> names(JNIEnv *env, jbyteArray b, size_t n) {
  std::vector<std::string> out;
  if (b) {
    jsize len = env->GetArrayLength(b);
    std::string s(len, '\0');
    env->GetByteArrayRegion(b, 0, len, reinterpret_cast<jbyte *>(&s[0]));
    for (size_t at = 0; at < s.size() && out.size() < n;) {
      size_t end = s.find('\0', at);
      if (end == std::string::npos) end = s.size();
      if (end == at) break;
      out.push_back(s.substr(at, end - at));
      at = end + 1;
    }
  }
  if (out.size() == 1 && n > 1) {
    std::string prefix = out[0];
    out.clear();
    for (size_t i = 0; i < n; i++) out.push_back(nameAt(prefix, i));
  }
  out.resize(n);
  return out;
}
std::vector<std::string> prefixed(const std::string &prefix, size_t n) {
  std::vector<std::string> out(n);
  for (size_t i = 0; i < n; i++) out[i] = nameAt(prefix, i);
  return out;
}
static std::vector<std::string> cnames(char **names, size_t n) {
  std::vector<std::string> out(n);
  for (size_t i = 0; names && i < n; i++) out[i] = names[i] ? names[i] : "";
  return out;
}

// Factories of arrays, builders, columns and environments.
JNI(jlong, CreateColumn)(JNIEnv *, jclass) { return H(new ColumnH); }
JNI(jlong, CreateColumnArray)(JNIEnv *, jclass) { return H(new ColArrH); }
JNI(jlong, CreateConstrBuilder)(JNIEnv *, jclass) { return H(new ConstrBuilderH); }
JNI(jlong, CreateConstrBuilderArray)(JNIEnv *, jclass) { return H(new ConstrBuilderArrH); }
JNI(jlong, CreateGenConstrArray)(JNIEnv *, jclass) { return H(new IndArrH); }
JNI(jlong, CreateGenConstrBuilderArray)(JNIEnv *, jclass) { return H(new GenBuilderArrH); }
JNI(jlong, CreateConeArray)(JNIEnv *, jclass) { return H(new ItemArrH); }
JNI(jlong, CreateExpConeArray)(JNIEnv *, jclass) { return H(new ItemArrH); }
JNI(jlong, CreateAffineConeArray)(JNIEnv *, jclass) { return H(new ItemArrH); }
JNI(jlong, CreateEnvrConfig)(JNIEnv *, jclass) { return H(new EnvrConfigH); }
JNI(jlong, CreateMHelper)(JNIEnv *, jclass) { return H(new Obj); }
JNI(jlong, CreateBroadCastHelper)(JNIEnv *, jclass) { return H(new Obj); }
DEL(IColumn, ColumnH)
DEL(IColumnArray, ColArrH)
DEL(IConstrBuilder, ConstrBuilderH)
DEL(IConstrBuilderArray, ConstrBuilderArrH)
DEL(IGenConstrArray, IndArrH)
DEL(IGenConstrBuilderArray, GenBuilderArrH)
DEL(IConeArray, ItemArrH)
DEL(IExpConeArray, ItemArrH)
DEL(IAffineConeArray, ItemArrH)
DEL(IEnvrConfig, EnvrConfigH)
DEL(IMHelper, Obj)
DEL(IBroadCastHelper, Obj)

// Variables and columns.
static void addColumn(Model &m, const VarP &v, const std::vector<std::pair<RowP, double>> &col) {
  for (auto &t : col)
    if (t.first->idx >= 0 && t.first->model.lock().get() == &m) t.first->e.add(v, t.second);
}
JNI(jlong, IModel_1AddVar_1_1SWIG_11)(JNIEnv *env, jclass, jlong p, jobject, jdouble lb, jdouble ub, jdouble obj,
                                     jchar type, jlong col, jobject, jstring name) {
  Model &m = M(p);
  if (!typeOk(m, (char)type)) return 0;
  VarP v = m.addVar(lb, ub, obj, (char)type, str(env, name));
  if (col) addColumn(m, v, P<ColumnH>(col)->t);
  m.ok();
  return varH(v);
}
// Variables from arrays of bounds and costs (null: 0, infinity, 0) and a type a variable (one
// type for all where a single one is given).
static jlong addVarsFrom(Model &m, int n, const double *lb, const double *ub, const double *obj,
                         const std::string &types, const std::vector<std::string> &nm, const ColArrH *cols) {
  if (n < 0) return m.fail(ERR_ARG, "negative number of variables"), 0;
  for (int i = 0; i < n; i++)
    if (!typeOk(m, types.empty() ? 'C' : types[std::min((size_t)i, types.size() - 1)])) return 0;
  VarArrH *h = new VarArrH;
  for (int i = 0; i < n; i++) {
    char t = types.empty() ? 'C' : types[std::min((size_t)i, types.size() - 1)];
    VarP v = m.addVar(lb ? lb[i] : 0, ub ? ub[i] : (t == 'B' ? 1 : INF), obj ? obj[i] : 0, t, nm[i]);
    if (cols && i < (int)cols->c.size()) addColumn(m, v, cols->c[i].t);
    h->v.push_back(v);
  }
  m.ok();
  return H(h);
}
JNI(jlong, IModel_1AddVars_1_1SWIG_14)(JNIEnv *env, jclass, jlong p, jobject, jint n, jlong lb, jlong ub, jlong obj,
                                      jstring types, jstring name) {
  return addVarsFrom(M(p), n, P<double>(lb), P<double>(ub), P<double>(obj), str(env, types),
                     prefixed(str(env, name), n), nullptr);
}
JNI(jlong, IModel_1AddVars_1_1SWIG_15)(JNIEnv *env, jclass, jlong p, jobject, jint n, jlong lb, jlong ub, jlong obj,
                                      jstring types, jbyteArray name, jlong) {
  return addVarsFrom(M(p), n, P<double>(lb), P<double>(ub), P<double>(obj), str(env, types),
                     names(env, name, n), nullptr);
}
JNI(jlong, IModel_1AddVars_1_1SWIG_16)(JNIEnv *env, jclass, jlong p, jobject, jint n, jlong lb, jlong ub, jlong obj,
                                      jstring types, jlong cols, jobject, jstring name) {
  return addVarsFrom(M(p), n, P<double>(lb), P<double>(ub), P<double>(obj), str(env, types),
                     prefixed(str(env, name), n), P<ColArrH>(cols));
}
// A column's entries from row indices and values; a bad index is an error.
static bool colEntries(Model &m, int nz, const int *idx, const double *val,
                       std::vector<std::pair<RowP, double>> &out) {
  if (nz > 0 && (!need(m, idx, "row indices") || !need(m, val, "row values"))) return false;
  for (int k = 0; k < nz; k++) {
    if (idx[k] < 0 || idx[k] >= (int)m.rows.size()) return m.fail(ERR_ARG, "row index out of range: " + std::to_string(idx[k]));
    out.push_back({m.rows[idx[k]], val[k]});
  }
  return true;
}
JNI(jlong, IModel_1AddCol)(JNIEnv *env, jclass, jlong p, jobject, jdouble obj, jint nz, jlong idx, jlong val,
                          jchar type, jdouble lb, jdouble ub, jstring name) {
  Model &m = M(p);
  ColArrH cols;
  cols.c.resize(1);
  if (!colEntries(m, nz, P<int>(idx), P<double>(val), cols.c[0].t)) return 0;
  jlong arr = addVarsFrom(m, 1, &lb, &ub, &obj, std::string(1, (char)type), {str(env, name)}, &cols);
  if (!arr) return 0;
  jlong v = varH(P<VarArrH>(arr)->v[0]);
  delete P<VarArrH>(arr);
  return v;
}
static jlong addCols(Model &m, int n, const double *obj, const int *beg, const int *len, const int *idx,
                     const double *val, const std::string &types, const double *lb, const double *ub, char **nm) {
  ColArrH cols;
  cols.c.resize(n > 0 ? n : 0);
  for (int j = 0; beg && j < n; j++) {
    int count = len ? len[j] : beg[j + 1] - beg[j];
    if (!colEntries(m, count, idx ? idx + beg[j] : nullptr, val ? val + beg[j] : nullptr, cols.c[j].t)) return 0;
  }
  return addVarsFrom(m, n, lb, ub, obj, types, cnames(nm, n), &cols);
}
JNI(jlong, IModel_1AddCols_1_1SWIG_10)(JNIEnv *env, jclass, jlong p, jobject, jint n, jlong obj, jstring types,
                                      jlong lb, jlong ub, jlong nm) {
  return addCols(M(p), n, P<double>(obj), nullptr, nullptr, nullptr, nullptr, str(env, types), P<double>(lb),
                 P<double>(ub), P<char *>(nm));
}
JNI(jlong, IModel_1AddCols_1_1SWIG_11)(JNIEnv *env, jclass, jlong p, jobject, jint n, jlong obj, jlong beg,
                                      jlong len, jlong idx, jlong val, jstring types, jlong lb, jlong ub, jlong nm) {
  Model &m = M(p);
  if (n > 0 && !need(m, P<int>(beg), "column starts")) return 0;
  return addCols(m, n, P<double>(obj), P<int>(beg), P<int>(len), P<int>(idx), P<double>(val), str(env, types),
                 P<double>(lb), P<double>(ub), P<char *>(nm));
}

// Constraints in bulk: sides from senses and right-hand sides (a range for sense 'R' puts the
// row between rhs - range and rhs), or from lower and upper bounds.
static LinE rowExpr(Model &m, int nz, const int *idx, const double *val, bool &ok) {
  LinE e;
  ok = nz <= 0 || (need(m, idx, "column indices") && need(m, val, "column values"));
  for (int k = 0; ok && k < nz; k++) {
    if (idx[k] < 0 || idx[k] >= (int)m.vars.size())
      return ok = m.fail(ERR_ARG, "column index out of range: " + std::to_string(idx[k])), e;
    e.add(m.vars[idx[k]], val[k]);
  }
  return e;
}
static jlong addRows(Model &m, int n, const std::vector<LinE> &e, const char *senses, const double *rhs,
                     const double *range, const double *lb, const double *ub, const std::vector<std::string> &nm) {
  if (n < 0) return m.fail(ERR_ARG, "negative number of constraints"), 0;
  std::vector<double> lo(n), up(n);
  for (int i = 0; i < n; i++) {
    if (senses) {
      if (!need(m, rhs, "right-hand sides") ||
          !senseBounds(m, senses[i], rhs[i], senses[i] == 'R' && range ? range + i : nullptr, lo[i], up[i]))
        return 0;
    } else {
      lo[i] = lb ? lb[i] : -INF;
      up[i] = ub ? ub[i] : INF;
    }
  }
  RowArrH *h = new RowArrH;
  for (int i = 0; i < n; i++) h->r.push_back(addRow(m, i < (int)e.size() ? e[i] : LinE(), lo[i], up[i], nm[i]));
  m.ok();
  return H(h);
}
static const char *sensesOf(Model &m, const std::string &s, int n) {
  return (int)s.size() >= n ? s.c_str() : (m.fail(ERR_ARG, "fewer senses than constraints"), nullptr);
}
JNI(jlong, IModel_1AddConstrs_1_1SWIG_10)(JNIEnv *env, jclass, jlong p, jobject, jint n, jstring senses, jlong rhs,
                                         jstring nm) {
  std::string s = str(env, senses);
  const char *sp = sensesOf(M(p), s, n);
  return sp ? addRows(M(p), n, {}, sp, P<double>(rhs), nullptr, nullptr, nullptr, prefixed(str(env, nm), n)) : 0;
}
JNI(jlong, IModel_1AddConstrs_1_1SWIG_11)(JNIEnv *env, jclass, jlong p, jobject, jint n, jlong lb, jlong ub,
                                         jstring nm) {
  return addRows(M(p), n, {}, nullptr, nullptr, nullptr, P<double>(lb), P<double>(ub), prefixed(str(env, nm), n));
}
JNI(jlong, IModel_1AddConstrs_1_1SWIG_12)(JNIEnv *env, jclass, jlong p, jobject, jint n, jlong lb, jlong ub,
                                         jbyteArray nm, jlong) {
  return addRows(M(p), n, {}, nullptr, nullptr, nullptr, P<double>(lb), P<double>(ub), names(env, nm, n));
}
static RowP fromBuilder(Model &m, const ConstrBuilderH &b, const std::string &name) {
  double lb, ub;
  return senseBounds(m, b.sense, b.rhs, &b.range, lb, ub) ? addRow(m, b.e, lb, ub, name) : nullptr;
}
JNI(jlong, IModel_1AddConstr_1_1SWIG_13)(JNIEnv *env, jclass, jlong p, jobject, jlong b, jobject, jstring name) {
  RowP r = fromBuilder(M(p), *P<ConstrBuilderH>(b), str(env, name));
  return r ? rowH(r) : 0;
}
static jlong addBuilt(Model &m, const std::vector<ConstrBuilderH> &b, const std::vector<std::string> &nm) {
  RowArrH *h = new RowArrH;
  for (size_t i = 0; i < b.size(); i++) {
    RowP r = fromBuilder(m, b[i], nm[i]);
    if (!r) return delete h, 0;
    h->r.push_back(r);
  }
  m.ok();
  return H(h);
}
JNI(jlong, IModel_1AddConstrs_1_1SWIG_13)(JNIEnv *env, jclass, jlong p, jobject, jlong bs, jobject, jstring nm) {
  auto &b = P<ConstrBuilderArrH>(bs)->b;
  return addBuilt(M(p), b, prefixed(str(env, nm), b.size()));
}
JNI(jlong, IModel_1AddConstrs_1_1SWIG_14)(JNIEnv *env, jclass, jlong p, jobject, jlong bs, jobject, jbyteArray nm,
                                         jlong) {
  auto &b = P<ConstrBuilderArrH>(bs)->b;
  return addBuilt(M(p), b, names(env, nm, b.size()));
}
JNI(jlong, IModel_1AddRow_1_1SWIG_10)(JNIEnv *env, jclass, jlong p, jobject, jint nz, jlong idx, jlong val,
                                     jchar sense, jdouble rhs, jstring name) {
  bool ok;
  LinE e = rowExpr(M(p), nz, P<int>(idx), P<double>(val), ok);
  RowP r = ok ? addRow(M(p), e, (char)sense, rhs, str(env, name)) : nullptr;
  return r ? rowH(r) : 0;
}
JNI(jlong, IModel_1AddRow_1_1SWIG_11)(JNIEnv *env, jclass, jlong p, jobject, jint nz, jlong idx, jlong val,
                                     jdouble lb, jdouble ub, jstring name) {
  bool ok;
  LinE e = rowExpr(M(p), nz, P<int>(idx), P<double>(val), ok);
  return ok ? rowH(addRow(M(p), e, lb, ub, str(env, name))) : 0;
}
JNI(jlong, IModel_1AddRows_1_1SWIG_10)(JNIEnv *env, jclass, jlong p, jobject, jint n, jstring senses, jlong rhs,
                                      jlong nm) {
  std::string s = str(env, senses);
  const char *sp = sensesOf(M(p), s, n);
  return sp ? addRows(M(p), n, {}, sp, P<double>(rhs), nullptr, nullptr, nullptr, cnames(P<char *>(nm), n)) : 0;
}
JNI(jlong, IModel_1AddRows_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jint n, jlong lb, jlong ub, jlong nm) {
  return addRows(M(p), n, {}, nullptr, nullptr, nullptr, P<double>(lb), P<double>(ub), cnames(P<char *>(nm), n));
}
JNI(jlong, IModel_1AddRows_1_1SWIG_12)(JNIEnv *env, jclass, jlong p, jobject, jint n, jlong beg, jlong len,
                                      jlong idx, jlong val, jstring senses, jlong rhs, jlong range, jlong nm) {
  Model &m = M(p);
  if (n > 0 && !need(m, P<int>(beg), "row starts")) return 0;
  std::vector<LinE> e;
  for (int i = 0; i < n; i++) {
    int count = P<int>(len) ? P<int>(len)[i] : P<int>(beg)[i + 1] - P<int>(beg)[i];
    bool ok;
    int at = P<int>(beg)[i];
    e.push_back(rowExpr(m, count, P<int>(idx) ? P<int>(idx) + at : nullptr, P<double>(val) ? P<double>(val) + at : nullptr, ok));
    if (!ok) return 0;
  }
  std::string s = str(env, senses);
  const char *sp = sensesOf(m, s, n);
  return sp ? addRows(m, n, e, sp, P<double>(rhs), P<double>(range), nullptr, nullptr, cnames(P<char *>(nm), n)) : 0;
}

// Look-ups of variables and constraints.
template <class T> static std::shared_ptr<T> byIdx(Model &m, std::vector<std::shared_ptr<T>> &list, int i,
                                                   const char *what) {
  if (i < 0 || i >= (int)list.size()) return m.fail(ERR_ARG, std::string(what) + " index out of range: " + std::to_string(i)), nullptr;
  m.ok();
  return list[i];
}
template <class T> static std::shared_ptr<T> byName(Model &m, std::vector<std::shared_ptr<T>> &list,
                                                    const std::string &n, const char *what) {
  for (auto &x : list)
    if (x->name == n) return m.ok(), x;
  return m.fail(ERR_ARG, std::string("no ") + what + " named " + n), nullptr;
}
JNI(jlong, IModel_1GetVar)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  VarP v = byIdx(M(p), M(p).vars, i, "variable");
  return v ? varH(v) : 0;
}
JNI(jlong, IModel_1GetVarByName)(JNIEnv *env, jclass, jlong p, jobject, jstring n) {
  VarP v = byName(M(p), M(p).vars, str(env, n), "variable");
  return v ? varH(v) : 0;
}
JNI(jlong, IModel_1GetVars)(JNIEnv *, jclass, jlong p, jobject) {
  VarArrH *h = new VarArrH;
  h->v = M(p).vars;
  M(p).ok();
  return H(h);
}
JNI(jlong, IModel_1GetConstr)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  RowP r = byIdx(M(p), M(p).rows, i, "constraint");
  return r ? rowH(r) : 0;
}
JNI(jlong, IModel_1GetConstrByName)(JNIEnv *env, jclass, jlong p, jobject, jstring n) {
  RowP r = byName(M(p), M(p).rows, str(env, n), "constraint");
  return r ? rowH(r) : 0;
}
JNI(jlong, IModel_1GetConstrs)(JNIEnv *, jclass, jlong p, jobject) {
  RowArrH *h = new RowArrH;
  h->r = M(p).rows;
  M(p).ok();
  return H(h);
}
static bool live(Model &m, const RowD &r) {
  return r.idx >= 0 && r.model.lock().get() == &m ? true : m.fail(ERR_ARG, "the constraint is not in this model");
}
JNI(jlong, IModel_1GetRow)(JNIEnv *, jclass, jlong p, jobject, jlong r, jobject) {
  RowD &row = *P<RowH>(r)->r;
  if (!live(M(p), row)) return 0;
  M(p).ok();
  return exprH(row.e);
}
JNI(jlong, IModel_1GetCol)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject) {
  Model &m = M(p);
  ColumnH *h = new ColumnH;
  for (auto &r : m.rows)
    for (auto &t : r->e.merged())
      if (t.first == VAR(v)) h->t.push_back({r, t.second});
  m.ok();
  return H(h);
}
JNI(jdouble, IModel_1GetCoeff)(JNIEnv *, jclass, jlong p, jobject, jlong r, jobject, jlong v, jobject) {
  RowD &row = *P<RowH>(r)->r;
  if (!live(M(p), row)) return 0;
  double a = 0;
  for (auto &t : row.e.t)
    if (t.first == VAR(v)) a += t.second;
  M(p).ok();
  return a;
}
// The variable's terms in the row become one, at the place of the first, with the new value.
static void setCoeff(RowD &row, const VarP &v, double a) {
  auto &t = row.e.t;
  bool first = true;
  for (size_t i = 0; i < t.size();) {
    if (t[i].first != v) i++;
    else if (first) t[i++].second = a, first = false;
    else t.erase(t.begin() + i);
  }
  if (first) row.e.add(v, a);
}
JNI(void, IModel_1SetCoeff)(JNIEnv *, jclass, jlong p, jobject, jlong r, jobject, jlong v, jobject, jdouble a) {
  if (!live(M(p), *P<RowH>(r)->r)) return;
  setCoeff(*P<RowH>(r)->r, VAR(v), a);
  M(p).ok();
}
JNI(void, IModel_1SetCoeffs)(JNIEnv *, jclass, jlong p, jobject, jlong rs, jobject, jlong vs, jobject, jlong vals,
                            jint n) {
  Model &m = M(p);
  auto &r = P<RowArrH>(rs)->r;
  auto &v = P<VarArrH>(vs)->v;
  if (n > (jint)r.size() || n > (jint)v.size()) return (void)m.fail(ERR_ARG, "fewer constraints or variables than values");
  if (n > 0 && !need(m, P<double>(vals), "values")) return;
  for (int i = 0; i < n; i++)
    if (!live(m, *r[i])) return;
  for (int i = 0; i < n; i++) setCoeff(*r[i], v[i], P<double>(vals)[i]);
  m.ok();
}
// The matrix by columns: colBeg (one more than the columns), and for each element its row, its
// column and its value; a null buffer is skipped.
JNI(void, IModel_1GetCoeffMatrix)(JNIEnv *, jclass, jlong p, jobject, jlong rowIdx, jlong colIdx, jlong colBeg,
                                 jlong colVal) {
  Model &m = M(p);
  std::vector<std::vector<std::pair<int, double>>> cols(m.vars.size());
  for (auto &r : m.rows)
    for (auto &t : r->e.merged())
      if (t.first->idx >= 0 && t.first->idx < (int)cols.size()) cols[t.first->idx].push_back({r->idx, t.second});
  int k = 0;
  for (size_t j = 0; j < cols.size(); j++) {
    if (colBeg) P<int>(colBeg)[j] = k;
    for (auto &e : cols[j]) {
      if (rowIdx) P<int>(rowIdx)[k] = e.first;
      if (colIdx) P<int>(colIdx)[k] = (int)j;
      if (colVal) P<double>(colVal)[k] = e.second;
      k++;
    }
  }
  if (colBeg) P<int>(colBeg)[cols.size()] = k;
  m.ok();
}

// Names of arrays of items.
JNI(void, IModel_1SetNames_1_1SWIG_10)(JNIEnv *env, jclass, jlong p, jobject, jlong a, jobject, jbyteArray b, jlong) {
  setNames(env, M(p), P<VarArrH>(a)->v, b);
}
JNI(void, IModel_1SetNames_1_1SWIG_11)(JNIEnv *env, jclass, jlong p, jobject, jlong a, jobject, jbyteArray b, jlong) {
  setNames(env, M(p), P<RowArrH>(a)->r, b);
}
JNI(void, IModel_1SetNames_1_1SWIG_12)(JNIEnv *env, jclass, jlong p, jobject, jlong a, jobject, jbyteArray b, jlong) {
  setNames(env, M(p), P<IndArrH>(a)->g, b);
}
JNI(void, IModel_1SetNames_1_1SWIG_13)(JNIEnv *env, jclass, jlong p, jobject, jlong a, jobject, jbyteArray b, jlong) {
  setNames(env, M(p), P<ItemArrH>(a)->c, b);
}
JNI(void, IModel_1SetNames_1_1SWIG_14)(JNIEnv *env, jclass, jlong p, jobject, jlong a, jobject, jbyteArray b, jlong) {
  setNames(env, M(p), P<ItemArrH>(a)->c, b);
}

// Values by attribute name on arrays: item i takes values[pos + i].
JNI(void, IModel_1Set_1_1SWIG_10)(JNIEnv *env, jclass, jlong p, jobject, jstring name, jlong a, jobject, jlong vals,
                                  jint pos) {
  Model &m = M(p);
  std::string n = str(env, name);
  if (n != "LB" && n != "UB" && n != "Obj" && n != "BranchFactor")
    return (void)m.fail(ERR_ARG, "unknown variable attribute: " + n);
  if (!need(m, P<double>(vals), "values")) return;
  auto &v = P<VarArrH>(a)->v;
  for (size_t i = 0; i < v.size(); i++)
    (n == "LB" ? v[i]->lb : n == "UB" ? v[i]->ub : n == "Obj" ? v[i]->obj : v[i]->branch) = P<double>(vals)[pos + i];
  m.ok();
}
JNI(void, IModel_1Set_1_1SWIG_11)(JNIEnv *env, jclass, jlong p, jobject, jstring name, jlong a, jobject, jlong vals,
                                  jint pos) {
  Model &m = M(p);
  std::string n = str(env, name);
  if (n != "LB" && n != "UB") return (void)m.fail(ERR_ARG, "unknown constraint attribute: " + n);
  if (!need(m, P<double>(vals), "values")) return;
  auto &r = P<RowArrH>(a)->r;
  for (size_t i = 0; i < r.size(); i++) (n == "LB" ? r[i]->lb : r[i]->ub) = P<double>(vals)[pos + i];
  m.ok();
}
JNI(void, IModel_1Set_1_1SWIG_12)(JNIEnv *env, jclass, jlong p, jobject, jstring name, jlong a, jobject, jlong vals,
                                  jint pos) {
  Model &m = M(p);
  std::string n = str(env, name);
  auto &c = P<ItemArrH>(a)->c;
  for (auto &x : c)
    if (!x->attrs.count(n)) return (void)m.fail(ERR_ARG, "unknown nonlinear constraint attribute: " + n);
  if (!need(m, P<double>(vals), "values")) return;
  for (size_t i = 0; i < c.size(); i++) c[i]->attrs[n] = P<double>(vals)[pos + i];
  m.ok();
}
jint partsGet(Model &m, const std::vector<ItemP> &parts, const std::string &n, double *out, const char *what) {
  if (!need(m, out, "values")) return m.err;
  for (size_t i = 0; i < parts.size(); i++) {
    auto it = parts[i]->attrs.find(n);
    if (it == parts[i]->attrs.end()) return m.fail(ERR_ARG, std::string("unknown ") + what + " attribute: " + n), m.err;
    out[i] = it->second;
  }
  m.ok();
  return 0;
}
JNI(jint, IModel_1Get_1_1SWIG_12)(JNIEnv *env, jclass, jlong p, jobject, jstring name, jlong a, jobject, jlong out) {
  return partsGet(M(p), P<ItemArrH>(a)->c, str(env, name), P<double>(out), "nonlinear constraint");
}

// Removal of arrays of items.
template <class T> static void removeAll(Model &m, std::vector<std::shared_ptr<T>> &list,
                                         const std::vector<std::shared_ptr<T>> &gone) {
  for (auto &x : gone)
    if (x->idx >= 0 && x->model.lock().get() == &m) removeItem(list, x.get());
  m.ok();
}
JNI(void, IModel_1Remove_1_1SWIG_116)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject) {
  Model &m = M(p);
  for (auto &v : P<VarArrH>(a)->v)
    for (auto &r : m.rows)
      for (size_t i = r->e.t.size(); i-- > 0;)
        if (r->e.t[i].first == v) r->e.t.erase(r->e.t.begin() + i);
  removeAll(m, m.vars, P<VarArrH>(a)->v);
}
JNI(void, IModel_1Remove_1_1SWIG_117)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject) {
  removeAll(M(p), M(p).rows, P<RowArrH>(a)->r);
}
void removeParts(Model &m, const std::vector<ItemP> &parts, const char *kind) { removeAll(m, m.parts[kind], parts); }
static void removeParts(jlong p, jlong a, const char *kind) { removeParts(M(p), P<ItemArrH>(a)->c, kind); }
JNI(void, IModel_1Remove_1_1SWIG_118)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject) { removeParts(p, a, "NLConstrs"); }
JNI(void, IModel_1Remove_1_1SWIG_120)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject) { removeParts(p, a, "Cones"); }
JNI(void, IModel_1Remove_1_1SWIG_121)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject) { removeParts(p, a, "ExpCones"); }
JNI(void, IModel_1Remove_1_1SWIG_122)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject) { removeParts(p, a, "AffineCones"); }
JNI(void, IModel_1Remove_1_1SWIG_123)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject) {
  removeAll(M(p), M(p).inds, P<IndArrH>(a)->g);
}

// Parts of the other kinds by index, by name and all at once.
ItemP partAt(Model &m, const char *kind, int i) { return byIdx(m, m.parts[kind], i, kind); }
ItemP partNamed(Model &m, const char *kind, const std::string &n) { return byName(m, m.parts[kind], n, kind); }
jlong partsOf(Model &m, const char *kind) {
  ItemArrH *h = new ItemArrH;
  h->c = m.parts[kind];
  m.ok();
  return H(h);
}
static jlong partAt(jlong p, const char *kind, int i) { return itemH(partAt(M(p), kind, i)); }
static jlong partNamed(JNIEnv *env, jlong p, const char *kind, jstring n) { return itemH(partNamed(M(p), kind, str(env, n))); }
static jlong partsOf(jlong p, const char *kind) { return partsOf(M(p), kind); }
JNI(jlong, IModel_1GetNlConstr)(JNIEnv *, jclass, jlong p, jobject, jint i) { return partAt(p, "NLConstrs", i); }
JNI(jlong, IModel_1GetNlConstrByName)(JNIEnv *env, jclass, jlong p, jobject, jstring n) {
  return partNamed(env, p, "NLConstrs", n);
}
JNI(jlong, IModel_1GetNlConstrs)(JNIEnv *, jclass, jlong p, jobject) { return partsOf(p, "NLConstrs"); }
JNI(jlong, IModel_1GetCone)(JNIEnv *, jclass, jlong p, jobject, jint i) { return partAt(p, "Cones", i); }
JNI(jlong, IModel_1GetCones)(JNIEnv *, jclass, jlong p, jobject) { return partsOf(p, "Cones"); }
JNI(jlong, IModel_1GetExpCone)(JNIEnv *, jclass, jlong p, jobject, jint i) { return partAt(p, "ExpCones", i); }
JNI(jlong, IModel_1GetExpCones)(JNIEnv *, jclass, jlong p, jobject) { return partsOf(p, "ExpCones"); }
JNI(jlong, IModel_1GetAffineCone)(JNIEnv *, jclass, jlong p, jobject, jint i) { return partAt(p, "AffineCones", i); }
JNI(jlong, IModel_1GetAffineConeByName)(JNIEnv *env, jclass, jlong p, jobject, jstring n) {
  return partNamed(env, p, "AffineCones", n);
}
JNI(jlong, IModel_1GetAffineCones)(JNIEnv *, jclass, jlong p, jobject) { return partsOf(p, "AffineCones"); }

// Builders from constraints: the sense and right-hand side that their bounds give.
void boundsSense(double lb, double ub, char &sense, double &rhs, double &range) {
  if (lb == ub) sense = 'E', rhs = lb;
  else if (lb <= -INF) sense = 'L', rhs = ub;
  else if (ub >= INF) sense = 'G', rhs = lb;
  else sense = 'R', rhs = ub, range = ub - lb;
}
static ConstrBuilderH builderOf(const RowD &r) {
  ConstrBuilderH b;
  b.e = r.e;
  boundsSense(r.lb, r.ub, b.sense, b.rhs, b.range);
  return b;
}
JNI(jlong, IModel_1GetConstrBuilder)(JNIEnv *, jclass, jlong p, jobject, jlong r, jobject) {
  if (!live(M(p), *P<RowH>(r)->r)) return 0;
  M(p).ok();
  return H(new ConstrBuilderH(builderOf(*P<RowH>(r)->r)));
}
JNI(jlong, IModel_1GetConstrBuilders)(JNIEnv *, jclass, jlong p, jobject) {
  ConstrBuilderArrH *h = new ConstrBuilderArrH;
  for (auto &r : M(p).rows) h->b.push_back(builderOf(*r));
  M(p).ok();
  return H(h);
}

// Indicators.
static jlong indH(const IndP &g) {
  IndH *h = new IndH;
  h->g = g;
  return H(h);
}
JNI(jlong, IModel_1GetGenConstr)(JNIEnv *, jclass, jlong p, jobject, jint i) {
  IndP g = byIdx(M(p), M(p).inds, i, "indicator");
  return g ? indH(g) : 0;
}
JNI(jlong, IModel_1GetGenConstrByName)(JNIEnv *env, jclass, jlong p, jobject, jstring n) {
  IndP g = byName(M(p), M(p).inds, str(env, n), "indicator");
  return g ? indH(g) : 0;
}
JNI(jlong, IModel_1GetGenConstrs)(JNIEnv *, jclass, jlong p, jobject) {
  IndArrH *h = new IndArrH;
  h->g = M(p).inds;
  M(p).ok();
  return H(h);
}
static GenBuilderH genBuilderOf(const IndD &g) {
  GenBuilderH b;
  b.bin = g.bin;
  b.val = g.val;
  b.e = g.e;
  b.sense = g.sense;
  b.rhs = g.rhs;
  return b;
}
JNI(jlong, IModel_1GetGenConstrIndicator)(JNIEnv *, jclass, jlong p, jobject, jlong g, jobject) {
  IndD &d = *P<IndH>(g)->g;
  if (d.idx < 0 || d.model.lock().get() != &M(p)) return M(p).fail(ERR_ARG, "the indicator is not in this model"), 0;
  M(p).ok();
  return H(new GenBuilderH(genBuilderOf(d)));
}
JNI(jlong, IModel_1GetGenConstrIndicators)(JNIEnv *, jclass, jlong p, jobject) {
  GenBuilderArrH *h = new GenBuilderArrH;
  for (auto &g : M(p).inds) h->b.push_back(genBuilderOf(*g));
  M(p).ok();
  return H(h);
}
JNI(jlong, IModel_1AddGenConstrIndicator_1_1SWIG_11)(JNIEnv *env, jclass, jlong p, jobject, jlong v, jobject,
                                                    jint val, jlong b, jobject, jint, jstring name) {
  ConstrBuilderH &c = *P<ConstrBuilderH>(b);
  return addIndicator(env, M(p), VAR(v), val, c.e, c.sense, c.rhs, name);
}
static jlong addIndicators(JNIEnv *env, Model &m, const std::vector<GenBuilderH> &b,
                           const std::vector<std::string> &nm) {
  IndArrH *h = new IndArrH;
  for (size_t i = 0; i < b.size(); i++) {
    if (!b[i].bin) return delete h, m.fail(ERR_ARG, "an indicator builder has no binary variable"), 0;
    jstring js = jstr(env, nm[i]);
    jlong g = addIndicator(env, m, b[i].bin, b[i].val, b[i].e, b[i].sense, b[i].rhs, js);
    env->DeleteLocalRef(js);
    if (!g) return delete h, 0;
    h->g.push_back(P<IndH>(g)->g);
    delete P<IndH>(g);
  }
  return H(h);
}
JNI(jlong, IModel_1AddGenConstrIndicators_1_1SWIG_10)(JNIEnv *env, jclass, jlong p, jobject, jlong bs, jobject,
                                                     jstring nm) {
  auto &b = P<GenBuilderArrH>(bs)->b;
  return addIndicators(env, M(p), b, prefixed(str(env, nm), b.size()));
}
JNI(jlong, IModel_1AddGenConstrIndicators_1_1SWIG_11)(JNIEnv *env, jclass, jlong p, jobject, jlong bs, jobject,
                                                     jbyteArray nm, jlong) {
  auto &b = P<GenBuilderArrH>(bs)->b;
  return addIndicators(env, M(p), b, names(env, nm, b.size()));
}

// The objective.
JNI(void, IModel_1SetObjConst)(JNIEnv *, jclass, jlong p, jobject, jdouble c) {
  M(p).objConst = c;
  M(p).ok();
}
JNI(void, IModel_1SetCost)(JNIEnv *, jclass, jlong p, jobject, jint n, jlong idx, jlong cost) {
  Model &m = M(p);
  if (n > 0 && (!need(m, P<double>(cost), "costs"))) return;
  for (int k = 0; k < n; k++) {
    int j = P<int>(idx) ? P<int>(idx)[k] : k;
    if (j < 0 || j >= (int)m.vars.size()) return (void)m.fail(ERR_ARG, "column index out of range: " + std::to_string(j));
  }
  for (int k = 0; k < n; k++) m.vars[P<int>(idx) ? P<int>(idx)[k] : k]->obj = P<double>(cost)[k];
  m.ok();
}
LinE linearObjective(const Model &m) {
  LinE e = constLin(m.objConst);
  for (auto &v : m.vars)
    if (v->obj != 0) e.add(v, v->obj);
  return e;
}
bool inModel(Model &m, const ItemD &c, const char *what) {
  if (c.idx < 0 || c.model.lock().get() != &m) return m.fail(ERR_ARG, std::string("the ") + what + " is not in this model");
  m.ok();
  return true;
}
JNI(jlong, IModel_1GetObjective)(JNIEnv *, jclass, jlong p, jobject) {
  M(p).ok();
  return exprH(linearObjective(M(p)));
}

// A whole model loaded from arrays by columns; what the model held goes.
JNI(void, IModel_1Clear)(JNIEnv *, jclass, jlong p, jobject);
JNI(void, IModel_1LoadMatrix)(JNIEnv *env, jclass, jlong p, jobject, jint nv, jint nc, jlong obj, jlong beg,
                             jlong len, jlong idx, jlong val, jlong clb, jlong cub, jlong rlb, jlong rub,
                             jstring types) {
  Model &m = M(p);
  if (nv < 0 || nc < 0) return (void)m.fail(ERR_ARG, "negative number of variables or constraints");
  for (int j = 0; P<int>(beg) && j < nv; j++) {
    int count = P<int>(len) ? P<int>(len)[j] : P<int>(beg)[j + 1] - P<int>(beg)[j];
    if (count > 0 && (!need(m, P<int>(idx), "row indices") || !need(m, P<double>(val), "row values"))) return;
    for (int k = P<int>(beg)[j]; k < P<int>(beg)[j] + count; k++)
      if (P<int>(idx)[k] < 0 || P<int>(idx)[k] >= nc) return (void)m.fail(ERR_ARG, "row index out of range");
  }
  Java_copt_coptjniwrapJNI_IModel_1Clear(env, nullptr, p, nullptr);
  delete P<RowArrH>(addRows(m, nc, {}, nullptr, nullptr, nullptr, P<double>(rlb), P<double>(rub),
                            std::vector<std::string>(nc)));
  jlong vars = addCols(m, nv, P<double>(obj), P<int>(beg), P<int>(len), P<int>(idx), P<double>(val), str(env, types),
                       P<double>(clb), P<double>(cub), nullptr);
  delete P<VarArrH>(vars);
}

// Whole models: clear, reset, clone.
JNI(void, IModel_1Clear)(JNIEnv *, jclass, jlong p, jobject) {
  Model &m = M(p);
  for (auto &v : m.vars) v->idx = -3 - v->idx;
  for (auto &r : m.rows) r->idx = -3 - r->idx;
  for (auto &g : m.inds) g->idx = -3 - g->idx;
  for (auto &k : m.parts)
    for (auto &c : k.second) c->idx = -3 - c->idx;
  m.vars.clear(), m.rows.clear(), m.inds.clear(), m.parts.clear();
  m.objConst = 0, m.sense = 1, m.nlObj = false;
  m.clearSolution();
  m.ok();
}
JNI(void, IModel_1Reset)(JNIEnv *, jclass, jlong p, jobject) {
  M(p).clearSolution();
  M(p).ok();
}
JNI(void, IModel_1ResetParam)(JNIEnv *, jclass, jlong p, jobject) {
  M(p).resetParams();
  M(p).ok();
}
JNI(void, IModel_1ResetAll)(JNIEnv *, jclass, jlong p, jobject) {
  M(p).clearSolution();
  M(p).resetParams();
  M(p).ok();
}
JNI(jlong, IModel_1Clone)(JNIEnv *, jclass, jlong p, jobject) {
  Model &m = M(p);
  ModelH *h = new ModelH;
  h->m = std::make_shared<Model>();
  Model &c = *h->m;
  c.name = m.name, c.envr = m.envr, c.log = m.log, c.logFile = m.logFile;
  c.ip = m.ip, c.dp = m.dp, c.objConst = m.objConst, c.nlObj = m.nlObj, c.sense = m.sense;
  Remap r;
  for (auto &v : m.vars) {
    VarP x = std::make_shared<VarD>(*v);
    x->model = h->m;
    x->solved = false;
    r.vars.push_back(x);
  }
  c.vars = r.vars;
  for (auto &row : m.rows) {
    RowP x = std::make_shared<RowD>(*row);
    x->model = h->m;
    x->solved = false;
    x->e = r.lin(row->e);
    c.rows.push_back(x);
  }
  for (auto &g : m.inds) {
    IndP x = std::make_shared<IndD>(*g);
    x->model = h->m;
    x->bin = r.var(g->bin);
    x->e = r.lin(g->e);
    c.inds.push_back(x);
  }
  for (auto *extra : {&m.lazy, &m.cuts})
    for (auto x : *extra) x.e = r.lin(x.e), (extra == &m.lazy ? c.lazy : c.cuts).push_back(x);
  for (auto &o : m.objs) c.objs[o.first] = o.second, c.objs[o.first].e = r.lin(o.second.e);
  // Matrices and PSD variables first: the constraints refer to them.
  std::vector<std::string> kinds = {"SymMats", "PSDCols"};
  for (auto &k : m.parts)
    if (k.first != "SymMats" && k.first != "PSDCols") kinds.push_back(k.first);
  for (auto &k : kinds) {
    if (!m.parts.count(k)) continue;
    for (auto &item : m.parts[k]) {
      ItemP x = item->copy(r);
      x->model = h->m;
      r.items[item.get()] = x;
      c.parts[k].push_back(x);
    }
  }
  m.ok();
  return H(h);
}

// Parameters: the first cell takes the current value.
template <class T> static void paramInfo(Model &m, std::map<std::string, T> &params, const std::string &n,
                                         std::map<std::string, T> &dflt, T *cur, T *lo, T *hi, T *def, T big) {
  auto it = params.find(n);
  if (it == params.end()) return (void)m.fail(ERR_ARG, "unknown parameter: " + n);
  if (cur) *cur = it->second;
  if (lo) *lo = -big;
  if (hi) *hi = big;
  if (def) *def = dflt[n];
  m.ok();
}
JNI(void, IModel_1GetParamInfo_1_1SWIG_10)(JNIEnv *env, jclass, jlong p, jobject, jstring name, jlong cur, jlong lo,
                                          jlong hi, jlong def) {
  Model fresh;
  paramInfo<int>(M(p), M(p).ip, str(env, name), fresh.ip, P<int>(cur), P<int>(lo), P<int>(hi), P<int>(def), INT_MAX);
}
JNI(void, IModel_1GetParamInfo_1_1SWIG_11)(JNIEnv *env, jclass, jlong p, jobject, jstring name, jlong cur,
                                          jlong lo, jlong hi, jlong def) {
  Model fresh;
  paramInfo<double>(M(p), M(p).dp, str(env, name), fresh.dp, P<double>(cur), P<double>(lo), P<double>(hi),
                    P<double>(def), INF);
}
// 0 a double parameter, 1 an integer parameter, 2 a double attribute, 3 an integer attribute.
JNI(jint, IModel_1GetIntAttr)(JNIEnv *env, jclass, jlong p, jobject, jstring jname);
JNI(jdouble, IModel_1GetDblAttr)(JNIEnv *env, jclass, jlong p, jobject, jstring jname);
JNI(jint, IModel_1GetParamAttrType)(JNIEnv *env, jclass, jlong p, jobject, jstring name) {
  Model &m = M(p);
  std::string n = str(env, name);
  if (m.dp.count(n)) return m.ok(), 0;
  if (m.ip.count(n)) return m.ok(), 1;
  Java_copt_coptjniwrapJNI_IModel_1GetDblAttr(env, nullptr, p, nullptr, name);
  if (m.err != ERR_ARG) return m.ok(), 2;
  Java_copt_coptjniwrapJNI_IModel_1GetIntAttr(env, nullptr, p, nullptr, name);
  if (m.err != ERR_ARG) return m.ok(), 3;
  return m.fail(ERR_ARG, "unknown parameter or attribute: " + n), -1;
}
JNI(void, IModel_1SetSolverLogFile)(JNIEnv *env, jclass, jlong p, jobject, jstring name) {
  M(p).logFile = str(env, name);
  M(p).ok();
}

// Environments with a licence path or a configuration: the stand-in needs neither.
JNI(jlong, CreateEnvr)(JNIEnv *, jclass, jlong cb, jobject);
JNI(jlong, CreateEnvrWithPath)(JNIEnv *env, jclass, jstring, jlong cb, jobject) {
  return Java_copt_coptjniwrapJNI_CreateEnvr(env, nullptr, cb, nullptr);
}
JNI(jlong, CreateEnvrWithConfig)(JNIEnv *env, jclass, jlong, jobject, jlong cb, jobject) {
  return Java_copt_coptjniwrapJNI_CreateEnvr(env, nullptr, cb, nullptr);
}
// A buffer that WriteMpsStr fills.
JNI(jlong, CreateProbBuffer)(JNIEnv *, jclass, jint n) {
  ProbBufH *h = new ProbBufH;
  h->text.reserve(n > 0 ? n : 0);
  return H(h);
}
DEL(IProbBuffer, ProbBufH)

// Variable arrays as vectors: GetAll gives the array's own vector of variables.
JNI(jlong, IVarArray_1GetAll)(JNIEnv *, jclass, jlong p, jobject) { return H(&P<VarArrH>(p)->v); }
JNI(void, IVarArray_1PushBack_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong vec) {
  if (!vec) return (void)P<Obj>(p)->fail(ERR_ARG, "no data given for variables");
  auto copy = *P<std::vector<VarP>>(vec);
  for (auto &v : copy) P<VarArrH>(p)->v.push_back(v);
}
JNI(void, IVarArray_1Reserve)(JNIEnv *, jclass, jlong p, jobject, jint n) { P<VarArrH>(p)->v.reserve(n > 0 ? n : 0); }
JNI(jint, IExpr_1AddTerms_1_1SWIG_12)(JNIEnv *, jclass, jlong p, jobject, jlong vec, jlong coefs, jint n) {
  if (!need(*P<Obj>(p), P<std::vector<VarP>>(vec), "variables") || (n > 0 && !need(*P<Obj>(p), P<double>(coefs), "coefficients")))
    return ERR_ARG;
  auto &vs = *P<std::vector<VarP>>(vec);
  if (n > (jint)vs.size()) return P<Obj>(p)->fail(ERR_ARG, "fewer variables than coefficients"), ERR_ARG;
  for (int i = 0; i < n; i++) LIN(p).add(vs[i], P<double>(coefs)[i]);
  P<Obj>(p)->ok();
  return 0;
}
JNI(jint, IExpr_1AddTerms_1_1SWIG_13)(JNIEnv *, jclass, jlong p, jobject, jlong vec, jdouble a) {
  if (!need(*P<Obj>(p), P<std::vector<VarP>>(vec), "variables")) return ERR_ARG;
  for (auto &v : *P<std::vector<VarP>>(vec)) LIN(p).add(v, a);
  P<Obj>(p)->ok();
  return 0;
}
